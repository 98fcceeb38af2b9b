/*
 * Wraps one optional address string as an immutable Thrift struct that can be copied, compared,
 * hashed and moved to and from a TProtocol stream. deserialize collects field 1 into a local,
 * skips other ids or a mismatched type, and builds the instance at the STOP marker. write emits
 * the field only when it is non-null. Because validate checks nothing, an instance with no address
 * is accepted on both paths.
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

public class DeltaPaymentMessagingCommerceDetectionAddressData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPaymentMessagingCommerceDetectionAddressData");
    private static final TField ADDRESS_CONTENT_FIELD_DESC = new TField("addressContent", TType.STRING, (short) 1);
    public static final int ADDRESSCONTENT = 1;
    /**
     * Null means the address is unset; hashCode and write treat null as absent rather than
     * failing.
     */
    public final String addressContent;

    public DeltaPaymentMessagingCommerceDetectionAddressData(String addressContent) {
        this.addressContent = addressContent;
    }

    /**
     * Copies the string through TBaseHelper.deepCopy when it is set; a null address stays null.
     */
    public DeltaPaymentMessagingCommerceDetectionAddressData(DeltaPaymentMessagingCommerceDetectionAddressData other) {
        if (other.isSetAddressContent()) {
            this.addressContent = TBaseHelper.deepCopy(other.addressContent);
        } else {
            this.addressContent = null;
        }
    }

    public DeltaPaymentMessagingCommerceDetectionAddressData deepCopy() {
        return new DeltaPaymentMessagingCommerceDetectionAddressData(this);
    }

    public String getAddressContent() {
        return this.addressContent;
    }

    public boolean isSetAddressContent() {
        return this.addressContent != null;
    }

    /**
     * Returns false for null or a different type before comparing the single field through
     * TBaseHelper.equalsNobinary, which receives each side's presence flag along with its value.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaPaymentMessagingCommerceDetectionAddressData)) {
            return false;
        }
        DeltaPaymentMessagingCommerceDetectionAddressData otherData = (DeltaPaymentMessagingCommerceDetectionAddressData) that;
        boolean this_present_addressContent = isSetAddressContent();
        boolean that_present_addressContent = otherData.isSetAddressContent();
        if (!TBaseHelper.equalsNobinary(this_present_addressContent, that_present_addressContent, this.addressContent, otherData.addressContent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.addressContent});
    }

    /**
     * The field is final, so reading into an existing instance is not supported; callers use the
     * static deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaPaymentMessagingCommerceDetectionAddressData deserialize(TProtocol iprot) throws TException {
        String addressContent = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaPaymentMessagingCommerceDetectionAddressData _that = new DeltaPaymentMessagingCommerceDetectionAddressData(addressContent);
                // validate has no checks here, so a stream with no field 1 still yields an
                // instance whose address is null.
                _that.validate();
                return _that;
            }
            switch (field.id) {
                case ADDRESSCONTENT:
                    if (field.type == TType.STRING) {
                        // A STRING field with id 1 is read as a String; if id 1 arrives with
                        // another type, such as I32, it is skipped and the address stays null.
                        addressContent = iprot.readString();
                        break;
                    } else {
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
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // A null address is left out of the output entirely, so a reader sees the field as unset.
        if (this.addressContent != null && isSetAddressContent()) {
            oprot.writeFieldBegin(ADDRESS_CONTENT_FIELD_DESC);
            oprot.writeString(this.addressContent);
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
     * No field is required, so there is nothing to check, yet write and deserialize still call
     * this method.
     */
    public void validate() throws TException {
    }
}
