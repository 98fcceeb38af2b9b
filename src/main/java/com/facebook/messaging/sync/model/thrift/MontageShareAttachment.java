/*
 * Holds a Thrift union whose only member is montageLink (field id 1, a MontageLink struct), built
 * on TUnion, which keeps the chosen field id in setField_ and its value in value_. The montageLink
 * factory or setMontageLink chooses the member, and getMontageLink returns it only while it is the
 * chosen field. For I/O, readValue decodes a matching field through MontageLink.deserialize and
 * skips any other field, and writeValue writes the held MontageLink with its own write.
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

public class MontageShareAttachment extends TUnion<MontageShareAttachment> {
    public static final int MONTAGELINK = 1;
    private static final TField MONTAGE_LINK_FIELD_DESC = new TField("montageLink", TType.STRUCT, (short) 1);
    private static final TStruct STRUCT_DESC = new TStruct("MontageShareAttachment");
    /**
     * Stays empty because no code here adds entries; getMetaDataMap returns this same shared map.
     */
    public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap();

    public MontageShareAttachment() {
    }

    public MontageShareAttachment(int i, Object obj) {
        super(i, obj);
    }

    public MontageShareAttachment(MontageShareAttachment montageShareAttachment) {
        super(montageShareAttachment);
    }

    public MontageShareAttachment deepCopy() {
        return new MontageShareAttachment(this);
    }

    /**
     * Builds an empty union and then sets the link through __setValue, so passing null throws
     * NullPointerException.
     */
    public static MontageShareAttachment montageLink(MontageLink value) {
        MontageShareAttachment attachment = new MontageShareAttachment();
        attachment.setMontageLink(value);
        return attachment;
    }

    /**
     * Both the id and the wire type must match; otherwise the field is skipped and null is
     * returned as its value.
     */
    protected Object readValue(TProtocol iprot, TField field) throws TException {
        if (field.id != MONTAGELINK || field.type != MONTAGE_LINK_FIELD_DESC.type) {
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
        return MontageLink.deserialize(iprot);
    }

    protected void writeValue(TProtocol oprot, short setField, Object value) throws TException {
        switch (setField) {
            // Writes the stored value from getFieldValue, not the value parameter, and delegates
            // the struct encoding to MontageLink.write.
            case (short) 1:
                ((MontageLink) getFieldValue()).write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField);
        }
    }

    protected TField getFieldDesc(int setField) {
        switch (setField) {
            case MONTAGELINK:
                return MONTAGE_LINK_FIELD_DESC;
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
     * When a different field is set, the error message names both fields through getFieldDesc,
     * which itself throws IllegalArgumentException for any id other than 1.
     */
    private Object __getValue(int expectedFieldId) {
        if (getSetField() == expectedFieldId) {
            return getFieldValue();
        }
        throw new RuntimeException("Cannot get field '" + getFieldDesc(expectedFieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
    }

    /**
     * Sets the field id and value together, so the pair stays consistent; null values are
     * rejected.
     */
    private void __setValue(int fieldId, Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.setField_ = fieldId;
        this.value_ = value;
    }

    public MontageLink getMontageLink() {
        return (MontageLink) __getValue(MONTAGELINK);
    }

    public void setMontageLink(MontageLink value) {
        __setValue(MONTAGELINK, value);
    }

    public boolean equals(Object other) {
        if (other instanceof MontageShareAttachment) {
            return equals((MontageShareAttachment) other);
        }
        return false;
    }

    public boolean equals(MontageShareAttachment other) {
        return equalsNobinaryImpl(other);
    }

    public int hashCode() {
        // Hashes the field id together with the value, matching equals, which depends on both.
        return Arrays.deepHashCode(new Object[]{getSetField(), getFieldValue()});
    }
}
