/*
 * Holds one immutable Thrift struct of sixteen fields, led by a thread key, with a null field
 * meaning "not set". Values are fixed when the object is built and never change afterwards.
 * write() sends the struct to a protocol, and the static deserialize() builds a new instance from
 * one, because read() always throws. Both paths run validate(), which requires threadkey,
 * isEligible and conversionType to be present. Equality, hashing, copying and string output all
 * cover every one of the sixteen fields.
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

/**
 * Every data field is public and final and there are no setters, so a field counts as set exactly
 * when it is non-null. A field that was passed null cannot be told apart from one that was never
 * supplied.
 */
public class DeltaMessengerAdsConversionUpdate implements TBase, Serializable, Cloneable {
  /**
   * Passed to writeStructBegin at the start of write(); it names the struct on the wire.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaMessengerAdsConversionUpdate");
  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The id must equal the
   * matching int constant, which deserialize() uses as a switch label. If the two drift apart, a
   * written field is read back under the wrong name or skipped.
   */
  private static final TField THREADKEY_FIELD_DESC = new TField("threadkey", TType.STRUCT, (short) 1);
  /**
   * Field ids as plain ints so they can serve as case labels in deserialize(); the list runs from
   * 1 up to UPSELLPRIMARYBUTTONURI at 16.
   */
  public static final int THREADKEY = 1;
  private static final TField IS_ELIGIBLE_FIELD_DESC = new TField("isEligible", TType.BOOL, (short) 2);
  public static final int ISELIGIBLE = 2;
  private static final TField CONVERSION_TYPE_FIELD_DESC = new TField("conversionType", TType.STRING, (short) 3);
  public static final int CONVERSIONTYPE = 3;
  private static final TField CURRENCY_CODE_FIELD_DESC = new TField("currencyCode", TType.STRING, (short) 4);
  public static final int CURRENCYCODE = 4;
  private static final TField CURRENCY_AMOUNT_FIELD_DESC = new TField("currencyAmount", TType.DOUBLE, (short) 5);
  public static final int CURRENCYAMOUNT = 5;
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short) 6);
  public static final int TIMESTAMP = 6;
  private static final TField CLASSIFIER_FIELD_DESC = new TField("classifier", TType.STRING, (short) 7);
  public static final int CLASSIFIER = 7;
  private static final TField PAGE_REPLY_FIELD_DESC = new TField("pageReply", TType.STRING, (short) 8);
  public static final int PAGEREPLY = 8;
  private static final TField ICEBREAKER_KEY_FIELD_DESC = new TField("icebreakerKey", TType.STRING, (short) 9);
  public static final int ICEBREAKERKEY = 9;
  private static final TField ICEBREAKER_MESSAGE_FIELD_DESC = new TField("icebreakerMessage", TType.STRING, (short) 10);
  public static final int ICEBREAKERMESSAGE = 10;
  private static final TField TRIGGER_ID_FIELD_DESC = new TField("triggerId", TType.STRING, (short) 11);
  public static final int TRIGGERID = 11;
  private static final TField UPSELL_TITLE_FIELD_DESC = new TField("upsellTitle", TType.STRING, (short) 12);
  public static final int UPSELLTITLE = 12;
  private static final TField UPSELL_DESCRIPTION_FIELD_DESC = new TField("upsellDescription", TType.STRING, (short) 13);
  public static final int UPSELLDESCRIPTION = 13;
  private static final TField UPSELL_PRIMARY_BUTTON_TEXT_FIELD_DESC = new TField("upsellPrimaryButtonText", TType.STRING, (short) 14);
  public static final int UPSELLPRIMARYBUTTONTEXT = 14;
  private static final TField UPSELL_SECONDARY_BUTTON_TEXT_FIELD_DESC = new TField("upsellSecondaryButtonText", TType.STRING, (short) 15);
  public static final int UPSELLSECONDARYBUTTONTEXT = 15;
  private static final TField UPSELL_PRIMARY_BUTTON_URI_FIELD_DESC = new TField("upsellPrimaryButtonUri", TType.STRING, (short) 16);
  public static final int UPSELLPRIMARYBUTTONURI = 16;
  /**
   * Fields are declared in name order, but the wire order, the constructor parameters, equals and
   * hashCode all follow field-id order instead.
   */
  public final String classifier;
  public final String conversionType;
  /**
   * Boxed Double, Long and Boolean are used so null can mean unset, which keeps an absent amount
   * distinct from 0.0 and an absent flag distinct from false.
   */
  public final Double currencyAmount;
  public final String currencyCode;
  public final String icebreakerKey;
  public final String icebreakerMessage;
  public final Boolean isEligible;
  public final String pageReply;
  /**
   * Nested struct; write() and deserialize() hand its encoding to ThreadKey's own write and
   * deserialize methods.
   */
  public final ThreadKey threadkey;
  public final Long timestamp;
  public final String triggerId;
  public final String upsellDescription;
  public final String upsellPrimaryButtonText;
  public final String upsellPrimaryButtonUri;
  public final String upsellSecondaryButtonText;
  public final String upsellTitle;

  @Override
  public DeltaMessengerAdsConversionUpdate deepCopy() {
    // Goes through the copy constructor, so the copy follows the same per-field set or unset
    // rules.
    return new DeltaMessengerAdsConversionUpdate(this);
  }

  @Override
  public String toString() {
    // Defaults to indent level 1 with pretty printing turned on. validate() includes this text in
    // its error messages.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Stores each argument as given, with no checks, so an instance that lacks required fields can
   * exist. It only fails later, when write() or deserialize() calls validate().
   */
  public DeltaMessengerAdsConversionUpdate(ThreadKey threadkey, Boolean isEligible, String conversionType, String currencyCode, Double currencyAmount, Long timestamp, String classifier, String pageReply, String icebreakerKey, String icebreakerMessage, String triggerId, String upsellTitle, String upsellDescription, String upsellPrimaryButtonText, String upsellSecondaryButtonText, String upsellPrimaryButtonUri) {
    this.threadkey = threadkey;
    this.isEligible = isEligible;
    this.conversionType = conversionType;
    this.currencyCode = currencyCode;
    this.currencyAmount = currencyAmount;
    this.timestamp = timestamp;
    this.classifier = classifier;
    this.pageReply = pageReply;
    this.icebreakerKey = icebreakerKey;
    this.icebreakerMessage = icebreakerMessage;
    this.triggerId = triggerId;
    this.upsellTitle = upsellTitle;
    this.upsellDescription = upsellDescription;
    this.upsellPrimaryButtonText = upsellPrimaryButtonText;
    this.upsellSecondaryButtonText = upsellSecondaryButtonText;
    this.upsellPrimaryButtonUri = upsellPrimaryButtonUri;
  }

  /**
   * other must be non-null; the first isSet call dereferences it and throws NullPointerException
   * otherwise. Each set field goes through TBaseHelper.deepCopy, and each unset field stays null.
   */
  public DeltaMessengerAdsConversionUpdate(DeltaMessengerAdsConversionUpdate other) {
    if (other.isSetThreadkey()) {
      // threadkey is the only mutable-typed member, so this is where a deep copy matters. String
      // and the boxed types are immutable in Java, so sharing them would be harmless either way.
      this.threadkey = TBaseHelper.deepCopy(other.threadkey);
    } else {
      this.threadkey = null;
    }
    if (other.isSetIsEligible()) {
      this.isEligible = TBaseHelper.deepCopy(other.isEligible);
    } else {
      this.isEligible = null;
    }
    if (other.isSetConversionType()) {
      this.conversionType = TBaseHelper.deepCopy(other.conversionType);
    } else {
      this.conversionType = null;
    }
    if (other.isSetCurrencyCode()) {
      this.currencyCode = TBaseHelper.deepCopy(other.currencyCode);
    } else {
      this.currencyCode = null;
    }
    if (other.isSetCurrencyAmount()) {
      this.currencyAmount = TBaseHelper.deepCopy(other.currencyAmount);
    } else {
      this.currencyAmount = null;
    }
    if (other.isSetTimestamp()) {
      this.timestamp = TBaseHelper.deepCopy(other.timestamp);
    } else {
      this.timestamp = null;
    }
    if (other.isSetClassifier()) {
      this.classifier = TBaseHelper.deepCopy(other.classifier);
    } else {
      this.classifier = null;
    }
    if (other.isSetPageReply()) {
      this.pageReply = TBaseHelper.deepCopy(other.pageReply);
    } else {
      this.pageReply = null;
    }
    if (other.isSetIcebreakerKey()) {
      this.icebreakerKey = TBaseHelper.deepCopy(other.icebreakerKey);
    } else {
      this.icebreakerKey = null;
    }
    if (other.isSetIcebreakerMessage()) {
      this.icebreakerMessage = TBaseHelper.deepCopy(other.icebreakerMessage);
    } else {
      this.icebreakerMessage = null;
    }
    if (other.isSetTriggerId()) {
      this.triggerId = TBaseHelper.deepCopy(other.triggerId);
    } else {
      this.triggerId = null;
    }
    if (other.isSetUpsellTitle()) {
      this.upsellTitle = TBaseHelper.deepCopy(other.upsellTitle);
    } else {
      this.upsellTitle = null;
    }
    if (other.isSetUpsellDescription()) {
      this.upsellDescription = TBaseHelper.deepCopy(other.upsellDescription);
    } else {
      this.upsellDescription = null;
    }
    if (other.isSetUpsellPrimaryButtonText()) {
      this.upsellPrimaryButtonText = TBaseHelper.deepCopy(other.upsellPrimaryButtonText);
    } else {
      this.upsellPrimaryButtonText = null;
    }
    if (other.isSetUpsellSecondaryButtonText()) {
      this.upsellSecondaryButtonText = TBaseHelper.deepCopy(other.upsellSecondaryButtonText);
    } else {
      this.upsellSecondaryButtonText = null;
    }
    if (other.isSetUpsellPrimaryButtonUri()) {
      this.upsellPrimaryButtonUri = TBaseHelper.deepCopy(other.upsellPrimaryButtonUri);
    } else {
      this.upsellPrimaryButtonUri = null;
    }
  }

  public ThreadKey getThreadkey() {
    return this.threadkey;
  }

  /**
   * Each isSet method is simply a null test; no separate presence flags exist. write(), equals and
   * the copy constructor all rely on these tests.
   */
  public boolean isSetThreadkey() {
    return this.threadkey != null;
  }

  /**
   * Returns the boxed Boolean, which may be null. Unboxing the result straight into a boolean
   * throws NullPointerException when the field is unset.
   */
  public Boolean isIsEligible() {
    return this.isEligible;
  }

  public boolean isSetIsEligible() {
    return this.isEligible != null;
  }

  public String getConversionType() {
    return this.conversionType;
  }

  public boolean isSetConversionType() {
    return this.conversionType != null;
  }

  public String getCurrencyCode() {
    return this.currencyCode;
  }

  public boolean isSetCurrencyCode() {
    return this.currencyCode != null;
  }

  /**
   * May return null; a caller doing arithmetic on the amount must check isSetCurrencyAmount()
   * first to avoid an unboxing NullPointerException.
   */
  public Double getCurrencyAmount() {
    return this.currencyAmount;
  }

  public boolean isSetCurrencyAmount() {
    return this.currencyAmount != null;
  }

  /**
   * Boxed Long; null when the sender left the field out, which validate() permits.
   */
  public Long getTimestamp() {
    return this.timestamp;
  }

  public boolean isSetTimestamp() {
    return this.timestamp != null;
  }

  public String getClassifier() {
    return this.classifier;
  }

  public boolean isSetClassifier() {
    return this.classifier != null;
  }

  public String getPageReply() {
    return this.pageReply;
  }

  public boolean isSetPageReply() {
    return this.pageReply != null;
  }

  public String getIcebreakerKey() {
    return this.icebreakerKey;
  }

  public boolean isSetIcebreakerKey() {
    return this.icebreakerKey != null;
  }

  public String getIcebreakerMessage() {
    return this.icebreakerMessage;
  }

  public boolean isSetIcebreakerMessage() {
    return this.icebreakerMessage != null;
  }

  public String getTriggerId() {
    return this.triggerId;
  }

  public boolean isSetTriggerId() {
    return this.triggerId != null;
  }

  public String getUpsellTitle() {
    return this.upsellTitle;
  }

  public boolean isSetUpsellTitle() {
    return this.upsellTitle != null;
  }

  public String getUpsellDescription() {
    return this.upsellDescription;
  }

  public boolean isSetUpsellDescription() {
    return this.upsellDescription != null;
  }

  public String getUpsellPrimaryButtonText() {
    return this.upsellPrimaryButtonText;
  }

  public boolean isSetUpsellPrimaryButtonText() {
    return this.upsellPrimaryButtonText != null;
  }

  public String getUpsellSecondaryButtonText() {
    return this.upsellSecondaryButtonText;
  }

  public boolean isSetUpsellSecondaryButtonText() {
    return this.upsellSecondaryButtonText != null;
  }

  public String getUpsellPrimaryButtonUri() {
    return this.upsellPrimaryButtonUri;
  }

  public boolean isSetUpsellPrimaryButtonUri() {
    return this.upsellPrimaryButtonUri != null;
  }

  @Override
  public boolean equals(Object that) {
    // A null argument is rejected before the identity check. The instanceof test then excludes
    // every other type before the cast below.
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    if (!(that instanceof DeltaMessengerAdsConversionUpdate)) {
      return false;
    }
    DeltaMessengerAdsConversionUpdate other = (DeltaMessengerAdsConversionUpdate) that;
    // Compares the fields in id order, passing each pair's set flags along with the values. The ||
    // chain stops at the first pair the helper rejects and returns false. The later fields are
    // then not examined.
    if (!TBaseHelper.equalsNobinary(isSetThreadkey(), other.isSetThreadkey(), this.threadkey, other.threadkey) || !TBaseHelper.equalsNobinary(isSetIsEligible(), other.isSetIsEligible(), this.isEligible, other.isEligible) || !TBaseHelper.equalsNobinary(isSetConversionType(), other.isSetConversionType(), this.conversionType, other.conversionType) || !TBaseHelper.equalsNobinary(isSetCurrencyCode(), other.isSetCurrencyCode(), this.currencyCode, other.currencyCode) || !TBaseHelper.equalsNobinary(isSetCurrencyAmount(), other.isSetCurrencyAmount(), this.currencyAmount, other.currencyAmount) || !TBaseHelper.equalsNobinary(isSetTimestamp(), other.isSetTimestamp(), this.timestamp, other.timestamp) || !TBaseHelper.equalsNobinary(isSetClassifier(), other.isSetClassifier(), this.classifier, other.classifier) || !TBaseHelper.equalsNobinary(isSetPageReply(), other.isSetPageReply(), this.pageReply, other.pageReply) || !TBaseHelper.equalsNobinary(isSetIcebreakerKey(), other.isSetIcebreakerKey(), this.icebreakerKey, other.icebreakerKey) || !TBaseHelper.equalsNobinary(isSetIcebreakerMessage(), other.isSetIcebreakerMessage(), this.icebreakerMessage, other.icebreakerMessage) || !TBaseHelper.equalsNobinary(isSetTriggerId(), other.isSetTriggerId(), this.triggerId, other.triggerId) || !TBaseHelper.equalsNobinary(isSetUpsellTitle(), other.isSetUpsellTitle(), this.upsellTitle, other.upsellTitle) || !TBaseHelper.equalsNobinary(isSetUpsellDescription(), other.isSetUpsellDescription(), this.upsellDescription, other.upsellDescription) || !TBaseHelper.equalsNobinary(isSetUpsellPrimaryButtonText(), other.isSetUpsellPrimaryButtonText(), this.upsellPrimaryButtonText, other.upsellPrimaryButtonText) || !TBaseHelper.equalsNobinary(isSetUpsellSecondaryButtonText(), other.isSetUpsellSecondaryButtonText(), this.upsellSecondaryButtonText, other.upsellSecondaryButtonText) || !TBaseHelper.equalsNobinary(isSetUpsellPrimaryButtonUri(), other.isSetUpsellPrimaryButtonUri(), this.upsellPrimaryButtonUri, other.upsellPrimaryButtonUri)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Builds an array of all sixteen fields in id order and hashes it with Arrays.deepHashCode. A
    // null element adds 0 at its position, and threadkey contributes ThreadKey's own hashCode.
    // Because position matters, moving the same string from upsellTitle to upsellDescription
    // changes the hash.
    return Arrays.deepHashCode(new Object[]{this.threadkey, this.isEligible, this.conversionType, this.currencyCode, this.currencyAmount, this.timestamp, this.classifier, this.pageReply, this.icebreakerKey, this.icebreakerMessage, this.triggerId, this.upsellTitle, this.upsellDescription, this.upsellPrimaryButtonText, this.upsellSecondaryButtonText, this.upsellPrimaryButtonUri});
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Runs first so that a missing required field throws TProtocolException before any bytes reach
    // oprot. Without it, a partial struct would leave the output half-written.
    validate();
    oprot.writeStructBegin(STRUCT_DESC);
    // Only non-null fields are written, one field-begin and field-end pair each, in ascending id
    // order. An unset optional field simply does not appear on the wire.
    if (this.threadkey != null) {
      oprot.writeFieldBegin(THREADKEY_FIELD_DESC);
      // The nested struct writes its own begin, fields and stop markers inside this field's begin
      // and end pair.
      this.threadkey.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.isEligible != null) {
      oprot.writeFieldBegin(IS_ELIGIBLE_FIELD_DESC);
      // booleanValue() is reached only after the null test above, so the unboxing cannot throw
      // here. validate() has also already required this field.
      oprot.writeBool(this.isEligible.booleanValue());
      oprot.writeFieldEnd();
    }
    if (this.conversionType != null) {
      oprot.writeFieldBegin(CONVERSION_TYPE_FIELD_DESC);
      oprot.writeString(this.conversionType);
      oprot.writeFieldEnd();
    }
    // From this field onward the isSet call repeats the null test, so the outcome is the same as
    // for the first three fields: written when non-null.
    if (this.currencyCode != null && isSetCurrencyCode()) {
      oprot.writeFieldBegin(CURRENCY_CODE_FIELD_DESC);
      oprot.writeString(this.currencyCode);
      oprot.writeFieldEnd();
    }
    if (this.currencyAmount != null && isSetCurrencyAmount()) {
      oprot.writeFieldBegin(CURRENCY_AMOUNT_FIELD_DESC);
      // The double is written as the protocol's DOUBLE type, id 5. deserialize() accepts it only
      // under that type.
      oprot.writeDouble(this.currencyAmount.doubleValue());
      oprot.writeFieldEnd();
    }
    if (this.timestamp != null && isSetTimestamp()) {
      oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
      // The timestamp goes out as a 64-bit integer under id 6. Its unit is whatever the caller
      // stored; this code does not convert it.
      oprot.writeI64(this.timestamp.longValue());
      oprot.writeFieldEnd();
    }
    if (this.classifier != null && isSetClassifier()) {
      oprot.writeFieldBegin(CLASSIFIER_FIELD_DESC);
      oprot.writeString(this.classifier);
      oprot.writeFieldEnd();
    }
    if (this.pageReply != null && isSetPageReply()) {
      oprot.writeFieldBegin(PAGE_REPLY_FIELD_DESC);
      oprot.writeString(this.pageReply);
      oprot.writeFieldEnd();
    }
    if (this.icebreakerKey != null && isSetIcebreakerKey()) {
      oprot.writeFieldBegin(ICEBREAKER_KEY_FIELD_DESC);
      oprot.writeString(this.icebreakerKey);
      oprot.writeFieldEnd();
    }
    if (this.icebreakerMessage != null && isSetIcebreakerMessage()) {
      oprot.writeFieldBegin(ICEBREAKER_MESSAGE_FIELD_DESC);
      oprot.writeString(this.icebreakerMessage);
      oprot.writeFieldEnd();
    }
    if (this.triggerId != null && isSetTriggerId()) {
      oprot.writeFieldBegin(TRIGGER_ID_FIELD_DESC);
      oprot.writeString(this.triggerId);
      oprot.writeFieldEnd();
    }
    if (this.upsellTitle != null && isSetUpsellTitle()) {
      oprot.writeFieldBegin(UPSELL_TITLE_FIELD_DESC);
      oprot.writeString(this.upsellTitle);
      oprot.writeFieldEnd();
    }
    if (this.upsellDescription != null && isSetUpsellDescription()) {
      oprot.writeFieldBegin(UPSELL_DESCRIPTION_FIELD_DESC);
      oprot.writeString(this.upsellDescription);
      oprot.writeFieldEnd();
    }
    if (this.upsellPrimaryButtonText != null && isSetUpsellPrimaryButtonText()) {
      oprot.writeFieldBegin(UPSELL_PRIMARY_BUTTON_TEXT_FIELD_DESC);
      oprot.writeString(this.upsellPrimaryButtonText);
      oprot.writeFieldEnd();
    }
    if (this.upsellSecondaryButtonText != null && isSetUpsellSecondaryButtonText()) {
      oprot.writeFieldBegin(UPSELL_SECONDARY_BUTTON_TEXT_FIELD_DESC);
      oprot.writeString(this.upsellSecondaryButtonText);
      oprot.writeFieldEnd();
    }
    if (this.upsellPrimaryButtonUri != null && isSetUpsellPrimaryButtonUri()) {
      oprot.writeFieldBegin(UPSELL_PRIMARY_BUTTON_URI_FIELD_DESC);
      oprot.writeString(this.upsellPrimaryButtonUri);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the field loop in deserialize(). Without it, a reader would
    // keep treating the next bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Always throws, because the fields are final and cannot be filled in on an existing object.
    // Incoming data has to go through the static deserialize() instead.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads field headers in a loop into local variables, then builds and validates the struct when
   * it meets STOP. Fields may come in any order. If an id repeats, the later value overwrites the
   * earlier one. A field with an unknown id or an unexpected type is consumed with
   * TProtocolUtil.skip and discarded rather than raising an error.
   */
  public static DeltaMessengerAdsConversionUpdate deserialize(TProtocol iprot) throws TException {
    iprot.readStructBegin();
    // Every local starts as null, so any field absent from the stream ends up unset in the
    // constructed struct.
    ThreadKey threadkey = null;
    Boolean isEligible = null;
    String conversionType = null;
    String currencyCode = null;
    Double currencyAmount = null;
    Long timestamp = null;
    String classifier = null;
    String pageReply = null;
    String icebreakerKey = null;
    String icebreakerMessage = null;
    String triggerId = null;
    String upsellTitle = null;
    String upsellDescription = null;
    String upsellPrimaryButtonText = null;
    String upsellSecondaryButtonText = null;
    String upsellPrimaryButtonUri = null;
    while (true) {
      TField field = iprot.readFieldBegin();
      // STOP ends the struct. The object is built from whatever was collected, and validate() then
      // rejects it if a required field never arrived.
      if (field.type == TType.STOP) {
        iprot.readStructEnd();
        DeltaMessengerAdsConversionUpdate struct = new DeltaMessengerAdsConversionUpdate(threadkey, isEligible, conversionType, currencyCode, currencyAmount, timestamp, classifier, pageReply, icebreakerKey, icebreakerMessage, triggerId, upsellTitle, upsellDescription, upsellPrimaryButtonText, upsellSecondaryButtonText, upsellPrimaryButtonUri);
        // Validation happens after construction because validate() is an instance method reading
        // the final fields. Example: if id 1 arrived with a STRING type, it was skipped, threadkey
        // stayed null, and this call throws.
        struct.validate();
        return struct;
      }
      int fieldId = field.id;
      // Id 16 is handled outside the switch, in the else-if branches below, but follows the same
      // rule: read as a string when its type is STRING, otherwise skip.
      if (fieldId != UPSELLPRIMARYBUTTONURI) {
        switch (fieldId) {
          case THREADKEY:
            // A type mismatch does not fail the whole read. Example: id 1 sent as I32 is skipped,
            // threadkey stays null, and validate() then throws the required-field error.
            if (field.type != TType.STRUCT) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              threadkey = ThreadKey.deserialize(iprot);
              break;
            }
          case ISELIGIBLE:
            if (field.type != TType.BOOL) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              // readBool gives a primitive that is boxed here, so a received false becomes a
              // non-null Boolean and still counts as set.
              isEligible = Boolean.valueOf(iprot.readBool());
              break;
            }
          case CONVERSIONTYPE:
            if (field.type != TType.STRING) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              conversionType = iprot.readString();
              break;
            }
          case CURRENCYCODE:
            if (field.type != TType.STRING) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              currencyCode = iprot.readString();
              break;
            }
          case CURRENCYAMOUNT:
            // Example: id 5 sent as a STRING is skipped, and currencyAmount stays null. This is
            // accepted, because currencyAmount is not one of the required fields.
            if (field.type != TType.DOUBLE) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              currencyAmount = Double.valueOf(iprot.readDouble());
              break;
            }
          case TIMESTAMP:
            if (field.type != TType.I64) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              timestamp = Long.valueOf(iprot.readI64());
              break;
            }
          case CLASSIFIER:
            if (field.type != TType.STRING) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              classifier = iprot.readString();
              break;
            }
          case PAGEREPLY:
            if (field.type != TType.STRING) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              pageReply = iprot.readString();
              break;
            }
          case ICEBREAKERKEY:
            if (field.type != TType.STRING) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              icebreakerKey = iprot.readString();
              break;
            }
          case ICEBREAKERMESSAGE:
            if (field.type != TType.STRING) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              icebreakerMessage = iprot.readString();
              break;
            }
          case TRIGGERID:
            if (field.type != TType.STRING) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              triggerId = iprot.readString();
              break;
            }
          case UPSELLTITLE:
            if (field.type != TType.STRING) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              upsellTitle = iprot.readString();
              break;
            }
          case UPSELLDESCRIPTION:
            if (field.type != TType.STRING) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              upsellDescription = iprot.readString();
              break;
            }
          case UPSELLPRIMARYBUTTONTEXT:
            if (field.type != TType.STRING) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              upsellPrimaryButtonText = iprot.readString();
              break;
            }
          case UPSELLSECONDARYBUTTONTEXT:
            if (field.type != TType.STRING) {
              TProtocolUtil.skip(iprot, field.type);
              break;
            } else {
              upsellSecondaryButtonText = iprot.readString();
              break;
            }
          // Ids outside 1 to 15 that reach the switch land here, including 0 and negative ids. The
          // field's value is consumed so the stream stays aligned for the next header.
          default:
            TProtocolUtil.skip(iprot, field.type);
            break;
        }
      } else if (field.type != TType.STRING) {
        TProtocolUtil.skip(iprot, field.type);
      } else {
        upsellPrimaryButtonUri = iprot.readString();
      }
      // Called after every non-stop field, whether it was read or skipped, to balance the
      // readFieldBegin at the top of the loop.
      iprot.readFieldEnd();
    }
  }

  /**
   * Checks threadkey, then isEligible, then conversionType. Only the first one found missing is
   * reported. The exception carries code 6 and the struct's toString() output. None of the other
   * thirteen fields is checked, so they may all be null.
   */
  public void validate() throws TException {
    if (this.threadkey == null) {
      throw new TProtocolException(6, "Required field 'threadkey' was not present! Struct: " + toString());
    } else if (this.isEligible == null) {
      throw new TProtocolException(6, "Required field 'isEligible' was not present! Struct: " + toString());
    } else if (this.conversionType == null) {
      throw new TProtocolException(6, "Required field 'conversionType' was not present! Struct: " + toString());
    }
  }
}
