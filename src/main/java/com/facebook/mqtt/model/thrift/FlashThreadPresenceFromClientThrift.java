/*
 * Carries an optional 64-bit thread id and an optional 32-bit state as an immutable Thrift struct,
 * and converts it to and from a protocol stream. Instances come from the constructors or from the
 * static deserialize, because read always throws. write and deserialize use the same field ids, 1
 * and 2, so an instance that is written and then deserialized compares equal to the original. An
 * unset field is represented by null, which the isSet methods, equals, hashCode and write all
 * honour.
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

/**
 * Thread presence state sent by the client.
 */
public class FlashThreadPresenceFromClientThrift implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("FlashThreadPresenceFromClientThrift");
  
  /**
   * Wire types I64 and I32 must agree with the checks in deserialize, or the fields will be
   * skipped on read.
   */
  private static final TField THREAD_ID_FIELD_DESC = new TField("threadId", TType.I64, (short)1);
  private static final TField STATE_FIELD_DESC = new TField("state", TType.I32, (short)2);

  public final Long threadId;
  public static final int THREADID = 1;
  public final Integer state;
  public static final int STATE = 2;

  public FlashThreadPresenceFromClientThrift(
      Long threadId, 
      Integer state) {
    this.threadId = threadId;
    this.state = state;
  }

  /**
   * Unset fields in other remain null here, so the copy reports the same isSet results.
   */
  public FlashThreadPresenceFromClientThrift(FlashThreadPresenceFromClientThrift other) {
    if (other.isSetThreadId()) {
      this.threadId = TBaseHelper.deepCopy(other.threadId);
    } else {
      this.threadId = null;
    }
    if (other.isSetState()) {
      this.state = TBaseHelper.deepCopy(other.state);
    } else {
      this.state = null;
    }
  }

  @Override
  public FlashThreadPresenceFromClientThrift deepCopy() {
    return new FlashThreadPresenceFromClientThrift(this);
  }

  public Long getThreadId() {
    return this.threadId;
  }

  
  public boolean isSetThreadId() {
    return this.threadId != null;
  }

  public Integer getState() {
    return this.state;
  }

  
  public boolean isSetState() {
    return this.state != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof FlashThreadPresenceFromClientThrift))
      return false;
    FlashThreadPresenceFromClientThrift that = (FlashThreadPresenceFromClientThrift)_that;

    // Compares presence before value, so a null threadId never equals a set one.
    if (!TBaseHelper.equalsNobinary(this.isSetThreadId(), that.isSetThreadId(), this.threadId, that.threadId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetState(), that.isSetState(), this.state, that.state)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Field order in the array affects the hash but not equality.
    return Arrays.deepHashCode(new Object[] {threadId, state});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  public static FlashThreadPresenceFromClientThrift deserialize(TProtocol iprot) throws TException {
    Long tmp_threadId = null;
    Integer tmp_state = null;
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
        case THREADID:
          // A threadId sent with any type other than I64, say I32, is skipped and stays null; no
          // error is raised.
          if (__field.type == TType.I64) {
            tmp_threadId = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case STATE:
          if (__field.type == TType.I32) {
            tmp_state = iprot.readI32();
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
    FlashThreadPresenceFromClientThrift _that;
    _that = new FlashThreadPresenceFromClientThrift(
      tmp_threadId
      ,tmp_state
    );
    // validate is a no-op here, so a struct missing both fields deserializes into an instance with
    // two nulls.
    _that.validate();
    return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Null fields are omitted entirely rather than written with a default, so the reader sees them
    // as absent.
    if (this.threadId != null) {
      oprot.writeFieldBegin(THREAD_ID_FIELD_DESC);
      oprot.writeI64(this.threadId);
      oprot.writeFieldEnd();
    }
    if (this.state != null) {
      oprot.writeFieldBegin(STATE_FIELD_DESC);
      oprot.writeI32(this.state);
      oprot.writeFieldEnd();
    }
    // The stop marker is written even when no field was, which produces an empty struct.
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
