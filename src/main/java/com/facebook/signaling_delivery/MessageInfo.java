/*
 * Holds five optional message attributes as an immutable Thrift struct and moves them to and from
 * a Thrift protocol stream: a protocol value, a topic name, sender and receiver ids, and a
 * transaction id. Instances come from the constructor, the copy constructor, or the static
 * deserialize, which reads fields until a STOP marker and then builds the object in one
 * constructor call. The write method emits only the non-null fields in id order. Because every
 * field is final, the instance read method cannot fill an existing object and throws instead. A
 * null field means unset in the isSet checks, in copying, in equality and in writing.
 */
package com.facebook.signaling_delivery;

import androidx.annotation.Nullable;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.util.Arrays;

// no base class

public class MessageInfo implements TBase, java.io.Serializable, Cloneable   {
  /**
   * Each descriptor pairs a field name with its wire type and id. The ids 1 to 5 must match the
   * case labels in deserialize and the public int constants beside each field, or written data is
   * read back into the wrong field or skipped.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MessageInfo");
  private static final TField PROTOCOL_FIELD_DESC = new TField("protocol", TType.I32, (short)1);
  private static final TField TOPIC_NAME_FIELD_DESC = new TField("topicName", TType.STRING, (short)2);
  private static final TField SENDER_USER_ID_FIELD_DESC = new TField("senderUserId", TType.I64, (short)3);
  private static final TField RECEIVER_USER_ID_FIELD_DESC = new TField("receiverUserId", TType.I64, (short)4);
  private static final TField TRANSACTION_ID_FIELD_DESC = new TField("transactionId", TType.STRING, (short)5);
  /**
   * Every field may be null, meaning unset; the boxed Long types let a missing id be told apart
   * from zero.
   */
  @Nullable
  public final SignalingProtocol protocol;
  public static final int PROTOCOL = 1;
  @Nullable
  public final String topicName;
  public static final int TOPICNAME = 2;
  @Nullable
  public final Long senderUserId;
  public static final int SENDERUSERID = 3;
  @Nullable
  public final Long receiverUserId;
  public static final int RECEIVERUSERID = 4;
  @Nullable
  public final String transactionId;
  public static final int TRANSACTIONID = 5;

  /**
   * Stores the given values as they are, nulls included, with no checks, so a MessageInfo with
   * every field null can be built.
   */
  public MessageInfo(
      @Nullable SignalingProtocol protocol,
      @Nullable String topicName,
      @Nullable Long senderUserId,
      @Nullable Long receiverUserId,
      @Nullable String transactionId) {
    this.protocol = protocol;
    this.topicName = topicName;
    this.senderUserId = senderUserId;
    this.receiverUserId = receiverUserId;
    this.transactionId = transactionId;
  }

  /**
   * Passes each set field of other through TBaseHelper.deepCopy and leaves each unset field null.
   */
  public MessageInfo(MessageInfo other) {
    if (other.isSetProtocol()) {
      this.protocol = TBaseHelper.deepCopy(other.protocol);
    } else {
      this.protocol = null;
    }
    if (other.isSetTopicName()) {
      this.topicName = TBaseHelper.deepCopy(other.topicName);
    } else {
      this.topicName = null;
    }
    if (other.isSetSenderUserId()) {
      this.senderUserId = TBaseHelper.deepCopy(other.senderUserId);
    } else {
      this.senderUserId = null;
    }
    if (other.isSetReceiverUserId()) {
      this.receiverUserId = TBaseHelper.deepCopy(other.receiverUserId);
    } else {
      this.receiverUserId = null;
    }
    if (other.isSetTransactionId()) {
      this.transactionId = TBaseHelper.deepCopy(other.transactionId);
    } else {
      this.transactionId = null;
    }
  }

  @Override
  public MessageInfo deepCopy() {
    return new MessageInfo(this);
  }

  @Nullable
  public SignalingProtocol getProtocol() {
    return this.protocol;
  }

  public boolean isSetProtocol() {
    return this.protocol != null;
  }

  @Nullable
  public String getTopicName() {
    return this.topicName;
  }

  public boolean isSetTopicName() {
    return this.topicName != null;
  }

  @Nullable
  public Long getSenderUserId() {
    return this.senderUserId;
  }

  public boolean isSetSenderUserId() {
    return this.senderUserId != null;
  }

  @Nullable
  public Long getReceiverUserId() {
    return this.receiverUserId;
  }

  public boolean isSetReceiverUserId() {
    return this.receiverUserId != null;
  }

  @Nullable
  public String getTransactionId() {
    return this.transactionId;
  }

  public boolean isSetTransactionId() {
    return this.transactionId != null;
  }

  /**
   * After the null, identity and type checks, compares the five fields in id order through
   * TBaseHelper.equalsNobinary, passing each side's isSet flag, and returns false at the first
   * mismatch.
   */
  @Override
  public boolean equals(@Nullable Object that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    if (!(that instanceof MessageInfo)) {
      return false;
    }

    MessageInfo _that = (MessageInfo)that;


    if (!TBaseHelper.equalsNobinary(this.isSetProtocol(), _that.isSetProtocol(), this.protocol, _that.protocol)) {
      return false;
    }


    if (!TBaseHelper.equalsNobinary(this.isSetTopicName(), _that.isSetTopicName(), this.topicName, _that.topicName)) {
      return false;
    }


    if (!TBaseHelper.equalsNobinary(this.isSetSenderUserId(), _that.isSetSenderUserId(), this.senderUserId, _that.senderUserId)) {
      return false;
    }


    if (!TBaseHelper.equalsNobinary(this.isSetReceiverUserId(), _that.isSetReceiverUserId(), this.receiverUserId, _that.receiverUserId)) {
      return false;
    }


    if (!TBaseHelper.equalsNobinary(this.isSetTransactionId(), _that.isSetTransactionId(), this.transactionId, _that.transactionId)) {
      return false;
    }

    return true;
  }

  /**
   * Hashes the five fields in the same order that equals compares them; Arrays.deepHashCode counts
   * a null element as 0, so unset fields still take part.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {protocol, topicName, senderUserId, receiverUserId, transactionId});
  }

  /**
   * The fields are final, so an existing instance cannot be filled from a stream; callers use the
   * static deserialize instead.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields until the STOP marker. A known id is read only when its wire type matches; a
   * wrong type or an unknown id is skipped, so data carrying other fields still parses. Fields
   * never seen stay null, and an id seen twice keeps its last value. For example, field 3 sent as
   * a STRING is skipped and senderUserId comes back null.
   */
  public static MessageInfo deserialize(
      TProtocol iprot) throws TException {
    SignalingProtocol protocol = null;
    String topicName = null;
    Long senderUserId = null;
    Long receiverUserId = null;
    String transactionId = null;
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
        case 1:
          if (__field.type == TType.I32) {
            // The enum travels as its i32 value, the counterpart of getValue() in write.
            protocol = SignalingProtocol.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 2:
          if (__field.type == TType.STRING) {
            topicName = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 3:
          if (__field.type == TType.I64) {
            senderUserId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 4:
          if (__field.type == TType.I64) {
            receiverUserId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 5:
          if (__field.type == TType.STRING) {
            transactionId = iprot.readString();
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

    MessageInfo retval = new MessageInfo(protocol, topicName, senderUserId, receiverUserId, transactionId);
    retval.validate();
    return retval;
  }

  /**
   * Writes only the non-null fields, in id order 1 to 5, then the STOP marker that deserialize
   * waits for. A null field is simply absent on the wire, so a round trip keeps it null.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.protocol != null) {
      oprot.writeFieldBegin(PROTOCOL_FIELD_DESC);
      oprot.writeI32(this.protocol == null ? 0 : this.protocol.getValue());
      oprot.writeFieldEnd();
    }
    if (this.topicName != null) {
      oprot.writeFieldBegin(TOPIC_NAME_FIELD_DESC);
      oprot.writeString(this.topicName);
      oprot.writeFieldEnd();
    }
    if (this.senderUserId != null) {
      oprot.writeFieldBegin(SENDER_USER_ID_FIELD_DESC);
      oprot.writeI64(this.senderUserId);
      oprot.writeFieldEnd();
    }
    if (this.receiverUserId != null) {
      oprot.writeFieldBegin(RECEIVER_USER_ID_FIELD_DESC);
      oprot.writeI64(this.receiverUserId);
      oprot.writeFieldEnd();
    }
    if (this.transactionId != null) {
      if (isSetTransactionId()) {
        oprot.writeFieldBegin(TRANSACTION_ID_FIELD_DESC);
        oprot.writeString(this.transactionId);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public java.lang.String toString() {
    // Uses the default form: indent level 1 with pretty printing.
    return toString(1, true);
  }

  @Override
  public java.lang.String toString(int _indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, _indent, prettyPrint);
  }

  public void validate() throws TException {
  }

}
