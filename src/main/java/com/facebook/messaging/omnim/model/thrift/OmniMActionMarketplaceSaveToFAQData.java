/*
 * Holds an immutable product item id plus a question and answer text for a marketplace FAQ entry,
 * and converts them to and from a Thrift protocol stream. The static deserialize reads up to three
 * fields into locals, constructs the object, then calls validate. The write method calls validate,
 * then writes only the non-null fields in id order and closes with a stop marker. A null field
 * counts as unset across the isSet methods, copying, equality and writing. The instance method
 * read always throws, so callers must use deserialize.
 */
package com.facebook.messaging.omnim.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

public class OmniMActionMarketplaceSaveToFAQData implements TBase, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("OmniMActionMarketplaceSaveToFAQData");

  /**
   * The wire ids 1, 2, 3 and types I64, STRING, STRING must stay in step with the id constants and
   * the type checks in deserialize.
   */
  private static final TField PRODUCT_ITEM_ID_FIELD_DESC = new TField("product_item_id", TType.I64, (short) 1);
  private static final TField QUESTION_FIELD_DESC = new TField("question", TType.STRING, (short) 2);
  private static final TField ANSWER_FIELD_DESC = new TField("answer", TType.STRING, (short) 3);

  /**
   * All three fields accept null, meaning unset; the constructor does no checking.
   */
  public final Long product_item_id;
  public final String question;
  public final String answer;
  public static final int PRODUCT_ITEM_ID = 1;
  public static final int QUESTION = 2;
  public static final int ANSWER = 3;

  public OmniMActionMarketplaceSaveToFAQData(
      Long product_item_id,
      String question,
      String answer) {
    this.product_item_id = product_item_id;
    this.question = question;
    this.answer = answer;
  }

  /**
   * Each set field goes through TBaseHelper.deepCopy and each unset field stays null, so the copy
   * has the same set/unset pattern.
   */
  public OmniMActionMarketplaceSaveToFAQData(OmniMActionMarketplaceSaveToFAQData other) {
    if (other.isSetProduct_item_id()) {
      this.product_item_id = TBaseHelper.deepCopy(other.product_item_id);
    } else {
      this.product_item_id = null;
    }
    if (other.isSetQuestion()) {
      this.question = TBaseHelper.deepCopy(other.question);
    } else {
      this.question = null;
    }
    if (other.isSetAnswer()) {
      this.answer = TBaseHelper.deepCopy(other.answer);
    } else {
      this.answer = null;
    }
  }

  public OmniMActionMarketplaceSaveToFAQData deepCopy() {
    return new OmniMActionMarketplaceSaveToFAQData(this);
  }

  public Long getProduct_item_id() {
    return this.product_item_id;
  }

  // Returns true if field product_item_id is set (has been assigned a value) and false otherwise
  public boolean isSetProduct_item_id() {
    return this.product_item_id != null;
  }

  public String getQuestion() {
    return this.question;
  }

  // Returns true if field question is set (has been assigned a value) and false otherwise
  public boolean isSetQuestion() {
    return this.question != null;
  }

  public String getAnswer() {
    return this.answer;
  }

  // Returns true if field answer is set (has been assigned a value) and false otherwise
  public boolean isSetAnswer() {
    return this.answer != null;
  }

  /**
   * Compares product_item_id, then question, then answer by passing both set flags and values to
   * TBaseHelper.equalsNobinary; the first rejected pair returns false.
   */
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof OmniMActionMarketplaceSaveToFAQData))
      return false;
    OmniMActionMarketplaceSaveToFAQData other = (OmniMActionMarketplaceSaveToFAQData)that;

    if (!TBaseHelper.equalsNobinary(this.isSetProduct_item_id(), other.isSetProduct_item_id(), this.product_item_id, other.product_item_id)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetQuestion(), other.isSetQuestion(), this.question, other.question)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAnswer(), other.isSetAnswer(), this.answer, other.answer)) { return false; }

    return true;
  }

  /**
   * Combines the three values in declaration order with Arrays.deepHashCode; null fields
   * contribute zero.
   */
  public int hashCode() {
    return java.util.Arrays.deepHashCode(new Object[] {product_item_id, question, answer});
  }

  /**
   * The fields are final and cannot be filled in place, so this always throws.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields until STOP; a repeated id overwrites the earlier value. Mismatched types and
   * unknown ids are skipped, so a stream holding field 2 as I64 and field 3 as STRING yields a
   * null question and a set answer.
   */
  public static OmniMActionMarketplaceSaveToFAQData deserialize(TProtocol iprot) throws TException {
    Long tmp_product_item_id = null;
    String tmp_question = null;
    String tmp_answer = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case PRODUCT_ITEM_ID:
          if (__field.type == TType.I64) {
            tmp_product_item_id = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case QUESTION:
          if (__field.type == TType.STRING) {
            tmp_question = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ANSWER:
          if (__field.type == TType.STRING) {
            tmp_answer = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Construction waits until the whole struct has been consumed, so the object reflects every
    // field read.
    OmniMActionMarketplaceSaveToFAQData _this = new OmniMActionMarketplaceSaveToFAQData(tmp_product_item_id, tmp_question, tmp_answer);
    _this.validate();
    return _this;
  }

  public void write(TProtocol oprot) throws TException {
    // The validate body is empty, so there are no required-field checks before writing.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.product_item_id != null) {
      oprot.writeFieldBegin(PRODUCT_ITEM_ID_FIELD_DESC);
      oprot.writeI64(this.product_item_id);
      oprot.writeFieldEnd();
    }
    // A null question or answer is omitted. For example, an object with only answer set writes
    // field 3 and then the stop marker.
    if (this.question != null) {
      oprot.writeFieldBegin(QUESTION_FIELD_DESC);
      oprot.writeString(this.question);
      oprot.writeFieldEnd();
    }
    if (this.answer != null) {
      oprot.writeFieldBegin(ANSWER_FIELD_DESC);
      oprot.writeString(this.answer);
      oprot.writeFieldEnd();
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

  public void validate() throws TException {
  }

}
