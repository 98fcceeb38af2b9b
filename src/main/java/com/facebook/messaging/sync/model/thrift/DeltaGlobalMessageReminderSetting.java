/*
 * Holds a required 64-bit id and a required Boolean flag as an immutable Thrift struct. Instances
 * come from the constructor or from deserialize, which reads fields from a TProtocol until the
 * STOP marker, skips unknown or mistyped fields, then calls validate so that a missing value
 * throws. write also runs validate first, then emits field 1, field 2 and a stop marker, so any
 * struct that deserialize accepts can be written back. equals, hashCode and the copy constructor
 * all treat a null field as unset.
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

public class DeltaGlobalMessageReminderSetting implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("DeltaGlobalMessageReminderSetting");
  /**
   * The field ids 1 and 2 must match the FBID and SETTINGDISABLED constants that deserialize
   * switches on, or a written value would be skipped on reading.
   */
  private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short) 1);
  private static final TField SETTING_DISABLED_FIELD_DESC = new TField("settingDisabled", TType.BOOL, (short) 2);

  /**
   * Public and final, so the state is fixed at construction; null marks an absent field, which
   * validate rejects.
   */
  public final Long fbid;
  public final Boolean settingDisabled;
  public static final int FBID = 1;
  public static final int SETTINGDISABLED = 2;

  public DeltaGlobalMessageReminderSetting(
      Long fbid,
      Boolean settingDisabled) {
    this.fbid = fbid;
    this.settingDisabled = settingDisabled;
  }

  /**
   * Copies one field at a time; an unset field in the source stays null here instead of failing,
   * so an invalid struct can still be copied.
   */
  public DeltaGlobalMessageReminderSetting(DeltaGlobalMessageReminderSetting other) {
    if (other.isSetFbid()) {
      this.fbid = TBaseHelper.deepCopy(other.fbid);
    } else {
      this.fbid = null;
    }
    if (other.isSetSettingDisabled()) {
      this.settingDisabled = TBaseHelper.deepCopy(other.settingDisabled);
    } else {
      this.settingDisabled = null;
    }
  }

  public DeltaGlobalMessageReminderSetting deepCopy() {
    return new DeltaGlobalMessageReminderSetting(this);
  }

  public Long getFbid() {
    return this.fbid;
  }

  public boolean isSetFbid() {
    return this.fbid != null;
  }

  public Boolean isSettingDisabled() {
    return this.settingDisabled;
  }

  public boolean isSetSettingDisabled() {
    return this.settingDisabled != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaGlobalMessageReminderSetting))
      return false;
    DeltaGlobalMessageReminderSetting that = (DeltaGlobalMessageReminderSetting)_that;

    // Two unset fields compare equal here; a set field must match an equal value in the other
    // struct.
    if (!TBaseHelper.equalsNobinary(this.isSetFbid(), that.isSetFbid(), this.fbid, that.fbid)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSettingDisabled(), that.isSetSettingDisabled(), this.settingDisabled, that.settingDisabled)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal structs hash alike; null entries
    // are accepted.
    return Arrays.deepHashCode(new Object[] {fbid, settingDisabled});
  }

  /**
   * A DeltaGlobalMessageReminderSetting is immutable; use deserialize instead.
   */
  public void read(TProtocol iprot) throws TException {
    // The fields are final and cannot be filled in place, so this always throws and callers must
    // use the static deserialize.
    throw new TException("unimplemented in android immutable structure");
  }

  public static DeltaGlobalMessageReminderSetting deserialize(TProtocol iprot) throws TException {
    Long tmp_fbid = null;
    Boolean tmp_settingDisabled = null;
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
        case FBID:
          // A field with the expected id but the wrong wire type is skipped, not read, leaving the
          // value null so validate throws later.
          if (__field.type == TType.I64) {
            tmp_fbid = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SETTINGDISABLED:
          if (__field.type == TType.BOOL) {
            tmp_settingDisabled = iprot.readBool();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Unknown ids are skipped whole, so a sender that adds fields does not break this reader.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    final DeltaGlobalMessageReminderSetting _That;
    _That = new DeltaGlobalMessageReminderSetting(
      tmp_fbid,
      tmp_settingDisabled
    );
    // Runs after construction so the error message can print the partly filled struct; for
    // example, a stream holding only field 1 leaves settingDisabled null and throws here.
    _That.validate();
    return _That;
  }

  public void write(TProtocol oprot) throws TException {
    // Validating before writeStructBegin means a struct with a null field throws before any bytes
    // are written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.fbid != null) {
      oprot.writeFieldBegin(FBID_FIELD_DESC);
      oprot.writeI64(this.fbid);
      oprot.writeFieldEnd();
    }
    if (this.settingDisabled != null) {
      oprot.writeFieldBegin(SETTING_DISABLED_FIELD_DESC);
      oprot.writeBool(this.settingDisabled);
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
    // check for required fields
    if (fbid == null) {
      // The message includes toString, so it shows which fields were present when the check
      // failed.
      throw new TProtocolException(6, "Required field 'fbid' was not present! Struct: " + toString());
    }
    if (settingDisabled == null) {
      throw new TProtocolException(6, "Required field 'settingDisabled' was not present! Struct: " + toString());
    }
  }

}
