/*
 * Holds an immutable record of five optional values (two 64-bit numbers and three strings) and
 * converts it to and from the Thrift wire format. Each value is null when absent, and each isSet
 * method reports exactly that. The static deserialize builds a new instance from a protocol
 * stream, and write emits only the non-null values. Because every field is final, the instance
 * read method is refused, and copying goes through the copy constructor.
 */
package com.facebook.signaling_delivery;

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

@SuppressWarnings({"ReferenceEquality", "finalize", "unused", "UnnecessaryInterfaceModifier"})
public class SignalingEndpoint implements TBase, Serializable, Cloneable {
  // Descriptors used by write; the short ids here must match the int constants that deserialize
  // switches on, or written fields would be skipped on read.
  private static final TStruct STRUCT_DESC = new TStruct("SignalingEndpoint");
  private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I64, (short)1);
  private static final TField DEVICE_ID_FIELD_DESC = new TField("deviceId", TType.STRING, (short)2);
  private static final TField APP_ID_FIELD_DESC = new TField("appId", TType.I64, (short)3);
  private static final TField APP_VERSION_FIELD_DESC = new TField("appVersion", TType.STRING, (short)4);
  private static final TField APP_BUILD_NUMBER_FIELD_DESC = new TField("appBuildNumber", TType.STRING, (short)5);
  // Boxed types let null stand for an absent field, which is how write and the isSet methods tell
  // set from unset.
  public final Long userId;
  public static final int USERID = 1;
  public final String deviceId;
  public static final int DEVICEID = 2;
  public final Long appId;
  public static final int APPID = 3;
  public final String appVersion;
  public static final int APPVERSION = 4;
  public final String appBuildNumber;
  public static final int APPBUILDNUMBER = 5;

  public SignalingEndpoint(Long userId, String deviceId, Long appId, String appVersion, String appBuildNumber) {
    this.userId = userId;
    this.deviceId = deviceId;
    this.appId = appId;
    this.appVersion = appVersion;
    this.appBuildNumber = appBuildNumber;
  }

  // Builds a field-by-field copy: each value set on the other instance goes through
  // TBaseHelper.deepCopy, and unset ones stay null.
  public SignalingEndpoint(final SignalingEndpoint other) {
    if (other.isSetUserId()) {
      this.userId = TBaseHelper.deepCopy(other.userId);
    } else {
      this.userId = null;
    }
    if (other.isSetDeviceId()) {
      this.deviceId = TBaseHelper.deepCopy(other.deviceId);
    } else {
      this.deviceId = null;
    }
    if (other.isSetAppId()) {
      this.appId = TBaseHelper.deepCopy(other.appId);
    } else {
      this.appId = null;
    }
    if (other.isSetAppVersion()) {
      this.appVersion = TBaseHelper.deepCopy(other.appVersion);
    } else {
      this.appVersion = null;
    }
    if (other.isSetAppBuildNumber()) {
      this.appBuildNumber = TBaseHelper.deepCopy(other.appBuildNumber);
    } else {
      this.appBuildNumber = null;
    }
  }

  @Override
  public SignalingEndpoint deepCopy() {
    return new SignalingEndpoint(this);
  }

  public Long getUserId() {
    return this.userId;
  }

  public boolean isSetUserId() {
    return this.userId != null;
  }

  public String getDeviceId() {
    return this.deviceId;
  }

  public boolean isSetDeviceId() {
    return this.deviceId != null;
  }

  public Long getAppId() {
    return this.appId;
  }

  public boolean isSetAppId() {
    return this.appId != null;
  }

  public String getAppVersion() {
    return this.appVersion;
  }

  public boolean isSetAppVersion() {
    return this.appVersion != null;
  }

  public String getAppBuildNumber() {
    return this.appBuildNumber;
  }

  public boolean isSetAppBuildNumber() {
    return this.appBuildNumber != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof SignalingEndpoint))
      return false;
    SignalingEndpoint that = (SignalingEndpoint)_that;

    if (!(TBaseHelper.equalsNobinary(this.isSetUserId(), that.isSetUserId(), this.userId, that.userId))) { return false; }

    if (!(TBaseHelper.equalsNobinary(this.isSetDeviceId(), that.isSetDeviceId(), this.deviceId, that.deviceId))) { return false; }

    if (!(TBaseHelper.equalsNobinary(this.isSetAppId(), that.isSetAppId(), this.appId, that.appId))) { return false; }

    if (!(TBaseHelper.equalsNobinary(this.isSetAppVersion(), that.isSetAppVersion(), this.appVersion, that.appVersion))) { return false; }

    if (!(TBaseHelper.equalsNobinary(this.isSetAppBuildNumber(), that.isSetAppBuildNumber(), this.appBuildNumber, that.appBuildNumber))) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the five values in declaration order; a null value contributes 0, so instances with
    // the same set values in the same positions hash alike.
    return Arrays.deepHashCode(new Object[] {userId, deviceId, appId, appVersion, appBuildNumber});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  // Reads field headers until STOP, keeping each value in a local until the struct ends and then
  // building the instance in one constructor call. Fields that never appear stay null. If an id
  // repeats, the last value read wins.
  public static SignalingEndpoint deserialize(TProtocol iprot) throws TException {
    Long tmp_userId = null;
    String tmp_deviceId = null;
    Long tmp_appId = null;
    String tmp_appVersion = null;
    String tmp_appBuildNumber = null;
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
        case USERID:
          // A known id with an unexpected wire type is skipped, not read. For example, id 1 sent
          // as a STRING is skipped, and userId stays null.
          if (field.type == TType.I64) {
            tmp_userId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case DEVICEID:
          if (field.type == TType.STRING) {
            tmp_deviceId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case APPID:
          if (field.type == TType.I64) {
            tmp_appId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case APPVERSION:
          if (field.type == TType.STRING) {
            tmp_appVersion = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case APPBUILDNUMBER:
          if (field.type == TType.STRING) {
            tmp_appBuildNumber = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped whole, so data from a sender with extra fields still parses.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // readFieldEnd runs after every field, whether it was read or skipped, so the protocol stays
      // in step with the stream.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    SignalingEndpoint _that = new SignalingEndpoint(tmp_userId, tmp_deviceId, tmp_appId, tmp_appVersion, tmp_appBuildNumber);
    _that.validate();
    return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Write validates first, so any check added to validate also blocks serializing an invalid
    // instance.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Null values are omitted entirely rather than written empty, which a reader sees as an unset
    // field.
    if (this.userId != null) {
      oprot.writeFieldBegin(USER_ID_FIELD_DESC);
      oprot.writeI64(this.userId);
      oprot.writeFieldEnd();
    }
    if (this.deviceId != null) {
      oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
      oprot.writeString(this.deviceId);
      oprot.writeFieldEnd();
    }
    if (this.appId != null) {
      oprot.writeFieldBegin(APP_ID_FIELD_DESC);
      oprot.writeI64(this.appId);
      oprot.writeFieldEnd();
    }
    if (this.appVersion != null) {
      if (isSetAppVersion()) {
        oprot.writeFieldBegin(APP_VERSION_FIELD_DESC);
        oprot.writeString(this.appVersion);
        oprot.writeFieldEnd();
      }
    }
    if (this.appBuildNumber != null) {
      if (isSetAppBuildNumber()) {
        oprot.writeFieldBegin(APP_BUILD_NUMBER_FIELD_DESC);
        oprot.writeString(this.appBuildNumber);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field list; deserialize's loop depends on it to terminate.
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
    return;
  }

}
