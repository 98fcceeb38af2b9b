/*
 * Immutable wire model for a commerce-detection event payload: a required feature type carried as
 * an I32 enum and an optional address-content struct. Objects come from the constructor or from
 * the static deserialize, which collects fields, builds the object at STOP and validates it. The
 * read method always throws. Write validates before emitting, so an instance without a feature
 * type can be neither decoded nor encoded, while a missing address is simply left off the wire.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class DeltaPaymentMessagingCommerceDetectionEventPayload implements TBase, Serializable, Cloneable {
    /**
     * Public field-id constants matching the wire ids in the descriptors below (featureType 1,
     * addressContent 2).
     */
    public static final int ADDRESSCONTENT = 2;
    public static final int FEATURETYPE = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPaymentMessagingCommerceDetectionEventPayload");
    private static final TField FEATURE_TYPE_FIELD_DESC = new TField("featureType", TType.I32, (short) 1);
    private static final TField ADDRESS_CONTENT_FIELD_DESC = new TField("addressContent", TType.STRUCT, (short) 2);
    /**
     * Final fields where null means absent; validate requires featureType, and addressContent is
     * optional.
     */
    public final DeltaPaymentMessagingCommerceDetectionCommerceFeatureType featureType;
    public final DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent addressContent;

    /**
     * Stores the arguments unchecked; a null featureType is reported only when write or
     * deserialize runs validate.
     */
    public DeltaPaymentMessagingCommerceDetectionEventPayload(DeltaPaymentMessagingCommerceDetectionCommerceFeatureType featureType, DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent addressContent) {
        this.featureType = featureType;
        this.addressContent = addressContent;
    }

    /**
     * Copies each present field through TBaseHelper.deepCopy and leaves absent ones null.
     */
    public DeltaPaymentMessagingCommerceDetectionEventPayload(DeltaPaymentMessagingCommerceDetectionEventPayload other) {
        if (other.isSetFeatureType()) {
            this.featureType = TBaseHelper.deepCopy(other.featureType);
        } else {
            this.featureType = null;
        }
        if (other.isSetAddressContent()) {
            this.addressContent = TBaseHelper.deepCopy(other.addressContent);
        } else {
            this.addressContent = null;
        }
    }

    public DeltaPaymentMessagingCommerceDetectionEventPayload deepCopy() {
        return new DeltaPaymentMessagingCommerceDetectionEventPayload(this);
    }

    public DeltaPaymentMessagingCommerceDetectionCommerceFeatureType getFeatureType() {
        return this.featureType;
    }

    public boolean isSetFeatureType() {
        return this.featureType != null;
    }

    public DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent getAddressContent() {
        return this.addressContent;
    }

    public boolean isSetAddressContent() {
        return this.addressContent != null;
    }

    /**
     * Null, identity and type checks come before a field-by-field comparison through
     * TBaseHelper.equalsNobinary, which is given both set flags.
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaPaymentMessagingCommerceDetectionEventPayload)) {
            return false;
        }
        DeltaPaymentMessagingCommerceDetectionEventPayload that = (DeltaPaymentMessagingCommerceDetectionEventPayload) other;
        if (!TBaseHelper.equalsNobinary(isSetFeatureType(), that.isSetFeatureType(), this.featureType, that.featureType)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAddressContent(), that.isSetAddressContent(), this.addressContent, that.addressContent)) {
            return false;
        }
        return true;
    }

    /**
     * Arrays.deepHashCode over both fields in order; a null address contributes 0.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.featureType, this.addressContent});
    }

    /**
     * Always throws because the fields are final; decode with deserialize instead.
     */
    public void read(TProtocol iProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Fields are gathered into locals and may arrive in any order; a repeated id keeps the last
     * value read.
     */
    public static DeltaPaymentMessagingCommerceDetectionEventPayload deserialize(TProtocol iProtocol) throws TException {
        iProtocol.readStructBegin();
        DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent deltaPaymentMessagingCommerceDetectionEventPayloadAddressContent = null;
        DeltaPaymentMessagingCommerceDetectionCommerceFeatureType deltaPaymentMessagingCommerceDetectionCommerceFeatureType = null;
        while (true) {
            TField field = iProtocol.readFieldBegin();
            // At STOP the object is built and validated, so a stream with no I32 field 1 throws
            // instead of yielding a payload without a feature type.
            if (field.type == TType.STOP) {
                iProtocol.readStructEnd();
                DeltaPaymentMessagingCommerceDetectionEventPayload _this = new DeltaPaymentMessagingCommerceDetectionEventPayload(deltaPaymentMessagingCommerceDetectionCommerceFeatureType, deltaPaymentMessagingCommerceDetectionEventPayloadAddressContent);
                _this.validate();
                return _this;
            }
            switch (field.id) {
                case (short) 1:
                    if (field.type == TType.I32) {
                        // The wire int is mapped through findByValue; if that lookup yields null,
                        // featureType stays null and validate rejects the payload.
                        deltaPaymentMessagingCommerceDetectionCommerceFeatureType = DeltaPaymentMessagingCommerceDetectionCommerceFeatureType.findByValue(iProtocol.readI32());
                        break;
                    }
                    // A field 1 of any other wire type is skipped, which leaves featureType null.
                    TProtocolUtil.skip(iProtocol, field.type);
                    break;
                case (short) 2:
                    if (field.type == TType.STRUCT) {
                        deltaPaymentMessagingCommerceDetectionEventPayloadAddressContent = DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent.deserialize(iProtocol);
                        break;
                    }
                    TProtocolUtil.skip(iProtocol, field.type);
                    break;
                // Unknown ids are skipped, so extra fields do not break decoding.
                default:
                    TProtocolUtil.skip(iProtocol, field.type);
                    break;
            }
            iProtocol.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        // Validation comes before writeStructBegin, so a missing featureType throws before
        // anything is written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.featureType != null) {
            oprot.writeFieldBegin(FEATURE_TYPE_FIELD_DESC);
            // The enum goes on the wire as its integer value, the same form that deserialize maps
            // back through findByValue.
            oprot.writeI32(this.featureType == null ? 0 : this.featureType.getValue());
            oprot.writeFieldEnd();
        }
        // The optional address is written only when present.
        if (this.addressContent != null && isSetAddressContent()) {
            oprot.writeFieldBegin(ADDRESS_CONTENT_FIELD_DESC);
            this.addressContent.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indentLevel, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indentLevel, prettyPrint);
    }

    /**
     * Only featureType is required; addressContent may be null.
     */
    public void validate() throws TException {
        if (this.featureType == null) {
            throw new TProtocolException(6, "Required field 'featureType' was not present! Struct: " + toString());
        }
    }
}
