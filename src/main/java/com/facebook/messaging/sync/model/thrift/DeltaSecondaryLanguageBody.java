/*
 * Holds an immutable record of a message's secondary-language body and converts it to and from a
 * Thrift protocol stream. The record is a thread key, a message id string and the body text.
 * deserialize reads fields by id until STOP, constructs the object and validates it, while read
 * always throws, so deserialize is the decoding path. write validates before emitting anything and
 * then writes the three fields with ids 1 to 3. All three fields are required, so an instance that
 * passes validate has none of them null.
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

public class DeltaSecondaryLanguageBody implements TBase, Serializable, Cloneable  {
  private static final TStruct STRUCT_DESC = new TStruct("DeltaSecondaryLanguageBody");
  /**
   * Field 1 is a nested struct, while fields 2 and 3 share the STRING wire type, so only their ids
   * tell them apart on the wire.
   */
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT,(short)1);
  private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING,(short)2);
  private static final TField SECONDARY_LANGUAGE_BODY_FIELD_DESC = new TField("secondaryLanguageBody", TType.STRING,(short)3);

  /**
   * The fields are public and final, and null means unset, which is what each isSet method tests.
   */
  public final ThreadKey threadKey;
  public final String messageId;
  public final String secondaryLanguageBody;
  public static final int THREADKEY = 1;
  public static final int MESSAGEID = 2;
  public static final int SECONDARYLANGUAGEBODY = 3;


  /**
   * The constructor stores the arguments without checking them, so nulls are caught only when
   * validate runs.
   */
  public DeltaSecondaryLanguageBody(
      ThreadKey threadKey,
      String messageId,
      String secondaryLanguageBody) {
    this.threadKey = threadKey;
    this.messageId = messageId;
    this.secondaryLanguageBody = secondaryLanguageBody;
  }

  /**
   * A set field is copied through TBaseHelper.deepCopy and an unset one stays null, so the copy
   * has the same set/unset pattern as other.
   */
  public DeltaSecondaryLanguageBody(DeltaSecondaryLanguageBody other) {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }
    if (other.isSetMessageId()) {
      this.messageId = TBaseHelper.deepCopy(other.messageId);
    } else {
      this.messageId = null;
    }
    if (other.isSetSecondaryLanguageBody()) {
      this.secondaryLanguageBody = TBaseHelper.deepCopy(other.secondaryLanguageBody);
    } else {
      this.secondaryLanguageBody = null;
    }
  }

  public DeltaSecondaryLanguageBody deepCopy() {
    return new DeltaSecondaryLanguageBody(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  // Returns true if field threadKey is set (has been assigned a value) and false otherwise
  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public String getMessageId() {
    return this.messageId;
  }

  // Returns true if field messageId is set (has been assigned a value) and false otherwise
  public boolean isSetMessageId() {
    return this.messageId != null;
  }

  public String getSecondaryLanguageBody() {
    return this.secondaryLanguageBody;
  }

  // Returns true if field secondaryLanguageBody is set (has been assigned a value) and false otherwise
  public boolean isSetSecondaryLanguageBody() {
    return this.secondaryLanguageBody != null;
  }

  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaSecondaryLanguageBody))
      return false;
    DeltaSecondaryLanguageBody that = (DeltaSecondaryLanguageBody)_that;

    // The fields are compared in id order through TBaseHelper.equalsNobinary with each side's set
    // flag, and the first mismatch returns false.
    if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetMessageId(), that.isSetMessageId(), this.messageId, that.messageId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSecondaryLanguageBody(), that.isSetSecondaryLanguageBody(), this.secondaryLanguageBody, that.secondaryLanguageBody)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.deepHashCode treats a null element as 0, so unset fields still take part in the hash.
    return Arrays.deepHashCode(new Object[] {threadKey, messageId, secondaryLanguageBody});
  }

  // Immutable structure; use deserialize instead
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Because fields 2 and 3 are both strings, the id and not the type decides which local receives
   * a value. A STRING under id 2 goes to messageId, a STRING under id 3 goes to the body, and a
   * STRING under any other id is skipped.
   */
  public static DeltaSecondaryLanguageBody deserialize(TProtocol iprot) throws TException {
    TField __field;
    iprot.readStructBegin();
    // The locals start as null, so a field absent from the stream stays null and is then rejected
    // by validate.
    ThreadKey threadKey = null;
    String messageId = null;
    String secondaryLanguageBody = null;
    while (true) {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) {
        break;
      }
      switch (__field.id) {
        case THREADKEY:
          if (__field.type == TType.STRUCT) {
            threadKey = ThreadKey.deserialize(iprot);
          } else {
            // A mismatched wire type is skipped rather than read, which keeps the stream aligned
            // but leaves threadKey null.
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MESSAGEID:
          if (__field.type == TType.STRING) {
            messageId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SECONDARYLANGUAGEBODY:
          if (__field.type == TType.STRING) {
            secondaryLanguageBody = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // readFieldEnd closes every field, whether it was read or skipped, before the next
      // readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    DeltaSecondaryLanguageBody _this_object = new DeltaSecondaryLanguageBody(
      threadKey,
      messageId,
      secondaryLanguageBody
    );
    // Validation runs after readStructEnd, so a missing field throws only once the whole struct
    // has been consumed.
    _this_object.validate();
    return _this_object;
  }

  public void write(TProtocol oprot) throws TException {
    // Validation runs before writeStructBegin, so a struct missing any field throws before
    // anything of it is written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Since validate has passed, each of these null checks holds, and all three fields are written
    // in id order.
    if (this.threadKey != null) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.messageId != null) {
      oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
      oprot.writeString(this.messageId);
      oprot.writeFieldEnd();
    }
    if (this.secondaryLanguageBody != null) {
      oprot.writeFieldBegin(SECONDARY_LANGUAGE_BODY_FIELD_DESC);
      oprot.writeString(this.secondaryLanguageBody);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field list, and the loop in deserialize depends on it to stop
    // reading.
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
   * The checks run in field-id order, so when several fields are missing only the first one, by
   * id, is reported. The message includes toString of the whole struct.
   */
  public void validate() throws TException {
    // check for required fields
    if (threadKey == null) {
      throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
    }
    if (messageId == null) {
      throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
    }
    if (secondaryLanguageBody == null) {
      throw new TProtocolException(6, "Required field 'secondaryLanguageBody' was not present! Struct: " + toString());
    }
  }

}
