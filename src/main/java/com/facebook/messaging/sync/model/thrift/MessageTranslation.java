/*
 * Holds one translated message as an immutable Thrift struct and converts it to and from a Thrift
 * protocol stream. Instances come from the five-argument constructor, from the copy constructor
 * through deepCopy, or from the static deserialize, which reads tagged fields until STOP and then
 * calls validate; the instance read method always throws. write also calls validate before
 * emitting anything, so translatedText, sourceLanguage and targetLanguage must be non-null on both
 * paths, while translationId and confidence may be absent. The integer id constants, the switch in
 * deserialize and the TField descriptors built in the static block must agree for a value to
 * survive a write followed by deserialize.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MessageTranslation implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("MessageTranslation");
    private static final TField TRANSLATED_TEXT_FIELD_DESC;
    private static final TField SOURCE_LANGUAGE_FIELD_DESC;
    private static final TField TARGET_LANGUAGE_FIELD_DESC;
    private static final TField TRANSLATION_ID_FIELD_DESC;
    private static final TField CONFIDENCE_FIELD_DESC;
    /**
     * Wire ids of the fields. deserialize switches on these, and each must equal the short id
     * given to the matching descriptor in the static block: for example, CONFIDENCE 5 pairs with
     * (short)5.
     */
    public static final int TRANSLATEDTEXT = 1;
    public static final int SOURCELANGUAGE = 2;
    public static final int TARGETLANGUAGE = 3;
    public static final int TRANSLATIONID = 4;
    public static final int CONFIDENCE = 5;
    /**
     * All fields are final and boxed, so null means the field was absent; each isSet method is
     * exactly this null check.
     */
    public final String translatedText;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final String translationId;
    public final Double confidence;

    public MessageTranslation(
        String translatedText,
        String sourceLanguage,
        String targetLanguage,
        String translationId,
        Double confidence) {
    this.translatedText = translatedText;
    this.sourceLanguage = sourceLanguage;
    this.targetLanguage = targetLanguage;
    this.translationId = translationId;
    this.confidence = confidence;
  }

    /**
     * Copies field by field through TBaseHelper.deepCopy and keeps absent fields null. other is
     * dereferenced at once, so passing null throws NullPointerException.
     */
    public MessageTranslation(MessageTranslation other) {
    if (other.isSetTranslatedText()) {
      this.translatedText = TBaseHelper.deepCopy(other.translatedText);
    } else {
      this.translatedText = null;
    }
    if (other.isSetSourceLanguage()) {
      this.sourceLanguage = TBaseHelper.deepCopy(other.sourceLanguage);
    } else {
      this.sourceLanguage = null;
    }
    if (other.isSetTargetLanguage()) {
      this.targetLanguage = TBaseHelper.deepCopy(other.targetLanguage);
    } else {
      this.targetLanguage = null;
    }
    if (other.isSetTranslationId()) {
      this.translationId = TBaseHelper.deepCopy(other.translationId);
    } else {
      this.translationId = null;
    }
    if (other.isSetConfidence()) {
      this.confidence = TBaseHelper.deepCopy(other.confidence);
    } else {
      this.confidence = null;
    }
  }

    /**
     * Builds the new instance with the copy constructor, so the result equals this one under
     * equals.
     */
    public MessageTranslation deepCopy() {
    return new MessageTranslation(this);
  }

    @Sensitive public String getTranslatedText() {
    return this.translatedText;
  }

    public boolean isSetTranslatedText() {
    return this.translatedText != null;
  }

    @Sensitive public String getSourceLanguage() {
    return this.sourceLanguage;
  }

    public boolean isSetSourceLanguage() {
    return this.sourceLanguage != null;
  }

    @Sensitive public String getTargetLanguage() {
    return this.targetLanguage;
  }

    public boolean isSetTargetLanguage() {
    return this.targetLanguage != null;
  }

    public String getTranslationId() {
    return this.translationId;
  }

    public boolean isSetTranslationId() {
    return this.translationId != null;
  }

    public Double getConfidence() {
    return this.confidence;
  }

    public boolean isSetConfidence() {
    return this.confidence != null;
  }

    /**
     * Compares the five fields in declaration order, passing both presence flags and both values
     * to TBaseHelper.equalsNobinary, and returns false at the first field that differs.
     */
    public boolean equals(Object that) {
    if (that == null) {
      return false;
    }

    if (this == that) {
      return true;
    }

    if (!(that instanceof MessageTranslation)) {
      return false;
    }

    MessageTranslation other = (MessageTranslation) that;

    if (!TBaseHelper.equalsNobinary(this.isSetTranslatedText(), other.isSetTranslatedText(), this.translatedText, other.translatedText)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSourceLanguage(), other.isSetSourceLanguage(), this.sourceLanguage, other.sourceLanguage)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTargetLanguage(), other.isSetTargetLanguage(), this.targetLanguage, other.targetLanguage)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTranslationId(), other.isSetTranslationId(), this.translationId, other.translationId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetConfidence(), other.isSetConfidence(), this.confidence, other.confidence)) { return false; }

    return true;
  }

    /**
     * Hashes the same five fields that equals compares, so equal instances give equal hashes;
     * Arrays.deepHashCode counts a null element as 0, so absent fields are allowed.
     */
    public int hashCode() {
    return Arrays.deepHashCode(new Object[] {translatedText, sourceLanguage, targetLanguage, translationId, confidence});
  }

    /**
     * Always throws because the fields are final; the static deserialize is the way to build an
     * instance from a stream.
     */
    public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

    /**
     * Reads fields until a STOP marker and stores a known id only when its wire type matches, so a
     * confidence sent as STRING is skipped and ends up null instead of failing the read. A
     * repeated id overwrites the earlier value. validate runs after construction, so a stream
     * lacking field 1, 2 or 3 raises TProtocolException.
     */
    public static MessageTranslation deserialize(TProtocol iprot) throws TException {
    {
      TField field;

      String iTranslatedText = null;
      String iSourceLanguage = null;
      String iTargetLanguage = null;
      String iTranslationId = null;
      Double iConfidence = null;

      iprot.readStructBegin();
      while (true)
      {
        field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        switch (field.id)
        {
          case TRANSLATEDTEXT:
            if (field.type == TType.STRING) {
              iTranslatedText = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SOURCELANGUAGE:
            if (field.type == TType.STRING) {
              iSourceLanguage = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TARGETLANGUAGE:
            if (field.type == TType.STRING) {
              iTargetLanguage = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TRANSLATIONID:
            if (field.type == TType.STRING) {
              iTranslationId = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case CONFIDENCE:
            if (field.type == TType.DOUBLE) {
              iConfidence = iprot.readDouble();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          // Unknown ids are skipped by wire type so that reading can continue with the next field.
          default:
            TProtocolUtil.skip(iprot, field.type);
            break;
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      
      MessageTranslation struct = new MessageTranslation(
        iTranslatedText,
        iSourceLanguage,
        iTargetLanguage,
        iTranslationId,
        iConfidence
      );
      struct.validate();

      return struct;



    }
  }

    /**
     * Validates first, so an incomplete struct throws before the struct header is written. Null
     * fields are omitted entirely, and writeFieldStop ends the struct so that the loop in
     * deserialize terminates.
     */
    public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.translatedText != null) {
      oprot.writeFieldBegin(TRANSLATED_TEXT_FIELD_DESC);
      oprot.writeString(this.translatedText);
      oprot.writeFieldEnd();
    }
    if (this.sourceLanguage != null) {
      oprot.writeFieldBegin(SOURCE_LANGUAGE_FIELD_DESC);
      oprot.writeString(this.sourceLanguage);
      oprot.writeFieldEnd();
    }
    if (this.targetLanguage != null) {
      oprot.writeFieldBegin(TARGET_LANGUAGE_FIELD_DESC);
      oprot.writeString(this.targetLanguage);
      oprot.writeFieldEnd();
    }
    if (this.translationId != null) {
      if (isSetTranslationId()) {
        oprot.writeFieldBegin(TRANSLATION_ID_FIELD_DESC);
        oprot.writeString(this.translationId);
        oprot.writeFieldEnd();
      }
    }
    if (this.confidence != null) {
      if (isSetConfidence()) {
        oprot.writeFieldBegin(CONFIDENCE_FIELD_DESC);
        oprot.writeDouble(this.confidence);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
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
     * Only translatedText, sourceLanguage and targetLanguage are required, checked in that order.
     * The first missing one throws TProtocolException with MISSING_REQUIRED_FIELD and the struct's
     * string form appended.
     */
    public void validate() throws TException {
    if (this.translatedText == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'translatedText' was not present! Struct: " + toString());
    }
    if (this.sourceLanguage == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'sourceLanguage' was not present! Struct: " + toString());
    }
    if (this.targetLanguage == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'targetLanguage' was not present! Struct: " + toString());
    }
  }

    static {
    // Descriptors used by write. The three text fields carry a sensitive flag in their metadata
    // map, matching the @Sensitive getters, while translationId and confidence carry none.
    TRANSLATED_TEXT_FIELD_DESC = new TField("translatedText", TType.STRING, (short)1, new HashMap<String, Object>() {{put("sensitive", true);}});
    SOURCE_LANGUAGE_FIELD_DESC = new TField("sourceLanguage", TType.STRING, (short)2, new HashMap<String, Object>() {{put("sensitive", true);}});
    TARGET_LANGUAGE_FIELD_DESC = new TField("targetLanguage", TType.STRING, (short)3, new HashMap<String, Object>() {{put("sensitive", true);}});
    TRANSLATION_ID_FIELD_DESC = new TField("translationId", TType.STRING, (short)4);
    CONFIDENCE_FIELD_DESC = new TField("confidence", TType.DOUBLE, (short)5);
  }
}
