/*
 * Holds a theme font asset as an immutable record of a 64-bit id and three strings (name, version
 * and asset URI), and converts it to and from a Thrift protocol stream. The static deserialize
 * collects fields by id into locals, passes them to the four-argument constructor and then runs
 * validate, so a decoded object has every field set. write validates first, then emits the four
 * fields in id order followed by a STOP marker. equals, hashCode and toString cover all four
 * fields.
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

@SuppressWarnings({"unused"})
public class ThreadThemeFontAsset implements TBase, Serializable, Cloneable {
  // Thrift field 1 and required; a null value is only caught by validate, not by the constructors.
  public final Long fbid;
  // Thrift field 2, a required string.
  public final String name;
  // Thrift field 3, a required string, stored exactly as read.
  public final String version;
  // Thrift field 4, a required string.
  public final String assetUri;

  // Assigns the arguments directly, without null checks, so callers must supply all four values or
  // later calls to write and validate will throw.
  public ThreadThemeFontAsset(
      Long fbid,
      String name,
      String version,
      String assetUri) {
    this.fbid = fbid;
    this.name = name;
    this.version = version;
    this.assetUri = assetUri;
  }

  // Used by deepCopy; each set field is passed through TBaseHelper.deepCopy, and each unset one
  // stays null.
  public ThreadThemeFontAsset(ThreadThemeFontAsset other) {
    if (other.isSetFbid()) {
      this.fbid = TBaseHelper.deepCopy(other.fbid);
    } else {
      this.fbid = null;
    }
    if (other.isSetName()) {
      this.name = TBaseHelper.deepCopy(other.name);
    } else {
      this.name = null;
    }
    if (other.isSetVersion()) {
      this.version = TBaseHelper.deepCopy(other.version);
    } else {
      this.version = null;
    }
    if (other.isSetAssetUri()) {
      this.assetUri = TBaseHelper.deepCopy(other.assetUri);
    } else {
      this.assetUri = null;
    }
  }

  @Override
  public ThreadThemeFontAsset deepCopy() {
    return new ThreadThemeFontAsset(this);
  }

  public Long getFbid() {
    return this.fbid;
  }

  // Returns true if field fbid is set (has been assigned a value) and false otherwise
  public boolean isSetFbid() {
    return this.fbid != null;
  }

  public String getName() {
    return this.name;
  }

  // Returns true if field name is set (has been assigned a value) and false otherwise
  public boolean isSetName() {
    return this.name != null;
  }

  public String getVersion() {
    return this.version;
  }

  // Returns true if field version is set (has been assigned a value) and false otherwise
  public boolean isSetVersion() {
    return this.version != null;
  }

  public String getAssetUri() {
    return this.assetUri;
  }

  // Returns true if field assetUri is set (has been assigned a value) and false otherwise
  public boolean isSetAssetUri() {
    return this.assetUri != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof ThreadThemeFontAsset)) {
      return false;
    }
    ThreadThemeFontAsset that = (ThreadThemeFontAsset)_that;

    // The four fields are compared in declaration order, and the first mismatch returns false.
    if (!TBaseHelper.equalsNobinary(this.isSetFbid(), that.isSetFbid(), this.fbid, that.fbid)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetName(), that.isSetName(), this.name, that.name)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetVersion(), that.isSetVersion(), this.version, that.version)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAssetUri(), that.isSetAssetUri(), this.assetUri, that.assetUri)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the four fields in declaration order; a null field counts as 0 under
    // Arrays.deepHashCode.
    return Arrays.deepHashCode(new Object[] {fbid, name, version, assetUri});
  }

  // The final fields cannot be assigned after construction, so decoding must use the static
  // deserialize.
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  public static ThreadThemeFontAsset deserialize(TProtocol iprot) throws TException {
    Long fbid = null;
    String name = null;
    String version = null;
    String assetUri = null;
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker written by writeFieldStop ends the loop; fields before it may arrive in
      // any order.
      if (field.type == TType.STOP) {
        break;
      }
      // Dispatch uses the int constants below, which must equal the ids in the field descriptors.
      switch (field.id)
      {
        case FBID:
          if (field.type == TType.I64) {
            // If id 1 appears twice, the later value overwrites the earlier one; this holds for
            // every case here.
            fbid = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case NAME:
          if (field.type == TType.STRING) {
            name = iprot.readString();
          } else {
            // A name sent with a non-string type is skipped, so it stays null and validate throws
            // after the loop.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case VERSION:
          if (field.type == TType.STRING) {
            version = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ASSETURI:
          if (field.type == TType.STRING) {
            assetUri = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown field ids are skipped, so a stream carrying extra fields still decodes.
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    ThreadThemeFontAsset result = new ThreadThemeFontAsset(
      fbid,
      name,
      version,
      assetUri    );
    // Throws TProtocolException if any of the four fields was absent or had the wrong type in the
    // stream.
    result.validate();
    return result;
  }

  public void write(TProtocol oprot) throws TException {
    // Validating before writeStructBegin means an incomplete object throws before the protocol
    // receives any output.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.fbid != null) {
      oprot.writeFieldBegin(FBID_FIELD_DESC);
      oprot.writeI64(this.fbid);
      oprot.writeFieldEnd();
    }
    if (this.name != null) {
      oprot.writeFieldBegin(NAME_FIELD_DESC);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    if (this.version != null) {
      oprot.writeFieldBegin(VERSION_FIELD_DESC);
      oprot.writeString(this.version);
      oprot.writeFieldEnd();
    }
    if (this.assetUri != null) {
      oprot.writeFieldBegin(ASSET_URI_FIELD_DESC);
      oprot.writeString(this.assetUri);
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

  // check for required fields
  // throws TProtocolException if any required fields are missing.
  public void validate() throws TException {
    // check for required fields
    if (fbid == null) {
      // The checks run fbid, name, version, assetUri, and only the first missing field is
      // reported; the message includes this object's toString output.
      throw new TProtocolException(6, "Required field 'fbid' was not present! Struct: " + toString());
    }
    if (name == null) {
      throw new TProtocolException(6, "Required field 'name' was not present! Struct: " + toString());
    }
    if (version == null) {
      throw new TProtocolException(6, "Required field 'version' was not present! Struct: " + toString());
    }
    if (assetUri == null) {
      throw new TProtocolException(6, "Required field 'assetUri' was not present! Struct: " + toString());
    }
  }

  private static final TStruct STRUCT_DESC = new TStruct("ThreadThemeFontAsset");

  // Ids 1 to 4 and their wire types here must match the constants below and the type checks in
  // deserialize, or written data will not read back.
  private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short)1);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)2);
  private static final TField VERSION_FIELD_DESC = new TField("version", TType.STRING, (short)3);
  private static final TField ASSET_URI_FIELD_DESC = new TField("assetUri", TType.STRING, (short)4);

  // Field ids used as switch labels in deserialize.
  public static final int FBID = 1;
  public static final int NAME = 2;
  public static final int VERSION = 3;
  public static final int ASSETURI = 4;
}
