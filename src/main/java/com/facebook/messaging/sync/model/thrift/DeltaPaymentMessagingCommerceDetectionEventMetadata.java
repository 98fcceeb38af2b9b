/*
 * Single-member Thrift union for commerce-detection event metadata; its only alternative, id 1,
 * holds a commerce-platform data struct. The TUnion base drives reading and writing and calls back
 * into readValue, writeValue, getFieldDesc, getStructDesc and getMetaDataMap. Typed access goes
 * through getCommercePlatformData and setCommercePlatformData. These rely on __getValue to check
 * the held field id and on __setValue to reject null.
 */
package com.facebook.messaging.sync.model.thrift;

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

public class DeltaPaymentMessagingCommerceDetectionEventMetadata extends TUnion<DeltaPaymentMessagingCommerceDetectionEventMetadata> {
    public static final int COMMERCEPLATFORMDATA = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPaymentMessagingCommerceDetectionEventMetadata");
    private static final TField COMMERCE_PLATFORM_DATA_FIELD_DESC = new TField("commercePlatformData", TType.STRUCT, (short) 1);
    public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap<>();

    public DeltaPaymentMessagingCommerceDetectionEventMetadata() {
    }

    /**
     * Passes the field id and value straight to TUnion; nothing here checks that the id is 1 or
     * that the value has the matching type.
     */
    public DeltaPaymentMessagingCommerceDetectionEventMetadata(int setField, Object value) {
        super(setField, value);
    }

    public DeltaPaymentMessagingCommerceDetectionEventMetadata(DeltaPaymentMessagingCommerceDetectionEventMetadata other) {
        super(other);
    }

    public DeltaPaymentMessagingCommerceDetectionEventMetadata deepCopy() {
        return new DeltaPaymentMessagingCommerceDetectionEventMetadata(this);
    }

    /**
     * Static factory that builds an empty union and sets its single alternative; a null argument
     * throws from __setValue.
     */
    public static DeltaPaymentMessagingCommerceDetectionEventMetadata commercePlatformData(DeltaPaymentMessagingCommerceDetectionCommercePlatformData value) {
        DeltaPaymentMessagingCommerceDetectionEventMetadata x = new DeltaPaymentMessagingCommerceDetectionEventMetadata();
        x.setCommercePlatformData(value);
        return x;
    }

    /**
     * Accepts field 1 only when its wire type matches the descriptor's STRUCT type; a mismatched
     * type or an unknown id is skipped and null is returned.
     */
    protected Object readValue(TProtocol iprot, TField field) throws TException {
        switch (field.id) {
            case (short) 1:
                if (field.type == COMMERCE_PLATFORM_DATA_FIELD_DESC.type) {
                    return DeltaPaymentMessagingCommerceDetectionCommercePlatformData.deserialize(iprot);
                }
                TProtocolUtil.skip(iprot, field.type);
                return null;
            default:
                TProtocolUtil.skip(iprot, field.type);
                return null;
        }
    }

    /**
     * For field 1, writes the value currently held, read through getFieldValue; any other id
     * throws IllegalStateException because the union has no other alternative.
     */
    protected void writeValue(TProtocol oprot, short setField, Object value) throws TException {
        switch (setField) {
            case (short) 1:
                ((DeltaPaymentMessagingCommerceDetectionCommercePlatformData) getFieldValue()).write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField);
        }
    }

    /**
     * Maps a field id to its descriptor; any id other than 1 throws IllegalArgumentException,
     * including the call in __getValue's error message when the held id is unknown.
     */
    protected TField getFieldDesc(int setField) {
        switch (setField) {
            case COMMERCEPLATFORMDATA:
                return COMMERCE_PLATFORM_DATA_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    protected Map<Integer, FieldMetaData> getMetaDataMap() {
        return metaDataMap;
    }

    /**
     * Returns the held value only when the union holds the expected field; otherwise it throws,
     * naming both the requested and the held field.
     */
    private Object __getValue(int expectedFieldId) {
        if (getSetField() == expectedFieldId) {
            return getFieldValue();
        }
        throw new RuntimeException("Cannot get field '" + getFieldDesc(expectedFieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
    }

    /**
     * Rejects null with NullPointerException before touching setField_ and value_, so this path
     * never stores a null value.
     */
    private void __setValue(int setField, Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.setField_ = setField;
        this.value_ = value;
    }

    public DeltaPaymentMessagingCommerceDetectionCommercePlatformData getCommercePlatformData() {
        return (DeltaPaymentMessagingCommerceDetectionCommercePlatformData) __getValue(COMMERCEPLATFORMDATA);
    }

    public void setCommercePlatformData(DeltaPaymentMessagingCommerceDetectionCommercePlatformData value) {
        __setValue(COMMERCEPLATFORMDATA, value);
    }

    /**
     * Any object that is not this union type is unequal; otherwise the comparison is delegated to
     * the base class's equalsNobinaryImpl.
     */
    public boolean equals(Object other) {
        if (other instanceof DeltaPaymentMessagingCommerceDetectionEventMetadata) {
            return equals((DeltaPaymentMessagingCommerceDetectionEventMetadata) other);
        }
        return false;
    }

    public boolean equals(DeltaPaymentMessagingCommerceDetectionEventMetadata other) {
        return equalsNobinaryImpl(other);
    }

    /**
     * Combines the held field id and its value through Arrays.deepHashCode.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{getSetField(), getFieldValue()});
    }
}
