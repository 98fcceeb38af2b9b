/*
 * Immutable Thrift record that pairs a thread key with a pause state, both required. deserialize
 * reads the two fields in any order, converts the pause state's i32 through
 * PauseState.findByValue, builds the instance and runs validate. write validates first, then emits
 * the key as a nested struct and the pause state as its i32 value. The instance read method always
 * throws, so decoding goes through deserialize.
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

@SuppressWarnings({"all", "BadMethodUse-java.lang.String.format", "FieldCanBeLocal", "FinalizeDoesntCallSuperFinalize", "RedundantThrows", "UnusedDeclaration", "UnnecessaryLocalVariable"})
public class DeltaThreadPauseStateUpdate implements TBase, Serializable, Cloneable {
  // Field ids 1 and 2 here must match THREADKEY and PAUSESTATE, the cases that deserialize
  // switches on.
  private static final TStruct STRUCT_DESC = new TStruct("DeltaThreadPauseStateUpdate");
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
  private static final TField PAUSE_STATE_FIELD_DESC = new TField("pauseState", TType.I32, (short)2);

  public final ThreadKey threadKey;
  public static final int THREADKEY = 1;
  public final PauseState pauseState;
  public static final int PAUSESTATE = 2;


  public DeltaThreadPauseStateUpdate(
      ThreadKey threadKey,
      PauseState pauseState) {
    this.threadKey = threadKey;
    this.pauseState = pauseState;
  }

  // Each set field is copied with TBaseHelper.deepCopy and each unset one stays null, keeping the
  // set and unset pattern of other.
  public DeltaThreadPauseStateUpdate(DeltaThreadPauseStateUpdate other) {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }
    if (other.isSetPauseState()) {
      this.pauseState = TBaseHelper.deepCopy(other.pauseState);
    } else {
      this.pauseState = null;
    }
  }

  public DeltaThreadPauseStateUpdate deepCopy() {
    return new DeltaThreadPauseStateUpdate(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  // Returns true if field threadKey is set (has been asigned a value) and false otherwise
  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public PauseState getPauseState() {
    return this.pauseState;
  }

  // Returns true if field pauseState is set (has been asigned a value) and false otherwise
  public boolean isSetPauseState() {
    return this.pauseState != null;
  }

  // Both fields go through equalsNobinary after the null, identity and type checks, and the first
  // mismatch returns false.
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeltaThreadPauseStateUpdate)) {
      return false;
    }
    DeltaThreadPauseStateUpdate that = (DeltaThreadPauseStateUpdate)other;
    if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetPauseState(), that.isSetPauseState(), this.pauseState, that.pauseState)) { return false; }
    return true;
  }

  // Hashes the same two fields that equals compares, so equal instances produce the same hash.
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {threadKey, pauseState});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  // A field with the wrong wire type is skipped like an unknown id and leaves its temporary null,
  // so validate then throws MISSING_REQUIRED_FIELD even though the field was present on the wire.
  public static DeltaThreadPauseStateUpdate deserialize(TProtocol iprot) throws TException {
      ThreadKey tmp_threadKey = null;
      PauseState tmp_pauseState = null;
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
        case THREADKEY:
          if (__field.type == TType.STRUCT) {
              tmp_threadKey = ThreadKey.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case PAUSESTATE:
          if (__field.type == TType.I32) {
              // The enum is looked up from its wire integer; write reverses this by sending
              // getValue().
              tmp_pauseState = PauseState.findByValue(iprot.readI32());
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

    DeltaThreadPauseStateUpdate _that = new DeltaThreadPauseStateUpdate(tmp_threadKey, tmp_pauseState);
    _that.validate();
    return _that;
  }

  // validate runs first, so an instance missing either field throws before any bytes are written
  // to oprot.
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.threadKey != null) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.pauseState != null) {
      oprot.writeFieldBegin(PAUSE_STATE_FIELD_DESC);
      oprot.writeI32((this.pauseState == null ? 0 : this.pauseState.getValue()));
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

  // threadKey is checked before pauseState, so when both are missing the exception names
  // threadKey.
  public void validate() throws TException {
    // check for required fields
    if (threadKey == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'threadKey' was not present! Struct: " + toString());
    }
    if (pauseState == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'pauseState' was not present! Struct: " + toString());
    }
  }

}
