/*
 * Holds an immutable record of an optional 64-bit user id and two optional strings, info_type and
 * value, and converts it to and from a Thrift protocol stream. deserialize reads fields until a
 * STOP marker, keeps those whose id and wire type match ids 1 to 3, then builds the object and
 * calls validate. write calls validate and emits each non-null field in id order, followed by
 * STOP. equals and hashCode both cover all three fields, so a record written and read back through
 * these two methods compares equal to the original.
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

public class OmniMActionShareContactInfoData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionShareContactInfoData");
    /**
     * The ids and wire types in these descriptors (1 as I64, 2 and 3 as STRING) are exactly what
     * deserialize checks for; changing one side alone makes that field vanish on the next read.
     */
    private static final TField ABOUT_USER_ID_FIELD_DESC = new TField("about_user_id", TType.I64, (short) 1);
    private static final TField INFO_TYPE_FIELD_DESC = new TField("info_type", TType.STRING, (short) 2);
    private static final TField VALUE_FIELD_DESC = new TField("value", TType.STRING, (short) 3);
    public static final int ABOUT_USER_ID = 1;
    public static final int INFO_TYPE = 2;
    public static final int VALUE = 3;
    /**
     * All three fields are final and nullable, and null is the only meaning of unset that the
     * isSet methods test.
     */
    public final Long about_user_id;
    public final String info_type;
    public final String value;

    /**
     * info_type and value are both Strings, so swapping them at a call site compiles without error
     * but writes each under the other's id.
     */
    public OmniMActionShareContactInfoData(Long about_user_id, String info_type, String value) {
        this.about_user_id = about_user_id;
        this.info_type = info_type;
        this.value = value;
    }

    /**
     * Copies every set field through TBaseHelper.deepCopy and keeps unset ones null; passing a
     * null other fails at the first isSet call.
     */
    public OmniMActionShareContactInfoData(OmniMActionShareContactInfoData other) {
        if (other.isSetAbout_user_id()) {
            this.about_user_id = TBaseHelper.deepCopy(other.about_user_id);
        } else {
            this.about_user_id = null;
        }
        if (other.isSetInfo_type()) {
            this.info_type = TBaseHelper.deepCopy(other.info_type);
        } else {
            this.info_type = null;
        }
        if (other.isSetValue()) {
            this.value = TBaseHelper.deepCopy(other.value);
        } else {
            this.value = null;
        }
    }

    public OmniMActionShareContactInfoData deepCopy() {
        return new OmniMActionShareContactInfoData(this);
    }

    public Long getAbout_user_id() {
        return this.about_user_id;
    }

    public boolean isSetAbout_user_id() {
        return this.about_user_id != null;
    }

    public String getInfo_type() {
        return this.info_type;
    }

    public boolean isSetInfo_type() {
        return this.info_type != null;
    }

    public String getValue() {
        return this.value;
    }

    public boolean isSetValue() {
        return this.value != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof OmniMActionShareContactInfoData)) {
            return false;
        }
        OmniMActionShareContactInfoData that = (OmniMActionShareContactInfoData) _that;
        // All three field pairs must pass TBaseHelper.equalsNobinary, each together with both set
        // flags, before true is returned; the first failing pair ends the check with false.
        if (TBaseHelper.equalsNobinary(isSetAbout_user_id(), that.isSetAbout_user_id(), this.about_user_id, that.about_user_id) && TBaseHelper.equalsNobinary(isSetInfo_type(), that.isSetInfo_type(), this.info_type, that.info_type)) {
            if (TBaseHelper.equalsNobinary(isSetValue(), that.isSetValue(), this.value, that.value)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Hashes the three fields in declaration order through Arrays.deepHashCode, which accepts
        // null elements. Objects that equals accepts have the same field values, so they get the
        // same hash.
        return Arrays.deepHashCode(new Object[]{this.about_user_id, this.info_type, this.value});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static OmniMActionShareContactInfoData deserialize(TProtocol iprot) throws TException {
        TField field;
        Long about_user_id = null;
        String info_type = null;
        String value = null;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case ABOUT_USER_ID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // readI64 yields a primitive long that is boxed here. A user id sent with
                        // any other wire type is skipped above and leaves about_user_id null.
                        about_user_id = Long.valueOf(iprot.readI64());
                        break;
                    }
                case INFO_TYPE:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        info_type = iprot.readString();
                        break;
                    }
                case VALUE:
                    // A value field arriving under id 3 but typed, for example, I32 is discarded
                    // in the same way and leaves value null; the decode carries on.
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        value = iprot.readString();
                        break;
                    }
                default:
                    // Ids outside 1 to 3 are skipped whole, so a sender with a newer struct layout
                    // can still be read.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // readFieldEnd runs after every field, whether read or skipped, so the protocol stays
            // positioned for the next field header.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        OmniMActionShareContactInfoData _deserialized_omnim_thrift_model_OmniMActionShareContactInfoData = new OmniMActionShareContactInfoData(about_user_id, info_type, value);
        _deserialized_omnim_thrift_model_OmniMActionShareContactInfoData.validate();
        return _deserialized_omnim_thrift_model_OmniMActionShareContactInfoData;
    }

    public void write(TProtocol oprot) throws TException {
        // validate runs before any bytes are written, so a check that throws leaves the output
        // untouched.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // A null user id produces no field at all rather than a 0, so a reader sees it as unset.
        if (this.about_user_id != null) {
            oprot.writeFieldBegin(ABOUT_USER_ID_FIELD_DESC);
            oprot.writeI64(this.about_user_id.longValue());
            oprot.writeFieldEnd();
        }
        if (this.info_type != null && isSetInfo_type()) {
            oprot.writeFieldBegin(INFO_TYPE_FIELD_DESC);
            oprot.writeString(this.info_type);
            oprot.writeFieldEnd();
        }
        if (this.value != null && isSetValue()) {
            oprot.writeFieldBegin(VALUE_FIELD_DESC);
            oprot.writeString(this.value);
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
}
