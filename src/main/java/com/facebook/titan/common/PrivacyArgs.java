/*
 * Immutable Thrift struct holding an optional PrivacyJurisdiction value and an optional Boolean
 * flag, where null marks an unset field. deserialize reads the enum as an i32 and maps it through
 * PrivacyJurisdiction.findByValue, reads the flag as a bool, and builds the object. write emits
 * only the non-null fields, the enum as its integer value. validate checks nothing, so both fields
 * may be absent on either path, and the in-place read always throws.
 */
package com.facebook.titan.common;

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

public class PrivacyArgs implements TBase, Serializable, Cloneable {
  public final PrivacyJurisdiction privacyJurisdiction;
  public final Boolean restrictMessagingLoggingPolicy;

  /**
   * Field ids matched by the deserialize switch and by the descriptors further down.
   */
  public static final int PRIVACYJURISDICTION = 1;
  public static final int RESTRICTMESSAGINGLOGGINGPOLICY = 2;

  /**
   * Stores both values as given; either may be null, and no later check rejects that.
   */
  public PrivacyArgs(
      PrivacyJurisdiction privacyJurisdiction,
      Boolean restrictMessagingLoggingPolicy) {
    this.privacyJurisdiction = privacyJurisdiction;
    this.restrictMessagingLoggingPolicy = restrictMessagingLoggingPolicy;
  }

  /**
   * Copies each set field through TBaseHelper.deepCopy; unset fields stay null; other must be
   * non-null.
   */
  public PrivacyArgs(PrivacyArgs other) {
    if (other.isSetPrivacyJurisdiction()) {
      this.privacyJurisdiction = TBaseHelper.deepCopy(other.privacyJurisdiction);
    } else {
      this.privacyJurisdiction = null;
    }
    if (other.isSetRestrictMessagingLoggingPolicy()) {
      this.restrictMessagingLoggingPolicy = TBaseHelper.deepCopy(other.restrictMessagingLoggingPolicy);
    } else {
      this.restrictMessagingLoggingPolicy = null;
    }
  }

  @Override
  public PrivacyArgs deepCopy() {
    return new PrivacyArgs(this);
  }

  public PrivacyJurisdiction getPrivacyJurisdiction() {
    return this.privacyJurisdiction;
  }

  // Returns true if field privacyJurisdiction is set (has been assigned a value) and false otherwise
  public boolean isSetPrivacyJurisdiction() {
    return this.privacyJurisdiction != null;
  }

  /**
   * Returns the boxed Boolean, which is null when unset; unboxing that result to boolean then
   * throws NullPointerException.
   */
  public Boolean isRestrictMessagingLoggingPolicy() {
    return this.restrictMessagingLoggingPolicy;
  }

  // Returns true if field restrictMessagingLoggingPolicy is set (has been assigned a value) and false otherwise
  public boolean isSetRestrictMessagingLoggingPolicy() {
    return this.restrictMessagingLoggingPolicy != null;
  }

  /**
   * Compares privacyJurisdiction and then the flag through equalsNobinary with each side's isSet
   * flag; the first mismatch returns false.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof PrivacyArgs)) {
      return false;
    }
    PrivacyArgs that = (PrivacyArgs) _that;

    if (!TBaseHelper.equalsNobinary(this.isSetPrivacyJurisdiction(), that.isSetPrivacyJurisdiction(), this.privacyJurisdiction, that.privacyJurisdiction)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetRestrictMessagingLoggingPolicy(), that.isSetRestrictMessagingLoggingPolicy(), this.restrictMessagingLoggingPolicy, that.restrictMessagingLoggingPolicy)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {privacyJurisdiction, restrictMessagingLoggingPolicy});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields until STOP; an unknown id or a field with an unexpected wire type is skipped, and
   * a repeated id overwrites the earlier value.
   */
  public static PrivacyArgs deserialize(TProtocol iprot) throws TException {
    PrivacyJurisdiction privacyJurisdiction = null;
    Boolean restrictMessagingLoggingPolicy = null;
    iprot.readStructBegin();
    while (true) {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        case PRIVACYJURISDICTION:
          if (field.type == TType.I32) {
              // findByValue returns null for an unknown number, so 7 on the wire leaves
              // privacyJurisdiction unset as if the field were absent, while 2 maps to BR.
              privacyJurisdiction = PrivacyJurisdiction.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case RESTRICTMESSAGINGLOGGINGPOLICY:
          if (field.type == TType.BOOL) {
              restrictMessagingLoggingPolicy = iprot.readBool();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    PrivacyArgs _that = new PrivacyArgs(
      privacyJurisdiction,
      restrictMessagingLoggingPolicy
    );
    // validate has no checks, so this never rejects input; both fields may come back null.
    _that.validate();
    return _that;
  }

  private static final TStruct STRUCT_DESC = new TStruct("PrivacyArgs");
  private static final TField PRIVACY_JURISDICTION_FIELD_DESC = new TField("privacyJurisdiction", TType.I32, (short)1);
  private static final TField RESTRICT_MESSAGING_LOGGING_POLICY_FIELD_DESC = new TField("restrictMessagingLoggingPolicy", TType.BOOL, (short)2);

  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.privacyJurisdiction != null && isSetPrivacyJurisdiction()) {
      oprot.writeFieldBegin(PRIVACY_JURISDICTION_FIELD_DESC);
      // The enum is written as its integer value, e.g. OTHER becomes 999, which findByValue maps
      // back to OTHER on read.
      oprot.writeI32(this.privacyJurisdiction == null ? 0 : this.privacyJurisdiction.getValue());
      oprot.writeFieldEnd();
    }
    if (this.restrictMessagingLoggingPolicy != null && isSetRestrictMessagingLoggingPolicy()) {
      oprot.writeFieldBegin(RESTRICT_MESSAGING_LOGGING_POLICY_FIELD_DESC);
      // Unboxes the Boolean; reached only when it is non-null.
      oprot.writeBool(this.restrictMessagingLoggingPolicy);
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

  /**
   * No field is required, so every combination of set and unset fields passes.
   */
  public void validate() throws TException {
  }

}
