/*
 * Holds an immutable pair of a ThreadKey and a Boolean flag and converts it to and from a Thrift
 * protocol stream. Instances come only from the constructors or from the static deserialize, which
 * reads fields until the stop marker and then builds the object, because the instance read method
 * always throws. Both fields are required. validate runs at the end of deserialize and at the
 * start of write, so an object with either field null can be constructed but can be neither
 * deserialized nor written. Equality, hashing and toString delegate to TBaseHelper and Arrays.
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

public class DeltaPaymentPinProtectionStatusData implements TBase, Serializable, Cloneable {
  /**
   * These are the field ids matched against f.id in deserialize. They equal the ids given to the
   * two TField descriptors below, so reading and writing agree on the wire.
   */
  public static final int THREADKEY = 1;
  public static final int ISPINPROTECTED = 2;
  private static final TStruct STRUCT_DESC = new TStruct("DeltaPaymentPinProtectionStatusData");
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
  private static final TField IS_PIN_PROTECTED_FIELD_DESC = new TField("isPinProtected", TType.BOOL, (short) 2);
  public final ThreadKey threadKey;
  public final Boolean isPinProtected;

  public DeltaPaymentPinProtectionStatusData(ThreadKey threadKey, Boolean isPinProtected) {
    this.threadKey = threadKey;
    this.isPinProtected = isPinProtected;
  }

  /**
   * A field that is unset in other stays null here. Only set fields go through
   * TBaseHelper.deepCopy, so the null case never reaches that helper.
   */
  public DeltaPaymentPinProtectionStatusData(DeltaPaymentPinProtectionStatusData other) {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }
    if (other.isSetIsPinProtected()) {
      this.isPinProtected = TBaseHelper.deepCopy(other.isPinProtected);
    } else {
      this.isPinProtected = null;
    }
  }

  public DeltaPaymentPinProtectionStatusData deepCopy() {
    return new DeltaPaymentPinProtectionStatusData(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public Boolean isIsPinProtected() {
    return this.isPinProtected;
  }

  public boolean isSetIsPinProtected() {
    return this.isPinProtected != null;
  }

  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    if (!(that instanceof DeltaPaymentPinProtectionStatusData)) {
      return false;
    }
    DeltaPaymentPinProtectionStatusData o = (DeltaPaymentPinProtectionStatusData) that;
    // Both fields must match through TBaseHelper.equalsNobinary, which also receives each side's
    // set flags. The first mismatch returns false.
    if (!TBaseHelper.equalsNobinary(
        isSetThreadKey(), o.isSetThreadKey(), this.threadKey, o.threadKey)) {
      return false;
    }
    if (TBaseHelper.equalsNobinary(
        isSetIsPinProtected(), o.isSetIsPinProtected(), this.isPinProtected, o.isPinProtected)) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    // Hashes the two fields in declaration order. With a threadKey hash of h and isPinProtected
    // true (Boolean hash 1231), the result is 31*(31*1+h)+1231, which is 2192+31h.
    return Arrays.deepHashCode(new Object[]{this.threadKey, this.isPinProtected});
  }

  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  public static DeltaPaymentPinProtectionStatusData deserialize(TProtocol iprot) throws TException {
    TField f;
    iprot.readStructBegin();
    ThreadKey threadKey = null;
    Boolean isPinProtected = null;
    // Each pass consumes one field. Unknown ids, and known ids with an unexpected wire type, are
    // skipped rather than rejected, so only the stop marker ends the loop.
    while (true) {
      f = iprot.readFieldBegin();
      if (f.type == TType.STOP) {
        iprot.readStructEnd();
        DeltaPaymentPinProtectionStatusData struct = new DeltaPaymentPinProtectionStatusData(
            threadKey,
            isPinProtected);
        struct.validate();
        return struct;
      }
      switch (f.id) {
        case THREADKEY:
          if (f.type == TType.STRUCT) {
            threadKey = ThreadKey.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, f.type);
          }
          break;
        case ISPINPROTECTED:
          if (f.type == TType.BOOL) {
            isPinProtected = Boolean.valueOf(iprot.readBool());
          } else {
            TProtocolUtil.skip(iprot, f.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, f.type);
          break;
      }
      iprot.readFieldEnd();
    }
  }

  public void write(TProtocol oprot) throws TException {
    // This runs before anything is written, so a struct with a null field throws without emitting
    // a partial struct.
    validate();
    oprot.writeStructBegin(STRUCT_DESC);
    if (this.threadKey != null) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.isPinProtected != null) {
      oprot.writeFieldBegin(IS_PIN_PROTECTED_FIELD_DESC);
      oprot.writeBool(this.isPinProtected.booleanValue());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public String toString() {
    return toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * threadKey is checked first, so when both fields are null the message names only threadKey.
   */
  public void validate() throws TException {
    if (this.threadKey == null) {
      throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
    } else if (this.isPinProtected == null) {
      throw new TProtocolException(6, "Required field 'isPinProtected' was not present! Struct: " + toString());
    }
  }
}
