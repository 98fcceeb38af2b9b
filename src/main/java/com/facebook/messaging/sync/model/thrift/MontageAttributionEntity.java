/*
 * Holds an immutable record of two 64-bit numbers, offset and length, plus a url string, and
 * converts it to and from a Thrift protocol stream. The static deserialize reads tagged fields
 * until the stop marker. It then builds the instance through the three-argument constructor and
 * runs validate. write runs validate and then emits each non-null field by id. A null field means
 * the field is absent, and the isSet methods, equals and write all follow that rule. The instance
 * read method always throws, so the static deserialize is this class's reading path.
 */
package com.facebook.messaging.sync.model.thrift;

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

public class MontageAttributionEntity implements TBase, Serializable, Cloneable {
    /**
     * Each descriptor gives a field's wire name, Thrift type and id. The matching int constants
     * repeat those ids so deserialize can switch on them, and both must keep the same id.
     */
    private static final TStruct STRUCT_DESC = new TStruct("MontageAttributionEntity");
    private static final TField OFFSET_FIELD_DESC = new TField("offset", TType.I64, (short) 1);
    public static final int OFFSET = 1;
    private static final TField LENGTH_FIELD_DESC = new TField("length", TType.I64, (short) 2);
    public static final int LENGTH = 2;
    private static final TField URL_FIELD_DESC = new TField("url", TType.STRING, (short) 3);
    public static final int URL = 3;
    /**
     * All three fields are public and final; null marks a field that was not received or not
     * supplied, with no separate set flag.
     */
    public final Long length;
    public final String url;
    public final Long offset;

    /**
     * Fields may arrive in any order. A known id with a different type, such as id 1 arriving as a
     * string, is skipped and leaves its local null. A repeated id overwrites the earlier value.
     */
    public static MontageAttributionEntity deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        Long offset = null;
        Long length = null;
        String url = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case OFFSET /*1*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    offset = Long.valueOf(iprot.readI64());
                    break;
                case LENGTH /*2*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    length = Long.valueOf(iprot.readI64());
                    break;
                case URL /*3*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    url = iprot.readString();
                    break;
                // Unknown ids are skipped, so payloads carrying extra fields still parse.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        MontageAttributionEntity _MontageAttributionEntity = new MontageAttributionEntity(offset, length, url);
        // validate performs no checks here, so a struct with no fields at all deserializes to an
        // instance holding three nulls.
        _MontageAttributionEntity.validate();
        return _MontageAttributionEntity;
    }

    /**
     * Passes each set field through TBaseHelper.deepCopy and keeps unset fields null, so the copy
     * reports the same isSet results.
     */
    public MontageAttributionEntity(MontageAttributionEntity other) {
        if (other.isSetOffset()) {
            this.offset = TBaseHelper.deepCopy(other.offset);
        } else {
            this.offset = null;
        }
        if (other.isSetLength()) {
            this.length = TBaseHelper.deepCopy(other.length);
        } else {
            this.length = null;
        }
        if (other.isSetUrl()) {
            this.url = TBaseHelper.deepCopy(other.url);
        } else {
            this.url = null;
        }
    }

    public MontageAttributionEntity deepCopy() {
        return new MontageAttributionEntity(this);
    }

    public Long getOffset() {
        return this.offset;
    }

    public boolean isSetOffset() {
        return this.offset != null;
    }

    public Long getLength() {
        return this.length;
    }

    public boolean isSetLength() {
        return this.length != null;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isSetUrl() {
        return this.url != null;
    }

    public MontageAttributionEntity(Long offset, Long length, String url) {
        this.offset = offset;
        this.length = length;
        this.url = url;
    }

    /**
     * Instances are immutable, so reading into an existing object always throws.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Fields go out in id order 1, 2, 3 and only when non-null. They are followed by the stop
     * marker that deserialize's loop breaks on.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.offset != null && isSetOffset()) {
            oprot.writeFieldBegin(OFFSET_FIELD_DESC);
            oprot.writeI64(this.offset.longValue());
            oprot.writeFieldEnd();
        }
        if (this.length != null && isSetLength()) {
            oprot.writeFieldBegin(LENGTH_FIELD_DESC);
            oprot.writeI64(this.length.longValue());
            oprot.writeFieldEnd();
        }
        if (this.url != null && isSetUrl()) {
            oprot.writeFieldBegin(URL_FIELD_DESC);
            oprot.writeString(this.url);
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

    public void validate() throws TException {
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof MontageAttributionEntity)) {
            return false;
        }
        MontageAttributionEntity otherStruct = (MontageAttributionEntity) that;
        // Each comparison passes both sides' isSet flags along with the values.
        if (TBaseHelper.equalsNobinary(isSetOffset(), otherStruct.isSetOffset(), this.offset, otherStruct.offset) && TBaseHelper.equalsNobinary(isSetLength(), otherStruct.isSetLength(), this.length, otherStruct.length) && TBaseHelper.equalsNobinary(isSetUrl(), otherStruct.isSetUrl(), this.url, otherStruct.url)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Null fields hash as 0, so an instance with all three unset hashes to
        // 31*(31*(31*1+0)+0)+0 = 29791.
        return Arrays.deepHashCode(new Object[]{this.offset, this.length, this.url});
    }
}
