/*
 * Immutable Thrift struct pairing a directive type, sent on the wire as a 32-bit integer (id 1),
 * with a nested data struct (id 2). deserialize turns the integer into an OmniMDirectiveType
 * through findByValue. It reads the nested struct by creating an OmniMDirectiveData and calling
 * that object's read. write reverses both steps with getValue and data.write. Both fields are
 * optional, with null meaning absent, and this class's own read refuses to run because its fields
 * are final.
 */
package com.facebook.messaging.omnim.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class OmniMDirective implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMDirective");
    private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short) 1);
    private static final TField DATA_FIELD_DESC = new TField("data", TType.STRUCT, (short) 2);
    public static final int DATA = 2;
    public static final int TYPE = 1;
    public final OmniMDirectiveData data;
    public final OmniMDirectiveType type;

    /**
     * Stores type and data as given; null leaves a field unset, and write then leaves it out.
     */
    public OmniMDirective(OmniMDirectiveType type, OmniMDirectiveData data) {
        this.type = type;
        this.data = data;
    }

    /**
     * Copies only set fields through TBaseHelper.deepCopy; unset ones stay null.
     */
    public OmniMDirective(OmniMDirective other) {
        if (other.isSetType()) {
            this.type = TBaseHelper.deepCopy(other.type);
        } else {
            this.type = null;
        }
        if (other.isSetData()) {
            this.data = TBaseHelper.deepCopy(other.data);
        } else {
            this.data = null;
        }
    }

    public OmniMDirective deepCopy() {
        return new OmniMDirective(this);
    }

    public OmniMDirectiveType getType() {
        return this.type;
    }

    public boolean isSetType() {
        return this.type != null;
    }

    public OmniMDirectiveData getData() {
        return this.data;
    }

    public boolean isSetData() {
        return this.data != null;
    }

    /**
     * Field-by-field equality, type before data, each compared together with its isSet flags.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof OmniMDirective)) {
            return false;
        }
        OmniMDirective that2 = (OmniMDirective) that;
        if (!TBaseHelper.equalsNobinary(isSetType(), that2.isSetType(), this.type, that2.type)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetData(), that2.isSetData(), this.data, that2.data)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes type and then data, matching the order equals uses.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.type, this.data});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields until STOP. Id 1 is read only with wire type I32 and id 2 only with STRUCT;
     * other types and unknown ids are skipped. The nested struct is consumed entirely by
     * OmniMDirectiveData.read before readFieldEnd is called for it.
     */
    public static OmniMDirective deserialize(TProtocol iprot) throws TException {
        OmniMDirectiveType type = null;
        OmniMDirectiveData data = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case TYPE:
                    if (field.type == TType.I32) {
                        // The raw integer is mapped back to the enum, so what type holds for an
                        // unlisted value depends on what findByValue returns.
                        type = OmniMDirectiveType.findByValue(iprot.readI32());
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case DATA:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    data = new OmniMDirectiveData();
                    data.read(iprot);
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        OmniMDirective result = new OmniMDirective(type, data);
        result.validate();
        return result;
    }

    /**
     * Writes type as its integer value under id 1 and data as a nested struct under id 2, skipping
     * whichever is null, and finishes with the STOP marker.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.type != null) {
            oprot.writeFieldBegin(TYPE_FIELD_DESC);
            oprot.writeI32(this.type == null ? 0 : this.type.getValue());
            oprot.writeFieldEnd();
        }
        if (this.data != null) {
            oprot.writeFieldBegin(DATA_FIELD_DESC);
            this.data.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Empty: neither field is required.
     */
    public void validate() throws TException {
    }
}
