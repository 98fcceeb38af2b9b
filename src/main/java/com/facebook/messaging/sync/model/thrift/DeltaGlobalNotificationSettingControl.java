/*
 * Holds a required 64-bit id, a required update type taken from a Thrift enum, and an optional
 * 64-bit globalMuteUntil, as an immutable Thrift struct. deserialize reads fields until STOP,
 * turns the I32 at id 2 into an enum constant through findByValue, skips unknown ids or wire
 * types, and then validates. write validates and then emits only the non-null fields, so
 * globalMuteUntil may be left out. Unlike the fbid and type fields, globalMuteUntil may stay null
 * without failing validation.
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

public class DeltaGlobalNotificationSettingControl implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("DeltaGlobalNotificationSettingControl");
  private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short) 1);
  /**
   * Carries the enum as a raw I32 on the wire; write converts with getValue and deserialize
   * converts back with findByValue.
   */
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short) 2);
  private static final TField GLOBAL_MUTE_UNTIL_FIELD_DESC = new TField("globalMuteUntil", TType.I64, (short) 3);

  public final Long fbid;
  public final DeltaGlobalNotificationSettingUpdateType type;
  /**
   * Optional: validate does not check it, so null is a legal state that write simply leaves out.
   */
  public final Long globalMuteUntil;
  public static final int FBID = 1;
  public static final int TYPE = 2;
  public static final int GLOBALMUTEUNTIL = 3;

  public DeltaGlobalNotificationSettingControl(
      Long fbid,
      DeltaGlobalNotificationSettingUpdateType type,
      Long globalMuteUntil) {
    this.fbid = fbid;
    this.type = type;
    this.globalMuteUntil = globalMuteUntil;
  }

  /**
   * An unset field in the source stays null in the copy, including the optional globalMuteUntil.
   */
  public DeltaGlobalNotificationSettingControl(DeltaGlobalNotificationSettingControl other) {
    if (other.isSetFbid()) {
      this.fbid = TBaseHelper.deepCopy(other.fbid);
    } else {
      this.fbid = null;
    }
    if (other.isSetType()) {
      this.type = TBaseHelper.deepCopy(other.type);
    } else {
      this.type = null;
    }
    if (other.isSetGlobalMuteUntil()) {
      this.globalMuteUntil = TBaseHelper.deepCopy(other.globalMuteUntil);
    } else {
      this.globalMuteUntil = null;
    }
  }

  public DeltaGlobalNotificationSettingControl deepCopy() {
    return new DeltaGlobalNotificationSettingControl(this);
  }

  public Long getFbid() {
    return this.fbid;
  }

  public boolean isSetFbid() {
    return this.fbid != null;
  }

  public DeltaGlobalNotificationSettingUpdateType getType() {
    return this.type;
  }

  public boolean isSetType() {
    return this.type != null;
  }

  public Long getGlobalMuteUntil() {
    return this.globalMuteUntil;
  }

  /**
   * The result differs for a valid struct only here, since validate requires the other two fields
   * to be set.
   */
  public boolean isSetGlobalMuteUntil() {
    return this.globalMuteUntil != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaGlobalNotificationSettingControl))
      return false;
    DeltaGlobalNotificationSettingControl that = (DeltaGlobalNotificationSettingControl)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetFbid(), that.isSetFbid(), this.fbid, that.fbid)) { return false; }

    // The enum constants are compared as values, so two structs decoded from the same integer
    // match.
    if (!TBaseHelper.equalsNobinary(this.isSetType(), that.isSetType(), this.type, that.type)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetGlobalMuteUntil(), that.isSetGlobalMuteUntil(), this.globalMuteUntil, that.globalMuteUntil)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Covers all three fields, so two structs that differ only in globalMuteUntil hash differently
    // even though both may be valid.
    return Arrays.deepHashCode(new Object[] {fbid, type, globalMuteUntil});
  }

  /**
   * A DeltaGlobalNotificationSettingControl is immutable; use deserialize instead.
   */
  public void read(TProtocol iprot) throws TException {
    // The final fields cannot be assigned after construction, so reading has to go through
    // deserialize.
    throw new TException("unimplemented in android immutable structure");
  }

  public static DeltaGlobalNotificationSettingControl deserialize(TProtocol iprot) throws TException {
    Long tmp_fbid = null;
    DeltaGlobalNotificationSettingUpdateType tmp_type = null;
    Long tmp_globalMuteUntil = null;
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
        case TYPE:
          if (__field.type == TType.I32) {
            // findByValue gives null for integers outside the enum; for example 1 gives
            // INCLUDE_IN_SWITCH_ACCOUNT_BADGES, but 7 gives null, and validate then fails as if
            // type were missing.
            tmp_type = DeltaGlobalNotificationSettingUpdateType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Id 3 keeps its value only when typed I64; otherwise it is skipped and stays null, which
        // validate accepts.
        case GLOBALMUTEUNTIL:
          if (__field.type == TType.I64) {
            tmp_globalMuteUntil = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Unknown ids are skipped as whole fields, so the reader stays aligned with the stream.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    final DeltaGlobalNotificationSettingControl _That;
    _That = new DeltaGlobalNotificationSettingControl(
      tmp_fbid,
      tmp_type,
      tmp_globalMuteUntil
    );
    // Fails only for a null fbid or type; a missing globalMuteUntil passes.
    _That.validate();
    return _That;
  }

  public void write(TProtocol oprot) throws TException {
    // After this call fbid and type are known to be non-null, so only the third field can be
    // absent from the output.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.fbid != null) {
      oprot.writeFieldBegin(FBID_FIELD_DESC);
      oprot.writeI64(this.fbid);
      oprot.writeFieldEnd();
    }
    if (this.type != null) {
      oprot.writeFieldBegin(TYPE_FIELD_DESC);
      oprot.writeI32(this.type == null ? 0 : this.type.getValue());
      oprot.writeFieldEnd();
    }
    // When globalMuteUntil is null no header is written for id 3, and a reader sees the same null.
    if (this.globalMuteUntil != null) {
      if (isSetGlobalMuteUntil()) {
        oprot.writeFieldBegin(GLOBAL_MUTE_UNTIL_FIELD_DESC);
        oprot.writeI64(this.globalMuteUntil);
        oprot.writeFieldEnd();
      }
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
      throw new TProtocolException(6, "Required field 'fbid' was not present! Struct: " + toString());
    }
    // Also catches an unknown enum integer, because deserialize stores null for it.
    if (type == null) {
      throw new TProtocolException(6, "Required field 'type' was not present! Struct: " + toString());
    }
  }

}
