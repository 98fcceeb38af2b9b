/*
 * Immutable wire model for an address carried as one required string, plainAddress, at field id 1.
 * The static deserialize reads fields until STOP, skipping anything other than a STRING field 1,
 * then constructs and validates the object. The read method always throws. Write validates first,
 * so a null address can be neither decoded nor encoded.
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

public class DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent implements TBase, Serializable, Cloneable {
    public static final int PLAINADDRESS = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent");
    private static final TField PLAIN_ADDRESS_FIELD_DESC = new TField("plainAddress", TType.STRING, (short) 1);
    /**
     * Final and set only by a constructor; null means absent and fails validate.
     */
    public final String plainAddress;

    /**
     * Stores the string unchecked; an empty string passes validate, since only null is rejected.
     */
    public DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent(String plainAddress) {
        this.plainAddress = plainAddress;
    }

    /**
     * Copies the string through TBaseHelper.deepCopy when present and otherwise leaves it null.
     */
    public DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent(DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent other) {
        if (other.isSetPlainAddress()) {
            this.plainAddress = TBaseHelper.deepCopy(other.plainAddress);
        } else {
            this.plainAddress = null;
        }
    }

    public DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent deepCopy() {
        return new DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent(this);
    }

    public String getPlainAddress() {
        return this.plainAddress;
    }

    public boolean isSetPlainAddress() {
        return this.plainAddress != null;
    }

    /**
     * Equal only to another instance of this type whose address compares equal through
     * TBaseHelper.equalsNobinary, given both set flags.
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent)) {
            return false;
        }
        DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent that = (DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent) other;
        if (!TBaseHelper.equalsNobinary(isSetPlainAddress(), that.isSetPlainAddress(), this.plainAddress, that.plainAddress)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the single field with Arrays.deepHashCode over a one-element array.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.plainAddress});
    }

    /**
     * Always throws because the field is final; decode with deserialize instead.
     */
    public void read(TProtocol iProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * The string is held in a local until STOP because the field is final; a repeated field 1
     * keeps the last value read.
     */
    public static DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent deserialize(TProtocol iProtocol) throws TException {
        String str = null;
        iProtocol.readStructBegin();
        while (true) {
            TField field = iProtocol.readFieldBegin();
            // Construction and validation happen at STOP, so a stream without a STRING field 1
            // throws instead of returning an object.
            if (field.type == TType.STOP) {
                iProtocol.readStructEnd();
                DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent _this = new DeltaPaymentMessagingCommerceDetectionEventPayloadAddressContent(str);
                _this.validate();
                return _this;
            }
            switch (field.id) {
                case (short) 1:
                    // A field 1 of another wire type is skipped like an unknown id, which leaves
                    // the address null.
                    if (field.type == TType.STRING) {
                        str = iProtocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(iProtocol, field.type);
                    break;
                default:
                    TProtocolUtil.skip(iProtocol, field.type);
                    break;
            }
            iProtocol.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        // validate runs before writeStructBegin, so a null address throws before any bytes are
        // written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.plainAddress != null) {
            oprot.writeFieldBegin(PLAIN_ADDRESS_FIELD_DESC);
            oprot.writeString(this.plainAddress);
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
     * Only null is rejected; the string's content is not checked.
     */
    public void validate() throws TException {
        if (this.plainAddress == null) {
            throw new TProtocolException(6, "Required field 'plainAddress' was not present! Struct: " + toString());
        }
    }
}
