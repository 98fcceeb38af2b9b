/*
 * Represents a typing notification carrying two optional 64-bit IDs as an immutable Thrift struct,
 * with null meaning a field is unset. Values come in through the constructor or through the static
 * deserialize, which reads fields from a protocol into locals and builds the object once the stop
 * marker arrives. write emits only the non-null fields, followed by a stop marker. The isSet
 * checks, equality, copying and serialization all follow the same null-means-unset rule. The
 * instance read method cannot fill final fields and always throws, so callers must decode with
 * deserialize.
 */
package com.facebook.mqtt.model.thrift;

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

public class FlashThreadTypingNotification implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("FlashThreadTypingNotification");

  /**
   * Each descriptor pairs a wire ID with its expected type for write, while deserialize matches on
   * the numeric constants THREADID and SENDERID, so these IDs must stay equal to those constants.
   */
  private static final TField THREAD_ID_FIELD_DESC = new TField("threadId", TType.I64, (short) 1);
  private static final TField SENDER_ID_FIELD_DESC = new TField("senderId", TType.I64, (short) 2);

  public final Long threadId;
  public static final int THREADID = 1;
  public final Long senderId;
  public static final int SENDERID = 2;

  public FlashThreadTypingNotification(
    Long threadId,
    Long senderId) {
    this.threadId = threadId;
    this.senderId = senderId;
  }

  /**
   * Unset source fields stay null in the copy, so the copy reports the same isSet results as its
   * source.
   */
  public FlashThreadTypingNotification(FlashThreadTypingNotification other) {
    if (other.isSetThreadId()) {
      this.threadId = TBaseHelper.deepCopy(other.threadId);
    } else {
      this.threadId = null;
    }
    if (other.isSetSenderId()) {
      this.senderId = TBaseHelper.deepCopy(other.senderId);
    } else {
      this.senderId = null;
    }
  }

  public FlashThreadTypingNotification deepCopy() {
    return new FlashThreadTypingNotification(this);
  }

  public Long getThreadId() {
    return this.threadId;
  }

  // Returns true if field threadId is set (has been assigned a value) and false otherwise
  public boolean isSetThreadId() {
    return this.threadId != null;
  }

  public Long getSenderId() {
    return this.senderId;
  }

  // Returns true if field senderId is set (has been assigned a value) and false otherwise
  public boolean isSetSenderId() {
    return this.senderId != null;
  }

  /**
   * Two instances are equal only when each field matches in both its set state and its value,
   * using the library helper that takes the set flags and values together.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof FlashThreadTypingNotification))
      return false;
    FlashThreadTypingNotification that = (FlashThreadTypingNotification)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetThreadId(), that.isSetThreadId(), this.threadId, that.threadId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSenderId(), that.isSetSenderId(), this.senderId, that.senderId)) { return false; }

    return true;
  }

  /**
   * Null elements hash as zero, so an instance with both fields unset hashes to 31*(31*1+0)+0 =
   * 961.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {threadId, senderId});
  }

  /**
   * The fields are final, so this method cannot assign them and always throws; use deserialize
   * instead.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields until a STOP marker, and any field that never appears stays null.
   */
  public static FlashThreadTypingNotification deserialize(TProtocol iprot) throws TException {
    Long tmp_threadId = null;
    Long tmp_senderId = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { break; }
      switch (__field.id)
      {
        case THREADID:
          // A field with the right ID but a type other than I64 is skipped rather than read, so a
          // threadId sent as a string leaves tmp_threadId null instead of failing.
          if (__field.type == TType.I64) {
            tmp_threadId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SENDERID:
          if (__field.type == TType.I64) {
            tmp_senderId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Unknown field IDs, such as a 3, are skipped so the rest of the struct still parses.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    FlashThreadTypingNotification _that;
    _that = new FlashThreadTypingNotification(
      tmp_threadId,
      tmp_senderId
    );
    // validate has no checks, so a struct missing both fields still deserializes.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    // Null fields are left out of the output; an instance with only senderId set writes field 2
    // and then the stop marker, and deserialize reads it back with threadId null.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.threadId != null) {
      oprot.writeFieldBegin(THREAD_ID_FIELD_DESC);
      oprot.writeI64(this.threadId);
      oprot.writeFieldEnd();
    }
    if (this.senderId != null) {
      oprot.writeFieldBegin(SENDER_ID_FIELD_DESC);
      oprot.writeI64(this.senderId);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Performs no checks, so write and deserialize both accept any mix of set and unset fields.
   */
  public void validate() throws TException {
  }

  @Override
  public String toString() {
    // The default string form starts at indent level 1 with pretty printing on.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

}
