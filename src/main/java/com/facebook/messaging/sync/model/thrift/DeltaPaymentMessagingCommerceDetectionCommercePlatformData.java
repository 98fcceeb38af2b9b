/*
 * Holds a required platform integration type as an immutable Thrift struct that travels on the
 * wire as an I32 enum code. deserialize reads field 1, turns the number into a constant with
 * findByValue, and at the STOP marker builds the instance and validates it. write validates and
 * then emits the code from getValue. A missing field, or a number that findByValue maps to null,
 * leaves the field null, so validate throws during deserialize.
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

public class DeltaPaymentMessagingCommerceDetectionCommercePlatformData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPaymentMessagingCommerceDetectionCommercePlatformData");
    /**
     * Declared as I32 because the enum is sent as its numeric code, not by name.
     */
    private static final TField PLATFORM_INTEGRATION_TYPE_FIELD_DESC = new TField("platformIntegrationType", TType.I32, (short) 1);
    public static final int PLATFORMINTEGRATIONTYPE = 1;
    /**
     * Null marks the field unset; validate refuses to write or return an instance in that state.
     */
    public final DeltaPaymentMessagingCommerceDetectionCommercePlatformIntegrationType platformIntegrationType;

    /**
     * Accepts null without complaint; the required-field check only runs in validate.
     */
    public DeltaPaymentMessagingCommerceDetectionCommercePlatformData(DeltaPaymentMessagingCommerceDetectionCommercePlatformIntegrationType platformIntegrationType) {
        this.platformIntegrationType = platformIntegrationType;
    }

    /**
     * Copies through TBaseHelper.deepCopy when the field is set and leaves it null otherwise, so
     * copying an instance that would fail validate does not throw.
     */
    public DeltaPaymentMessagingCommerceDetectionCommercePlatformData(DeltaPaymentMessagingCommerceDetectionCommercePlatformData other) {
        if (other.isSetPlatformIntegrationType()) {
            this.platformIntegrationType = TBaseHelper.deepCopy(other.platformIntegrationType);
        } else {
            this.platformIntegrationType = null;
        }
    }

    public DeltaPaymentMessagingCommerceDetectionCommercePlatformData deepCopy() {
        return new DeltaPaymentMessagingCommerceDetectionCommercePlatformData(this);
    }

    public DeltaPaymentMessagingCommerceDetectionCommercePlatformIntegrationType getPlatformIntegrationType() {
        return this.platformIntegrationType;
    }

    public boolean isSetPlatformIntegrationType() {
        return this.platformIntegrationType != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaPaymentMessagingCommerceDetectionCommercePlatformData)) {
            return false;
        }
        DeltaPaymentMessagingCommerceDetectionCommercePlatformData otherData = (DeltaPaymentMessagingCommerceDetectionCommercePlatformData) that;
        boolean this_present_platformIntegrationType = isSetPlatformIntegrationType();
        boolean that_present_platformIntegrationType = otherData.isSetPlatformIntegrationType();
        if (!TBaseHelper.equalsNobinary(this_present_platformIntegrationType, that_present_platformIntegrationType, this.platformIntegrationType, otherData.platformIntegrationType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the enum constant with Arrays.deepHashCode, which gives 0 for the element when
        // the field is unset.
        return Arrays.deepHashCode(new Object[]{this.platformIntegrationType});
    }

    /**
     * The field is final, so reading into an existing instance is not supported; callers use the
     * static deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaPaymentMessagingCommerceDetectionCommercePlatformData deserialize(TProtocol iprot) throws TException {
        DeltaPaymentMessagingCommerceDetectionCommercePlatformIntegrationType platformIntegrationType = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaPaymentMessagingCommerceDetectionCommercePlatformData _that = new DeltaPaymentMessagingCommerceDetectionCommercePlatformData(platformIntegrationType);
                _that.validate();
                return _that;
            }
            switch (field.id) {
                case PLATFORMINTEGRATIONTYPE:
                    if (field.type == TType.I32) {
                        // The result of findByValue is stored directly, so whatever it returns for
                        // an unrecognized code becomes the field value, and validate then checks
                        // it for null.
                        platformIntegrationType = DeltaPaymentMessagingCommerceDetectionCommercePlatformIntegrationType.findByValue(iprot.readI32());
                        break;
                    } else {
                        // A field 1 sent with a type other than I32 is skipped, which leaves the
                        // value null and makes validate fail.
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        // Throwing here, before writeStructBegin, keeps an unset type from producing a partial
        // struct.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.platformIntegrationType != null) {
            oprot.writeFieldBegin(PLATFORM_INTEGRATION_TYPE_FIELD_DESC);
            // getValue supplies the code that a reader passes back into findByValue, so the two
            // mappings must stay in step.
            oprot.writeI32(this.platformIntegrationType == null ? 0 : this.platformIntegrationType.getValue());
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
        // The message embeds toString(), which goes through TBaseHelper.toStringHelper with indent
        // 1 and pretty printing.
        if (this.platformIntegrationType == null) {
            throw new TProtocolException(6, "Required field 'platformIntegrationType' was not present! Struct: " + toString());
        }
    }
}
