/*
 * An immutable Thrift struct with three optional fields: a call-to-action type, a phone number and
 * product info. A field counts as set exactly when it is non-null. The static deserialize method
 * reads fields by id until the STOP marker, skips unknown or mistyped ones, and builds the
 * instance in one step, because the instance read method is not supported. The write method emits
 * only the non-null fields, then a stop marker, so its output can be read back by deserialize. The
 * copy constructor, equals and hashCode all work over the same three fields.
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

public class AdContextAdditionalCTA implements TBase, Serializable, Cloneable {

    public final AdContextAdditionalCTAType additional_cta_type;
    public final String phone_number;
    public final String product_info;
    /**
     * Numeric field ids. They match the ids in the field descriptors below and serve as the switch
     * labels in deserialize.
     */
    public static final int ADDITIONAL_CTA_TYPE = 1;
    public static final int PHONE_NUMBER = 2;
    public static final int PRODUCT_INFO = 3;
    /**
     * Wire descriptors used only by write. Each pairs a field name with its Thrift type and id.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AdContextAdditionalCTA");
    private static final TField ADDITIONAL_CTA_TYPE_FIELD_DESC = new TField("additional_cta_type", TType.I32, (short)1);
    private static final TField PHONE_NUMBER_FIELD_DESC = new TField("phone_number", TType.STRING, (short)2);
    private static final TField PRODUCT_INFO_FIELD_DESC = new TField("product_info", TType.STRING, (short)3);

    public AdContextAdditionalCTA(AdContextAdditionalCTAType additional_cta_type, String phone_number, String product_info) {
        this.additional_cta_type = additional_cta_type;
        this.phone_number = phone_number;
        this.product_info = product_info;
    }

    /**
     * Null fields stay null. Each set field is passed through TBaseHelper.deepCopy.
     */
    public AdContextAdditionalCTA(AdContextAdditionalCTA other) {
        if(other.isSetAdditional_cta_type()) {
            this.additional_cta_type = TBaseHelper.deepCopy(other.additional_cta_type);
        } else {
            this.additional_cta_type = null;
        }

        if(other.isSetPhone_number()) {
            this.phone_number = TBaseHelper.deepCopy(other.phone_number);
        } else {
            this.phone_number = null;
        }

        if(other.isSetProduct_info()) {
            this.product_info = TBaseHelper.deepCopy(other.product_info);
        } else {
            this.product_info = null;
        }

    }

    @Override
    public AdContextAdditionalCTA deepCopy() {
        return new AdContextAdditionalCTA(this);
    }

    public AdContextAdditionalCTAType getAdditional_cta_type() {
        return this.additional_cta_type;
    }

    /**
     * There is no separate set-flag storage, so a field is set only when it holds a non-null
     * value.
     */
    public boolean isSetAdditional_cta_type() {
        return this.additional_cta_type != null;
    }

    public String getPhone_number() {
        return this.phone_number;
    }

    public boolean isSetPhone_number() {
        return this.phone_number != null;
    }

    public String getProduct_info() {
        return this.product_info;
    }

    public boolean isSetProduct_info() {
        return this.product_info != null;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }

        if(this == obj) {
            return true;
        }

        if(!(obj instanceof AdContextAdditionalCTA)) {
            return false;
        }

        AdContextAdditionalCTA that = (AdContextAdditionalCTA)obj;
        // Fields are compared one at a time, with each pair's set flags passed next to the values.
        // The first mismatch returns false.
        if(!TBaseHelper.equalsNobinary(this.isSetAdditional_cta_type(), that.isSetAdditional_cta_type(), this.additional_cta_type, that.additional_cta_type)) {
            return false;
        }

        if(!TBaseHelper.equalsNobinary(this.isSetPhone_number(), that.isSetPhone_number(), this.phone_number, that.phone_number)) {
            return false;
        }

        if(!TBaseHelper.equalsNobinary(this.isSetProduct_info(), that.isSetProduct_info(), this.product_info, that.product_info)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The three fields are hashed in a fixed order, and Arrays.deepHashCode counts a null
        // element as 0.
        return Arrays.deepHashCode(new Object[]{this.additional_cta_type, this.phone_number, this.product_info});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The fields are final, so an existing object cannot be filled in from a stream;
        // deserialize is the reading path.
        throw new TException("unimplemented in android immutable structure");
    }

    public static AdContextAdditionalCTA deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();

        AdContextAdditionalCTAType additionalCtaType = null;
        String phoneNumber = null;
        String productInfo = null;
        // Reads one field header per pass until a STOP header ends the struct.
        while (true) {
          TField field = iprot.readFieldBegin();
          if (field.type == TType.STOP) {
            break;
          }

          // Example: id 2 with type STRING sets phoneNumber, while id 2 with type I32 is skipped
          // and leaves it null. An unknown id such as 7 falls to default and is skipped, so newer
          // senders do not break reading.
          switch (field.id) {
            case ADDITIONAL_CTA_TYPE:
              if (field.type == TType.I32) {
                // The wire integer is turned into an enum constant through
                // AdContextAdditionalCTAType.findByValue.
                additionalCtaType = AdContextAdditionalCTAType.findByValue(iprot.readI32());
              } else {
                TProtocolUtil.skip(iprot, field.type);
              }
              break;

            case PHONE_NUMBER:
              if (field.type == TType.STRING) {
                phoneNumber = iprot.readString();
              } else {
                TProtocolUtil.skip(iprot, field.type);
              }
              break;

            case PRODUCT_INFO:
              if (field.type == TType.STRING) {
                productInfo = iprot.readString();
              } else {
                TProtocolUtil.skip(iprot, field.type);
              }
              break;

            default:
              TProtocolUtil.skip(iprot, field.type);
              break;
          }
          // Called after every field, including skipped ones, to keep the protocol's field framing
          // balanced.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Any field absent from the stream stays null here, which makes it unset.
        AdContextAdditionalCTA instance = new AdContextAdditionalCTA(
                additionalCtaType,
                phoneNumber,
                productInfo);
        instance.validate();
        return instance;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Validation runs before anything is written, so a rejected struct leaves nothing partly
        // written.
        this.validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Null fields are left out completely rather than written with a default value.
        if(this.additional_cta_type != null && this.isSetAdditional_cta_type()) {
            oprot.writeFieldBegin(ADDITIONAL_CTA_TYPE_FIELD_DESC);
            // The enum goes on the wire as its integer value from getValue.
            oprot.writeI32(this.additional_cta_type == null?0:this.additional_cta_type.getValue());
            oprot.writeFieldEnd();
        }

        if(this.phone_number != null && this.isSetPhone_number()) {
            oprot.writeFieldBegin(PHONE_NUMBER_FIELD_DESC);
            oprot.writeString(this.phone_number);
            oprot.writeFieldEnd();
        }

        if(this.product_info != null && this.isSetProduct_info()) {
            oprot.writeFieldBegin(PRODUCT_INFO_FIELD_DESC);
            oprot.writeString(this.product_info);
            oprot.writeFieldEnd();
        }

        // The stop marker is what ends the reading loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Defaults to an indent of 1 with pretty printing on.
        return this.toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Performs no checks at present. Both deserialize and write call it, so any check added here
     * applies on both paths.
     */
    public void validate() throws TException {
    }
}
