/*
 * Holds an immutable pairing of a thread key with a boxed boolean unsubscribe flag and converts it
 * to and from a Thrift protocol stream. The static deserialize gathers both fields into locals,
 * constructs the object and validates it, while the instance read method only throws. write
 * validates before emitting anything, and both fields are required, so a null in either one fails.
 * Equality and hashing cover both fields.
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

public class DeltaPageUnSubscribeStatus implements TBase, Serializable, Cloneable {
  public final ThreadKey threadKey;
  /**
   * Boxed so that null can mark the flag as absent, which is exactly what isSetUnSubscribeStatus
   * tests.
   */
  public final Boolean unSubscribeStatus;
  /**
   * Field ids matched in deserialize; they must equal the ids 1 and 2 in the descriptors below.
   */
  public static final int THREADKEY = 1;
  public static final int UNSUBSCRIBESTATUS = 2;
  private static final TStruct STRUCT_DESC = new TStruct("DeltaPageUnSubscribeStatus");
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
  private static final TField UN_SUBSCRIBE_STATUS_FIELD_DESC = new TField("unSubscribeStatus", TType.BOOL, (short)2);

  /**
   * Stores the values as given with no null checks; a null is only rejected later by validate.
   */
  public DeltaPageUnSubscribeStatus(
      ThreadKey threadKey,
      Boolean unSubscribeStatus) {
    this.threadKey = threadKey;
    this.unSubscribeStatus = unSubscribeStatus;
  }

  /**
   * Unset fields in other stay null; set ones are passed through TBaseHelper.deepCopy.
   */
  public DeltaPageUnSubscribeStatus(DeltaPageUnSubscribeStatus other) {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    }
    else {
      this.threadKey = null;
    }
    if (other.isSetUnSubscribeStatus()) {
      this.unSubscribeStatus = TBaseHelper.deepCopy(other.unSubscribeStatus);
    }
    else {
      this.unSubscribeStatus = null;
    }
  }

  public DeltaPageUnSubscribeStatus deepCopy() {
    return new DeltaPageUnSubscribeStatus(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  /**
   * Returns the boxed value, which is null when unset, so unboxing the result directly would throw
   * NullPointerException.
   */
  public Boolean isUnSubscribeStatus() {
    return this.unSubscribeStatus;
  }

  public boolean isSetUnSubscribeStatus() {
    return this.unSubscribeStatus != null;
  }

  /**
   * Returns false at the first field whose set flag or value differs according to
   * TBaseHelper.equalsNobinary.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaPageUnSubscribeStatus))
      return false;
    DeltaPageUnSubscribeStatus that = (DeltaPageUnSubscribeStatus)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetUnSubscribeStatus(), that.isSetUnSubscribeStatus(), this.unSubscribeStatus, that.unSubscribeStatus)) { return false; }

    return true;
  }

  /**
   * Arrays.deepHashCode hashes a null field as 0 instead of throwing.
   */
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {threadKey, unSubscribeStatus});
  }

  /**
   * Final fields cannot be filled in place; use the static deserialize.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Loops until STOP, keeping values in locals for the constructor. The flag is taken only with
   * wire type BOOL; any other type or unknown id is skipped, and a repeated id overwrites the
   * earlier value. For example, field 2 sent as BYTE is skipped, the flag stays null and validate
   * throws MISSING_REQUIRED_FIELD.
   */
  public static DeltaPageUnSubscribeStatus deserialize(TProtocol iprot) throws TException {
    ThreadKey tmp_threadKey = null;
    Boolean tmp_unSubscribeStatus = null;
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
        case UNSUBSCRIBESTATUS:
          if (__field.type == TType.BOOL) {
            tmp_unSubscribeStatus = iprot.readBool();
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
    DeltaPageUnSubscribeStatus _that = new DeltaPageUnSubscribeStatus(
      tmp_threadKey,
      tmp_unSubscribeStatus
    );
    // Rejects the result if either field never arrived or was skipped.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    // Throws before writing anything when either field is null.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.threadKey != null) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }
    // This check also keeps the auto-unboxing in writeBool from meeting a null.
    if (this.unSubscribeStatus != null) {
      oprot.writeFieldBegin(UN_SUBSCRIBE_STATUS_FIELD_DESC);
      oprot.writeBool(this.unSubscribeStatus);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field list so the loop in deserialize terminates.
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
   * Checks threadKey first, then unSubscribeStatus, and throws for the first null one.
   */
  public void validate() throws TException {
    // check for required fields
    if (threadKey == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'threadKey' was not present! Struct: " + toString());
    }
    if (unSubscribeStatus == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'unSubscribeStatus' was not present! Struct: " + toString());
    }
  }
}
