/*
 * Carries a payment action as an immutable Thrift struct: an amount, a currency, a type, a
 * recipient id and name, and two boolean flags. It also converts that struct to and from a
 * protocol stream. Only type is required. validate throws when type is null, and both deserialize
 * and write call validate, so an object without type can be built through the constructor but can
 * be neither decoded nor encoded. deserialize gathers up to seven fields into locals before
 * constructing, and read throws, so decoding always goes through deserialize. Every other field
 * may be null, meaning absent, in copies, equality, hashing and output.
 */
package com.facebook.messaging.omnim.model.thrift;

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

public class OmniMActionPaymentData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionPaymentData");
    
    /**
     * A raw 64-bit value with no scaling or unit handling in this class. It is not checked against
     * currency, which is stored separately as a string.
     */
    public final Long amount;
    private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.I64, (short)1);
    
    public final String currency;
    private static final TField CURRENCY_FIELD_DESC = new TField("currency", TType.STRING, (short)2);
    
    /**
     * The one field validate demands: a null here makes deserialize and write throw a
     * TProtocolException.
     */
    public final String type;
    private static final TField TYPE_FIELD_DESC = new TField("type", TType.STRING, (short)3);
    
    public final Long recipient_id;
    private static final TField RECIPIENT_ID_FIELD_DESC = new TField("recipient_id", TType.I64, (short)4);
    
    public final String recipient_name;
    private static final TField RECIPIENT_NAME_FIELD_DESC = new TField("recipient_name", TType.STRING, (short)5);
    
    /**
     * Boxed so that absent (null) differs from false. The isShow_mfs_dialog getter returns the box
     * itself, so unboxing it in a condition throws NullPointerException when the field is absent.
     */
    public final Boolean show_mfs_dialog;
    private static final TField SHOW_MFS_DIALOG_FIELD_DESC = new TField("show_mfs_dialog", TType.BOOL, (short)6);
    
    public final Boolean incentive_enabled;
    private static final TField INCENTIVE_ENABLED_FIELD_DESC = new TField("incentive_enabled", TType.BOOL, (short)7);


    /**
     * Assigns the values without checking them. A null type is accepted here and rejected only
     * later, when validate runs in write.
     */
    public OmniMActionPaymentData(
          Long amount,
          String currency,
          String type,
          Long recipient_id,
          String recipient_name,
          Boolean show_mfs_dialog,
          Boolean incentive_enabled) {
        this.amount = amount;
        this.currency = currency;
        this.type = type;
        this.recipient_id = recipient_id;
        this.recipient_name = recipient_name;
        this.show_mfs_dialog = show_mfs_dialog;
        this.incentive_enabled = incentive_enabled;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public OmniMActionPaymentData(OmniMActionPaymentData other) {
        // Each absent field stays null in the copy; present ones go through TBaseHelper.deepCopy.
        if (other.isSetAmount()) {
            this.amount = TBaseHelper.deepCopy(other.amount);
        } else {
            this.amount = null;
        }if (other.isSetCurrency()) {
            this.currency = TBaseHelper.deepCopy(other.currency);
        } else {
            this.currency = null;
        }if (other.isSetType()) {
            this.type = TBaseHelper.deepCopy(other.type);
        } else {
            this.type = null;
        }if (other.isSetRecipient_id()) {
            this.recipient_id = TBaseHelper.deepCopy(other.recipient_id);
        } else {
            this.recipient_id = null;
        }if (other.isSetRecipient_name()) {
            this.recipient_name = TBaseHelper.deepCopy(other.recipient_name);
        } else {
            this.recipient_name = null;
        }if (other.isSetShow_mfs_dialog()) {
            this.show_mfs_dialog = TBaseHelper.deepCopy(other.show_mfs_dialog);
        } else {
            this.show_mfs_dialog = null;
        }if (other.isSetIncentive_enabled()) {
            this.incentive_enabled = TBaseHelper.deepCopy(other.incentive_enabled);
        } else {
            this.incentive_enabled = null;
        }}

    /**
     * Goes through the copy constructor, which skips validate, so copying an object whose type is
     * null still succeeds.
     */
    public OmniMActionPaymentData deepCopy() {
        return new OmniMActionPaymentData(this);
    }

    public Long getAmount() {
        return this.amount;
    }

    // Returns true if field amount is set (has been assigned a value) and false otherwise
    public boolean isSetAmount() {
        return this.amount != null;
    }

    public String getCurrency() {
        return this.currency;
    }

    // Returns true if field currency is set (has been assigned a value) and false otherwise
    public boolean isSetCurrency() {
        return this.currency != null;
    }

    public String getType() {
        return this.type;
    }

    // Returns true if field type is set (has been assigned a value) and false otherwise
    public boolean isSetType() {
        return this.type != null;
    }

    public Long getRecipient_id() {
        return this.recipient_id;
    }

    // Returns true if field recipient_id is set (has been assigned a value) and false otherwise
    public boolean isSetRecipient_id() {
        return this.recipient_id != null;
    }

    public String getRecipient_name() {
        return this.recipient_name;
    }

    // Returns true if field recipient_name is set (has been assigned a value) and false otherwise
    public boolean isSetRecipient_name() {
        return this.recipient_name != null;
    }

    public Boolean isShow_mfs_dialog() {
        return this.show_mfs_dialog;
    }

    // Returns true if field show_mfs_dialog is set (has been assigned a value) and false otherwise
    public boolean isSetShow_mfs_dialog() {
        return this.show_mfs_dialog != null;
    }

    public Boolean isIncentive_enabled() {
        return this.incentive_enabled;
    }

    // Returns true if field incentive_enabled is set (has been assigned a value) and false otherwise
    public boolean isSetIncentive_enabled() {
        return this.incentive_enabled != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof OmniMActionPaymentData)) {
            return false;
        }
        OmniMActionPaymentData that = (OmniMActionPaymentData)_that;

        
        // All seven fields are compared in declaration order through TBaseHelper.equalsNobinary
        // with their presence flags, and the method returns false at the first difference.
        if (!TBaseHelper.equalsNobinary(this.isSetAmount(), that.isSetAmount(), this.amount, that.amount)) { return false; }
        
        if (!TBaseHelper.equalsNobinary(this.isSetCurrency(), that.isSetCurrency(), this.currency, that.currency)) { return false; }
        
        if (!TBaseHelper.equalsNobinary(this.isSetType(), that.isSetType(), this.type, that.type)) { return false; }
        
        if (!TBaseHelper.equalsNobinary(this.isSetRecipient_id(), that.isSetRecipient_id(), this.recipient_id, that.recipient_id)) { return false; }
        
        if (!TBaseHelper.equalsNobinary(this.isSetRecipient_name(), that.isSetRecipient_name(), this.recipient_name, that.recipient_name)) { return false; }
        
        if (!TBaseHelper.equalsNobinary(this.isSetShow_mfs_dialog(), that.isSetShow_mfs_dialog(), this.show_mfs_dialog, that.show_mfs_dialog)) { return false; }
        
        if (!TBaseHelper.equalsNobinary(this.isSetIncentive_enabled(), that.isSetIncentive_enabled(), this.incentive_enabled, that.incentive_enabled)) { return false; }

        return true;
    }

    public int hashCode() {
        // Element order matters and null counts as 0. With all seven fields null the result is
        // 31^7 = 27512614111, which wraps in int arithmetic to 27512614111 - 6*2^32 = 1742810335.
        return Arrays.deepHashCode(new Object[] {amount, currency, type, recipient_id, recipient_name, show_mfs_dialog, incentive_enabled});
    }

    public void read(TProtocol __iprot) throws TException {
        // Always throws, because the fields are final; decoding must use the static deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    public static OmniMActionPaymentData deserialize(TProtocol __iprot) throws TException {
       Long tmp_amount = null;
String tmp_currency = null;
String tmp_type = null;
Long tmp_recipient_id = null;
String tmp_recipient_name = null;
Boolean tmp_show_mfs_dialog = null;
Boolean tmp_incentive_enabled = null;
TField __field;
__iprot.readStructBegin();
// Reads fields until STOP. A field id that appears twice keeps the value read last.
while (true)
{
__field = __iprot.readFieldBegin();
if (__field.type == TType.STOP) { 
  break;
}
// Each id is accepted only with its declared wire type: I64 for ids 1 and 4, STRING for 2, 3 and
// 5, BOOL for 6 and 7. A mismatch is skipped, and that local stays null.
switch (__field.id)
{
case AMOUNT:
        if (__field.type == TType.I64) {
            tmp_amount = __iprot.readI64();
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
    case CURRENCY:
        if (__field.type == TType.STRING) {
            tmp_currency = __iprot.readString();
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
    case TYPE:
        if (__field.type == TType.STRING) {
            tmp_type = __iprot.readString();
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
    case RECIPIENT_ID:
        if (__field.type == TType.I64) {
            tmp_recipient_id = __iprot.readI64();
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
    case RECIPIENT_NAME:
        if (__field.type == TType.STRING) {
            tmp_recipient_name = __iprot.readString();
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
    case SHOW_MFS_DIALOG:
        if (__field.type == TType.BOOL) {
            tmp_show_mfs_dialog = __iprot.readBool();
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
    case INCENTIVE_ENABLED:
        if (__field.type == TType.BOOL) {
            tmp_incentive_enabled = __iprot.readBool();
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
  default:
    // Unknown ids are skipped rather than treated as errors, so streams with extra fields still
    // decode.
    TProtocolUtil.skip(__iprot, __field.type);
}
__iprot.readFieldEnd();
}
__iprot.readStructEnd();

OmniMActionPaymentData _that;
        _that = new OmniMActionPaymentData(
          tmp_amount
          ,tmp_currency
          ,tmp_type
          ,tmp_recipient_id
          ,tmp_recipient_name
          ,tmp_show_mfs_dialog
          ,tmp_incentive_enabled
        );
        // Throws when no STRING field with id 3 was decoded. A payload that lacks type, or sends
        // it under another wire type, therefore never yields an object.
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        // Validation comes before writeStructBegin, so a missing type aborts before anything of
        // this struct reaches oprot.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.amount != null) {
          if (isSetAmount()) {
            oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
            oprot.writeI64(this.amount);
            oprot.writeFieldEnd();
          }
        }
        if (this.currency != null) {
          if (isSetCurrency()) {
            oprot.writeFieldBegin(CURRENCY_FIELD_DESC);
            oprot.writeString(this.currency);
            oprot.writeFieldEnd();
          }
        }
        // Once validate has passed, type is non-null, so this field is written on every successful
        // call.
        if (this.type != null) {
          oprot.writeFieldBegin(TYPE_FIELD_DESC);
          oprot.writeString(this.type);
          oprot.writeFieldEnd();
        }
        if (this.recipient_id != null) {
          if (isSetRecipient_id()) {
            oprot.writeFieldBegin(RECIPIENT_ID_FIELD_DESC);
            oprot.writeI64(this.recipient_id);
            oprot.writeFieldEnd();
          }
        }
        if (this.recipient_name != null) {
          if (isSetRecipient_name()) {
            oprot.writeFieldBegin(RECIPIENT_NAME_FIELD_DESC);
            oprot.writeString(this.recipient_name);
            oprot.writeFieldEnd();
          }
        }
        if (this.show_mfs_dialog != null) {
          if (isSetShow_mfs_dialog()) {
            oprot.writeFieldBegin(SHOW_MFS_DIALOG_FIELD_DESC);
            oprot.writeBool(this.show_mfs_dialog);
            oprot.writeFieldEnd();
          }
        }
        if (this.incentive_enabled != null) {
          if (isSetIncentive_enabled()) {
            oprot.writeFieldBegin(INCENTIVE_ENABLED_FIELD_DESC);
            oprot.writeBool(this.incentive_enabled);
            oprot.writeFieldEnd();
          }
        }
        // deserialize depends on this STOP marker to end its field loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate() throws TException {
        // check for required fields
        if (type == null) {
            // The message appends this object's toString, built by TBaseHelper.toStringHelper, so
            // the error carries the struct's formatted contents.
            throw new TProtocolException(6, "Required field 'type' was not present! Struct: " + toString());
        }
    }

    @Override
    public String toString() {
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * These must equal the ids in the TField descriptors above, since deserialize switches on the
     * constants while write tags fields through the descriptors.
     */
    public static final int AMOUNT = 1;
public static final int CURRENCY = 2;
public static final int TYPE = 3;
public static final int RECIPIENT_ID = 4;
public static final int RECIPIENT_NAME = 5;
public static final int SHOW_MFS_DIALOG = 6;
public static final int INCENTIVE_ENABLED = 7;

}
