/*
 * Holds exactly one of two nested struct members, field 1 or field 2, as a Thrift union. The
 * inherited TUnion logic drives serialization through the hooks defined here: readValue decodes
 * the member matching the incoming field id, writeValue serializes the stored member, and
 * getFieldDesc and getStructDesc supply the wire headers. The static factories go through setters
 * that store the chosen field id and its value together, and the typed getters succeed only for
 * the member currently set.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TUnion;
import com.facebook.thrift.meta_data.FieldMetaData;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ContextualPresenceMutationArgs extends TUnion<ContextualPresenceMutationArgs> {
    private static final TStruct STRUCT_DESC = new TStruct("ContextualPresenceMutationArgs");
    private static final TField FACEBOOK_CONTEXT_FIELD_DESC = new TField("facebookContext", TType.STRUCT, (short) 1);
    private static final TField INSTAGRAM_CONTEXT_FIELD_DESC = new TField("instagramContext", TType.STRUCT, (short) 2);

    public static final int FACEBOOKCONTEXT = 1;
    public static final int INSTAGRAMCONTEXT = 2;
    /**
     * Static map returned to the base class by getMetaDataMap; because it is static and mutable,
     * an entry added here is seen by every instance.
     */
    public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap<Integer, FieldMetaData>();

    public ContextualPresenceMutationArgs() {
    }

    /**
     * Passes the field id and value straight to the base class constructor rather than through
     * __setValue.
     */
    public ContextualPresenceMutationArgs(int setField, Object __value) {
        super(setField, __value);
    }

    public ContextualPresenceMutationArgs(ContextualPresenceMutationArgs other) {
        super(other);
    }

    @Override
    public ContextualPresenceMutationArgs deepCopy() {
        return new ContextualPresenceMutationArgs(this);
    }

    /**
     * Static factory for field 1; a null argument makes the setter throw NullPointerException.
     */
    public static ContextualPresenceMutationArgs facebookContext(FacebookContextualPresenceMutationArgs value) {
        ContextualPresenceMutationArgs x = new ContextualPresenceMutationArgs();
        x.setFacebookContext(value);
        return x;
    }

    public static ContextualPresenceMutationArgs instagramContext(InstagramContextualPresenceMutationArgs value) {
        ContextualPresenceMutationArgs x = new ContextualPresenceMutationArgs();
        x.setInstagramContext(value);
        return x;
    }


    @Override
    protected Object readValue(TProtocol iprot, TField field) throws TException {
        // A member is decoded only when both the field id and its wire type match the descriptor,
        // and the nested struct then reads itself through its own static deserialize.
        switch (field.id) {
            case FACEBOOKCONTEXT:
                if (field.type == FACEBOOK_CONTEXT_FIELD_DESC.type) {
                    FacebookContextualPresenceMutationArgs facebookContext;
                    facebookContext = FacebookContextualPresenceMutationArgs.deserialize(iprot);
                    return facebookContext;
                }
            case INSTAGRAMCONTEXT:
                if (field.type == INSTAGRAM_CONTEXT_FIELD_DESC.type) {
                    InstagramContextualPresenceMutationArgs instagramContext;
                    instagramContext = InstagramContextualPresenceMutationArgs.deserialize(iprot);
                    return instagramContext;
                }
        }
        // For an unrecognised id the value is skipped by type, which keeps the stream aligned for
        // the next field, and null is returned.
        TProtocolUtil.skip(iprot, field.type);
        return null;

    }

    @Override
    protected void writeValue(TProtocol oprot, short setField, Object value) throws TException {
        // The member is taken from getFieldValue; an id other than 1 or 2 throws
        // IllegalStateException instead of writing a union with no body.
        switch (setField) {
            case FACEBOOKCONTEXT:
                FacebookContextualPresenceMutationArgs facebookContext = (FacebookContextualPresenceMutationArgs) getFieldValue();
                facebookContext.write(oprot);
                return;
            case INSTAGRAMCONTEXT:
                InstagramContextualPresenceMutationArgs instagramContext = (InstagramContextualPresenceMutationArgs) getFieldValue();
                instagramContext.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField);
        }
    }

    @Override
    protected TField getFieldDesc(int setField) {
        switch (setField) {
            case FACEBOOKCONTEXT:
                return FACEBOOK_CONTEXT_FIELD_DESC;
            case INSTAGRAMCONTEXT:
                return INSTAGRAM_CONTEXT_FIELD_DESC;
            default:
                // An unknown id is rejected at once rather than producing a header with no
                // matching member.
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    @Override
    protected Map<Integer, FieldMetaData> getMetaDataMap() {
        return metaDataMap;
    }

    /**
     * Backs the typed getters: asking for a member other than the one set throws, with a message
     * naming both fields, e.g. asking for field 1 while field 2 is set.
     */
    private Object __getValue(int expectedFieldId) {
        if (getSetField() == expectedFieldId) {
            return getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field '" + getFieldDesc(expectedFieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Null values are refused before anything is assigned, so a failed call leaves the previous
     * field id and value untouched.
     */
    private void __setValue(int fieldId, Object value) {
        if (value == null) throw new NullPointerException();
        setField_ = fieldId;
        value_ = value;
    }

    public FacebookContextualPresenceMutationArgs getFacebookContext() {
        return (FacebookContextualPresenceMutationArgs) __getValue(FACEBOOKCONTEXT);
    }

    public void setFacebookContext(FacebookContextualPresenceMutationArgs value) {
        __setValue(FACEBOOKCONTEXT, value);
    }

    public InstagramContextualPresenceMutationArgs getInstagramContext() {
        return (InstagramContextualPresenceMutationArgs) __getValue(INSTAGRAMCONTEXT);
    }

    public void setInstagramContext(InstagramContextualPresenceMutationArgs value) {
        __setValue(INSTAGRAMCONTEXT, value);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ContextualPresenceMutationArgs) {
            return equals((ContextualPresenceMutationArgs) other);
        } else {
            return false;
        }
    }

    /**
     * Typed overload that the Object version delegates to once the instanceof check passes.
     */
    public boolean equals(ContextualPresenceMutationArgs other) {
        return equalsNobinaryImpl(other);
    }


    @Override
    public int hashCode() {
        // The set field id is hashed along with the value, so the same value stored under field 1
        // and under field 2 need not collide.
        return Arrays.deepHashCode(new Object[] {getSetField(), getFieldValue()});
    }

}
