/*
 * Immutable Thrift struct carrying two optional strings, a query (id 1) and a target user id (id
 * 2). The static deserialize decodes it and write encodes it, and they treat absence the same way:
 * a null field is not written, and a field that never arrives deserializes to null. The instance
 * read throws because the fields are final. validate checks nothing.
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

public class OmniMDayCameraData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMDayCameraData");
    private static final TField QUERY_FIELD_DESC = new TField("query", TType.STRING, (short) 1);
    private static final TField TARGET_USER_ID_FIELD_DESC = new TField("target_user_id", TType.STRING, (short) 2);
    public static final int QUERY = 1;
    public static final int TARGET_USER_ID = 2;
    public final String query;
    public final String target_user_id;

    /**
     * Either argument may be null; null is what isSetQuery and isSetTarget_user_id treat as unset.
     */
    public OmniMDayCameraData(String query, String target_user_id) {
        this.query = query;
        this.target_user_id = target_user_id;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null.
     */
    public OmniMDayCameraData(OmniMDayCameraData other) {
        if (other.isSetQuery()) {
            this.query = TBaseHelper.deepCopy(other.query);
        } else {
            this.query = null;
        }
        if (other.isSetTarget_user_id()) {
            this.target_user_id = TBaseHelper.deepCopy(other.target_user_id);
        } else {
            this.target_user_id = null;
        }
    }

    public OmniMDayCameraData deepCopy() {
        return new OmniMDayCameraData(this);
    }

    public String getQuery() {
        return this.query;
    }

    public boolean isSetQuery() {
        return this.query != null;
    }

    public String getTarget_user_id() {
        return this.target_user_id;
    }

    public boolean isSetTarget_user_id() {
        return this.target_user_id != null;
    }

    /**
     * Compares query first, then target_user_id, each together with its isSet flags, and stops at
     * the first difference.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof OmniMDayCameraData)) {
            return false;
        }
        OmniMDayCameraData that2 = (OmniMDayCameraData) that;
        if (!TBaseHelper.equalsNobinary(isSetQuery(), that2.isSetQuery(), this.query, that2.query)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetTarget_user_id(), that2.isSetTarget_user_id(), this.target_user_id, that2.target_user_id)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes query and then target_user_id, the same order equals uses; a null field contributes
     * 0.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.query, this.target_user_id});
    }

    /**
     * Reading into this final-field struct is not supported; use deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Loops until a STOP field. Ids 1 and 2 are read only when typed STRING. Anything else is
     * skipped, including an unknown id such as 3 or id 1 sent as I32. A later copy of the same id
     * replaces the earlier value.
     */
    public static OmniMDayCameraData deserialize(TProtocol iprot) throws TException {
        String query = null;
        String target_user_id = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case QUERY:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    query = iprot.readString();
                    break;
                case TARGET_USER_ID:
                    if (field.type == TType.STRING) {
                        target_user_id = iprot.readString();
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Built from the locals after the struct end is consumed, so fields that never arrived
        // stay null.
        OmniMDayCameraData result = new OmniMDayCameraData(query, target_user_id);
        result.validate();
        return result;
    }

    /**
     * Each field is written only when non-null, in id order, followed by the STOP marker that
     * deserialize waits for.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (!(this.query == null || !isSetQuery() || this.query == null)) {
            oprot.writeFieldBegin(QUERY_FIELD_DESC);
            oprot.writeString(this.query);
            oprot.writeFieldEnd();
        }
        if (!(this.target_user_id == null || !isSetTarget_user_id() || this.target_user_id == null)) {
            oprot.writeFieldBegin(TARGET_USER_ID_FIELD_DESC);
            oprot.writeString(this.target_user_id);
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
     * Empty: both fields are optional.
     */
    public void validate() throws TException {
    }
}
