/*
 * Holds a single possible member, a nested struct at field id 1, as a Thrift union. The inherited
 * TUnion logic reads and writes that member by calling readValue, writeValue and the descriptor
 * hooks defined here. The static factory and the setter store the member together with its id, and
 * the typed getter succeeds only when field 1 is the one set.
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

public class ContextualPresenceSubscriptionArgs extends TUnion<ContextualPresenceSubscriptionArgs> {
    private static final TStruct STRUCT_DESC = new TStruct("ContextualPresenceSubscriptionArgs");
    private static final TField FACEBOOK_SUBSCRIPTION_ARGS_FIELD_DESC = new TField("facebookSubscriptionArgs", TType.STRUCT, (short) 1);

    public static final int FACEBOOKSUBSCRIPTIONARGS = 1;
    /**
     * Static map returned to the base class by getMetaDataMap, shared by every instance.
     */
    public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap<Integer, FieldMetaData>();

    public ContextualPresenceSubscriptionArgs() {
    }

    /**
     * Passes the field id and value straight to the base class constructor rather than through
     * __setValue.
     */
    public ContextualPresenceSubscriptionArgs(int setField, Object __value) {
        super(setField, __value);
    }

    public ContextualPresenceSubscriptionArgs(ContextualPresenceSubscriptionArgs other) {
        super(other);
    }

    @Override
    public ContextualPresenceSubscriptionArgs deepCopy() {
        return new ContextualPresenceSubscriptionArgs(this);
    }

    /**
     * Static factory for the only member; a null argument makes the setter throw
     * NullPointerException.
     */
    public static ContextualPresenceSubscriptionArgs facebookSubscriptionArgs(FacebookContextualPresenceSubscriptionArgs value) {
        ContextualPresenceSubscriptionArgs x = new ContextualPresenceSubscriptionArgs();
        x.setFacebookSubscriptionArgs(value);
        return x;
    }


    @Override
    protected Object readValue(TProtocol iprot, TField field) throws TException {
        // Only field id 1 arriving with struct wire type is decoded, through the nested type's
        // static deserialize.
        if (field.id == FACEBOOKSUBSCRIPTIONARGS) {
            if (field.type == FACEBOOK_SUBSCRIPTION_ARGS_FIELD_DESC.type) {
                FacebookContextualPresenceSubscriptionArgs facebookSubscriptionArgs;
                facebookSubscriptionArgs = FacebookContextualPresenceSubscriptionArgs.deserialize(iprot);
                return facebookSubscriptionArgs;
            }
        }

        // Anything else is skipped by type, so the next field starts at the right position, and
        // null is returned.
        TProtocolUtil.skip(iprot, field.type);
        return null;

    }

    @Override
    protected void writeValue(TProtocol oprot, short setField, Object value) throws TException {
        // The member is taken from getFieldValue; any id other than 1 throws
        // IllegalStateException.
        switch (setField) {
            case FACEBOOKSUBSCRIPTIONARGS:
                FacebookContextualPresenceSubscriptionArgs facebookSubscriptionArgs = (FacebookContextualPresenceSubscriptionArgs) getFieldValue();
                facebookSubscriptionArgs.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField);
        }
    }

    @Override
    protected TField getFieldDesc(int setField) {
        switch (setField) {
            case FACEBOOKSUBSCRIPTIONARGS:
                return FACEBOOK_SUBSCRIPTION_ARGS_FIELD_DESC;
            // Rejects ids other than 1 at once, so no header is produced without a matching
            // member.
            default:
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
     * The getter throws unless field 1 is the one currently set, and the message names both the
     * requested and the current field.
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
     * state untouched.
     */
    private void __setValue(int fieldId, Object value) {
        if (value == null) throw new NullPointerException();
        setField_ = fieldId;
        value_ = value;
    }

    public FacebookContextualPresenceSubscriptionArgs getFacebookSubscriptionArgs() {
        return (FacebookContextualPresenceSubscriptionArgs) __getValue(FACEBOOKSUBSCRIPTIONARGS);
    }

    public void setFacebookSubscriptionArgs(FacebookContextualPresenceSubscriptionArgs value) {
        __setValue(FACEBOOKSUBSCRIPTIONARGS, value);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ContextualPresenceSubscriptionArgs) {
            return equals((ContextualPresenceSubscriptionArgs) other);
        } else {
            return false;
        }
    }

    public boolean equals(ContextualPresenceSubscriptionArgs other) {
        return equalsNobinaryImpl(other);
    }


    @Override
    public int hashCode() {
        // Combines the set field id and the value into one deep hash.
        return Arrays.deepHashCode(new Object[] {getSetField(), getFieldValue()});
    }

}
