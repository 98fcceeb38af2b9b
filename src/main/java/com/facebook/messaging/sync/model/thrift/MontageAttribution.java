/*
 * Holds an immutable Thrift struct that pairs an optional plain-text string with an optional list
 * of MontageAttributionEntity structs. deserialize reads fields until STOP and decodes the list
 * one element at a time with MontageAttributionEntity.deserialize. write sends the list with a
 * header that gives the STRUCT element type and the count, then writes each element through its
 * own write. Both fields are final and null marks an unset field; read always throws, so decoding
 * goes through deserialize.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MontageAttribution implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("MontageAttribution");
    /**
     * The wire types here must match the checks in deserialize: STRING for plainText and LIST for
     * attributionEntities.
     */
    private static final TField PLAIN_TEXT_FIELD_DESC = new TField("plainText", TType.STRING, (short) 1);
    private static final TField ATTRIBUTION_ENTITIES_FIELD_DESC = new TField("attributionEntities", TType.LIST, (short) 2);
    /**
     * These are the field ids matched in deserialize: 1 is plainText and 2 is attributionEntities.
     * The switch compares values, so the order in which they are declared does not matter.
     */
    public static final int ATTRIBUTIONENTITIES = 2;
    public static final int PLAINTEXT = 1;
    /**
     * Holds the entities in wire order. Null means the field was not sent, which is not the same
     * as an empty list.
     */
    public final List<MontageAttributionEntity> attributionEntities;
    public final String plainText;

    /**
     * Passes each set field through TBaseHelper.deepCopy and leaves unset fields null. A null
     * source throws NullPointerException at the first isSet call.
     */
    public MontageAttribution(MontageAttribution source) {
        if (source.isSetPlainText()) {
            this.plainText = TBaseHelper.deepCopy(source.plainText);
        } else {
            this.plainText = null;
        }
        if (source.isSetAttributionEntities()) {
            this.attributionEntities = (List) TBaseHelper.deepCopy(source.attributionEntities);
        } else {
            this.attributionEntities = null;
        }
    }

    public MontageAttribution deepCopy() {
        return new MontageAttribution(this);
    }

    /**
     * Keeps the list reference as given, with no check; null marks a field as unset.
     */
    public MontageAttribution(String plainText, List<MontageAttributionEntity> attributionEntities) {
        this.plainText = plainText;
        this.attributionEntities = attributionEntities;
    }

    public String getPlainText() {
        return this.plainText;
    }

    public boolean isSetPlainText() {
        return this.plainText != null;
    }

    public List<MontageAttributionEntity> getAttributionEntities() {
        return this.attributionEntities;
    }

    public boolean isSetAttributionEntities() {
        return this.attributionEntities != null;
    }

    /**
     * Compares plainText first and then the list with TBaseHelper.equalsNobinary, passing each
     * side's isSet flag; the first mismatch returns false.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof MontageAttribution)) {
            return false;
        }
        MontageAttribution other = (MontageAttribution) that;
        if (!TBaseHelper.equalsNobinary(isSetPlainText(), other.isSetPlainText(), this.plainText, other.plainText)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetAttributionEntities(), other.isSetAttributionEntities(), this.attributionEntities, other.attributionEntities)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.deepHashCode hashes the list through its own hashCode, so for a standard List the
        // result depends on element order and on each element's hash.
        return Arrays.deepHashCode(new Object[]{this.plainText, this.attributionEntities});
    }

    /**
     * The fields are final, so this always throws; decode through deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * A field with a known id but an unexpected wire type is skipped, so that field stays null; a
     * repeated id keeps the last value read.
     */
    public static MontageAttribution deserialize(TProtocol iprot) throws TException {
        String tmp_plainText = null;
        List<MontageAttributionEntity> tmp_attributionEntities = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                MontageAttribution _MontageAttribution = new MontageAttribution(tmp_plainText, tmp_attributionEntities);
                _MontageAttribution.validate();
                return _MontageAttribution;
            }
            switch (field.id) {
                case PLAINTEXT:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tmp_plainText = iprot.readString();
                        break;
                    }
                case ATTRIBUTIONENTITIES:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The header gives the element count. Math.max(0, ...) turns a negative
                        // count into capacity 0, because ArrayList throws IllegalArgumentException
                        // for a negative initial capacity; for example, size -1 gives an empty
                        // list that still grows as elements arrive.
                        TList _list143 = iprot.readListBegin();
                        tmp_attributionEntities = new ArrayList(Math.max(0, _list143.size));
                        int _i145 = 0;
                        // A negative size means the length is unknown; peek for more elements instead
                        while (_list143.size < 0 ? iprot.peekList() : _i145 < _list143.size) {
                            // Each element is read as a nested struct from the same protocol and
                            // appended in wire order; for example, a header of size 3 runs this
                            // line three times.
                            tmp_attributionEntities.add(MontageAttributionEntity.deserialize(iprot));
                            _i145++;
                        }
                        // readListEnd must come after the last element and before readFieldEnd
                        // closes the field.
                        iprot.readListEnd();
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    /**
     * A non-null empty list is still written, as a header of size 0, so it decodes back as an
     * empty list rather than null.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.plainText != null && isSetPlainText()) {
            oprot.writeFieldBegin(PLAIN_TEXT_FIELD_DESC);
            oprot.writeString(this.plainText);
            oprot.writeFieldEnd();
        }
        if (this.attributionEntities != null && isSetAttributionEntities()) {
            oprot.writeFieldBegin(ATTRIBUTION_ENTITIES_FIELD_DESC);
            // The header count comes from size() at the time of writing, so the list must not
            // change until the loop ends.
            oprot.writeListBegin(new TList(TType.STRUCT, this.attributionEntities.size()));
            // Elements are written in list order, and a null element throws NullPointerException
            // at _iter146.write.
            for (MontageAttributionEntity _iter146 : this.attributionEntities) {
                _iter146.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Pretty-prints at indent level 1 through TBaseHelper.toStringHelper.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * The body is empty, so any mix of null fields, including a null list, passes deserialize and
     * write.
     */
    public void validate() throws TException {
    }
}
