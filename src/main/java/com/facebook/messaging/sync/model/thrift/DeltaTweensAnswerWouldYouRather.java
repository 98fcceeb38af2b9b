/*
 * Immutable Thrift struct holding four values: a thread key, a message id string, a participant id
 * and an answer enum. The static deserialize collects fields into locals, builds the object
 * through the four-argument constructor and calls validate before returning, so any instance it
 * returns has all four fields non-null. write also calls validate first, then emits the non-null
 * fields in id order, closed by a stop marker. read always throws, so decoding must go through
 * deserialize. The copy constructor, which deepCopy uses, copies field by field and keeps unset
 * fields null.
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

public class DeltaTweensAnswerWouldYouRather implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("DeltaTweensAnswerWouldYouRather");
  /**
   * Each descriptor gives write the field name, wire type and id; the ids 1 to 4 must match the
   * int constants below, which deserialize switches on.
   */
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
  private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short)2);
  private static final TField PARTICIPANT_ID_FIELD_DESC = new TField("participantId", TType.I64, (short)3);
  private static final TField ANSWER_FIELD_DESC = new TField("answer", TType.I32, (short)4);
  /**
   * Fields are final and may be null when the object is built through the public constructor;
   * nothing checks them until validate runs.
   */
  public final ThreadKey threadKey;
  public final String messageId;
  public final Long participantId;
  public final ChatEnticementAnswer answer;
  /**
   * These ids are the case labels in deserialize; if one differed from its TField descriptor, that
   * field would arrive under the default branch and be skipped.
   */
  public static final int THREADKEY = 1;
  public static final int MESSAGEID = 2;
  public static final int PARTICIPANTID = 3;
  public static final int ANSWER = 4;


  /**
   * Stores the arguments as given without any check, so a null here only surfaces later, when
   * write or validate throws.
   */
  public DeltaTweensAnswerWouldYouRather(ThreadKey threadKey, String messageId, Long participantId, ChatEnticementAnswer answer) {
    this.threadKey = threadKey;
    this.messageId = messageId;
    this.participantId = participantId;
    this.answer = answer;
  }

  /**
   * Copies each field that is set in other through TBaseHelper.deepCopy and assigns null
   * otherwise, so every final field is assigned exactly once; other itself must not be null.
   */
  public DeltaTweensAnswerWouldYouRather(DeltaTweensAnswerWouldYouRather other) {
    if(other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }

    if(other.isSetMessageId()) {
      this.messageId = TBaseHelper.deepCopy(other.messageId);
    } else {
      this.messageId = null;
    }

    if(other.isSetParticipantId()) {
      this.participantId = TBaseHelper.deepCopy(other.participantId);
    } else {
      this.participantId = null;
    }

    if(other.isSetAnswer()) {
      this.answer = TBaseHelper.deepCopy(other.answer);
    } else {
      this.answer = null;
    }

  }

  public DeltaTweensAnswerWouldYouRather deepCopy() {
    return new DeltaTweensAnswerWouldYouRather(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  /**
   * A field counts as set exactly when it is non-null; there are no separate set flags, so isSet
   * and the null checks in write and validate agree.
   */
  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public String getMessageId() {
    return this.messageId;
  }

  public boolean isSetMessageId() {
    return this.messageId != null;
  }

  public Long getParticipantId() {
    return this.participantId;
  }

  public boolean isSetParticipantId() {
    return this.participantId != null;
  }

  public ChatEnticementAnswer getAnswer() {
    return this.answer;
  }

  public boolean isSetAnswer() {
    return this.answer != null;
  }

  /**
   * After the null, identity and type checks, the four fields are compared in id order through
   * TBaseHelper.equalsNobinary, which is given both set flags and both values; the first mismatch
   * returns false.
   */
  public boolean equals(Object that) {
    if(that == null) {
      return false;
    } else if(this == that) {
      return true;
    } else if(!(that instanceof DeltaTweensAnswerWouldYouRather)) {
      return false;
    } else {
      DeltaTweensAnswerWouldYouRather other = (DeltaTweensAnswerWouldYouRather)that;
      if(!TBaseHelper.equalsNobinary(this.isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
        return false;
      } else if(!TBaseHelper.equalsNobinary(this.isSetMessageId(), other.isSetMessageId(), this.messageId, other.messageId)) {
        return false;
      } else if(!TBaseHelper.equalsNobinary(this.isSetParticipantId(), other.isSetParticipantId(), this.participantId, other.participantId)) {
        return false;
      } else if(!TBaseHelper.equalsNobinary(this.isSetAnswer(), other.isSetAnswer(), this.answer, other.answer)) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Arrays.deepHashCode hashes a null element as 0, so a partly unset instance still yields a
   * defined hash.
   */
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageId, this.participantId, this.answer});
  }

  /**
   * Always throws: the fields are final and cannot be filled in place, so decoding is done by the
   * static deserialize.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Fields may arrive in any order, and a repeated id keeps its last value. A field with an
   * unknown id, or with a known id but an unexpected wire type, is skipped, so a mistyped field
   * counts as absent and later fails validate.
   */
  public static DeltaTweensAnswerWouldYouRather deserialize(TProtocol iprot) throws TException {
    ThreadKey tmp_threadKey = null;
    String tmp_messageId = null;
    Long tmp_participantId = null;
    ChatEnticementAnswer tmp_answer = null;
    iprot.readStructBegin();

    while(true) {
      TField schemeField = iprot.readFieldBegin();
      // The object is built and validated only once STOP is seen; a missing field raises
      // TProtocolException here instead of returning a partial object.
      if(schemeField.type == TType.STOP) {
        iprot.readStructEnd();
        DeltaTweensAnswerWouldYouRather result = new DeltaTweensAnswerWouldYouRather(tmp_threadKey, tmp_messageId, tmp_participantId, tmp_answer);
        result.validate();
        return result;
      }

      switch(schemeField.id) {
      case THREADKEY:
        if(schemeField.type == TType.STRUCT) {
          tmp_threadKey = ThreadKey.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case MESSAGEID:
        if(schemeField.type == TType.STRING) {
          tmp_messageId = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case PARTICIPANTID:
        if(schemeField.type == TType.I64) {
          tmp_participantId = iprot.readI64();
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case ANSWER:
        if(schemeField.type == TType.I32) {
          // The raw i32 goes through ChatEnticementAnswer.findByValue; if that yields null, answer
          // stays null and validate rejects the struct.
          tmp_answer = ChatEnticementAnswer.findByValue(iprot.readI32());
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      // Each field, whether read or skipped, is closed before the next readFieldBegin.
      iprot.readFieldEnd();
    }
  }

  /**
   * Validation runs before writeStructBegin, so an incomplete instance throws without writing any
   * bytes.
   */
  public void write(TProtocol oprot) throws TException {
    this.validate();
    oprot.writeStructBegin(STRUCT_DESC);
    if(this.threadKey != null) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }

    if(this.messageId != null) {
      oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
      oprot.writeString(this.messageId);
      oprot.writeFieldEnd();
    }

    if(this.participantId != null) {
      oprot.writeFieldBegin(PARTICIPANT_ID_FIELD_DESC);
      oprot.writeI64(this.participantId.longValue());
      oprot.writeFieldEnd();
    }

    if(this.answer != null) {
      oprot.writeFieldBegin(ANSWER_FIELD_DESC);
      // The enum goes over the wire as its integer from getValue, the same value deserialize maps
      // back through findByValue.
      oprot.writeI32(this.answer == null?0:this.answer.getValue());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public String toString() {
    return this.toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Fields are checked in id order and the first null throws, so the message names only the
   * earliest missing field and includes the whole struct's toString output.
   */
  public void validate() throws TException {
    if(this.threadKey == null) {
      throw new TProtocolException(6, "Required field \'threadKey\' was not present! Struct: " + this.toString());
    } else if(this.messageId == null) {
      throw new TProtocolException(6, "Required field \'messageId\' was not present! Struct: " + this.toString());
    } else if(this.participantId == null) {
      throw new TProtocolException(6, "Required field \'participantId\' was not present! Struct: " + this.toString());
    } else if(this.answer == null) {
      throw new TProtocolException(6, "Required field \'answer\' was not present! Struct: " + this.toString());
    }
  }
}
