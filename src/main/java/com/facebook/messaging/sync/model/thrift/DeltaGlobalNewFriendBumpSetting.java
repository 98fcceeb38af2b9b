/*
 * Represents a required 64-bit id and a required Boolean settingEnabled flag as an immutable
 * Thrift struct. deserialize reads field headers until STOP, keeps id 1 as I64 and id 2 as BOOL,
 * skips any other id or wire type, and builds the instance, which validate then checks. write
 * performs the same check before emitting the two fields and a stop marker, so output always
 * carries both values. The copy constructor, equals and hashCode all handle null fields as unset.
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

public class DeltaGlobalNewFriendBumpSetting implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("DeltaGlobalNewFriendBumpSetting");
  private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short) 1);
  /**
   * Declared as BOOL with id 2; deserialize accepts id 2 only when the header carries this same
   * type.
   */
  private static final TField SETTING_ENABLED_FIELD_DESC = new TField("settingEnabled", TType.BOOL, (short) 2);

  public final Long fbid;
  /**
   * A Boolean, not a boolean, so that an absent field can be null for validate to catch.
   */
  public final Boolean settingEnabled;
  public static final int FBID = 1;
  public static final int SETTINGENABLED = 2;

  public DeltaGlobalNewFriendBumpSetting(
      Long fbid,
      Boolean settingEnabled) {
    this.fbid = fbid;
    this.settingEnabled = settingEnabled;
  }

  /**
   * An unset field in the source is copied as null rather than rejected, so copying never runs
   * validate.
   */
  public DeltaGlobalNewFriendBumpSetting(DeltaGlobalNewFriendBumpSetting other) {
    if (other.isSetFbid()) {
      this.fbid = TBaseHelper.deepCopy(other.fbid);
    } else {
      this.fbid = null;
    }
    if (other.isSetSettingEnabled()) {
      this.settingEnabled = TBaseHelper.deepCopy(other.settingEnabled);
    } else {
      this.settingEnabled = null;
    }
  }

  public DeltaGlobalNewFriendBumpSetting deepCopy() {
    return new DeltaGlobalNewFriendBumpSetting(this);
  }

  public Long getFbid() {
    return this.fbid;
  }

  public boolean isSetFbid() {
    return this.fbid != null;
  }

  /**
   * Returns the boxed value, which is null only on an instance built directly with null, because
   * deserialize rejects that case.
   */
  public Boolean isSettingEnabled() {
    return this.settingEnabled;
  }

  public boolean isSetSettingEnabled() {
    return this.settingEnabled != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaGlobalNewFriendBumpSetting))
      return false;
    DeltaGlobalNewFriendBumpSetting that = (DeltaGlobalNewFriendBumpSetting)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetFbid(), that.isSetFbid(), this.fbid, that.fbid)) { return false; }

    // Unset fields on both sides count as a match; one set and one unset is a mismatch.
    if (!TBaseHelper.equalsNobinary(this.isSetSettingEnabled(), that.isSetSettingEnabled(), this.settingEnabled, that.settingEnabled)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Built from the same two fields equals uses, keeping hashing consistent with equality.
    return Arrays.deepHashCode(new Object[] {fbid, settingEnabled});
  }

  /**
   * A DeltaGlobalNewFriendBumpSetting is immutable; use deserialize instead.
   */
  public void read(TProtocol iprot) throws TException {
    // Always throws, because the final fields cannot be assigned after construction.
    throw new TException("unimplemented in android immutable structure");
  }

  public static DeltaGlobalNewFriendBumpSetting deserialize(TProtocol iprot) throws TException {
    Long tmp_fbid = null;
    Boolean tmp_settingEnabled = null;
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
          if (__field.type == TType.I64) {
            tmp_fbid = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SETTINGENABLED:
          // A BOOL-typed check guards the read; a field 2 of another type is skipped, and validate
          // then reports settingEnabled missing.
          if (__field.type == TType.BOOL) {
            tmp_settingEnabled = iprot.readBool();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Skipping by wire type consumes the whole unknown field, nested content included, so the
        // loop resumes at the next header.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    final DeltaGlobalNewFriendBumpSetting _That;
    _That = new DeltaGlobalNewFriendBumpSetting(
      tmp_fbid,
      tmp_settingEnabled
    );
    // The instance is returned only if both fields arrived, e.g. an empty struct (just STOP)
    // throws on fbid.
    _That.validate();
    return _That;
  }

  public void write(TProtocol oprot) throws TException {
    // Any null field throws here before writeStructBegin, so no partial output is produced.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.fbid != null) {
      oprot.writeFieldBegin(FBID_FIELD_DESC);
      oprot.writeI64(this.fbid);
      oprot.writeFieldEnd();
    }
    if (this.settingEnabled != null) {
      oprot.writeFieldBegin(SETTING_ENABLED_FIELD_DESC);
      oprot.writeBool(this.settingEnabled);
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
    // The other toString passes indent 1 with pretty printing on.
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
    // check for required fields
    if (fbid == null) {
      throw new TProtocolException(6, "Required field 'fbid' was not present! Struct: " + toString());
    }
    // Reached only when fbid is set, so it reports a missing flag alone.
    if (settingEnabled == null) {
      throw new TProtocolException(6, "Required field 'settingEnabled' was not present! Struct: " + toString());
    }
  }

}
