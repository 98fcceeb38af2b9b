/*
 * An immutable Thrift struct with two required 64-bit fields, adminFbId and adminType, exposed as
 * public final Longs. Instances can be read only through the static deserialize, since the
 * inherited read throws. deserialize gathers the fields into locals, then constructs the struct
 * and validates it. The constructor accepts nulls and leaves the check to validate, which write
 * also calls before emitting anything, so both fields must be present to serialize.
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

@SuppressWarnings({ "unused", "serial" })
public class GroupAdminMetadata implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("GroupAdminMetadata");
  private static final TField ADMIN_FB_ID_FIELD_DESC = new TField("adminFbId", TType.I64, (short)1);
  private static final TField ADMIN_TYPE_FIELD_DESC = new TField("adminType", TType.I64, (short)2);

  // Null means the field is absent, and validate treats an absent field as an error.
  public final Long adminFbId;
  public static final int ADMINFBID = 1;
  public final Long adminType;
  public static final int ADMINTYPE = 2;

  public GroupAdminMetadata(
    Long adminFbId,
    Long adminType) {
    this.adminFbId = adminFbId;
    this.adminType = adminType;
  }

  // Copies each field only when it is set and leaves it null otherwise, so a copy of an incomplete
  // struct is also incomplete.
  public GroupAdminMetadata(GroupAdminMetadata other) {
    if (other.isSetAdminFbId()) {
      this.adminFbId = TBaseHelper.deepCopy(other.adminFbId);
    } else {
      this.adminFbId = null;
    }
    if (other.isSetAdminType()) {
      this.adminType = TBaseHelper.deepCopy(other.adminType);
    } else {
      this.adminType = null;
    }
  }

  public GroupAdminMetadata deepCopy() {
    return new GroupAdminMetadata(this);
  }

  public Long getAdminFbId() {
    return this.adminFbId;
  }

  public boolean isSetAdminFbId() {
    return this.adminFbId != null;
  }

  public Long getAdminType() {
    return this.adminType;
  }

  public boolean isSetAdminType() {
    return this.adminType != null;
  }

  // Each field is compared together with whether it is set, using TBaseHelper's non-binary
  // comparison.
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof GroupAdminMetadata))
      return false;
    GroupAdminMetadata that = (GroupAdminMetadata)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetAdminFbId(), that.isSetAdminFbId(), this.adminFbId, that.adminFbId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAdminType(), that.isSetAdminType(), this.adminType, that.adminType)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {adminFbId, adminType});
  }

  // The fields are final, so reading into an existing instance is refused; deserialize is the
  // reading path.
  @Override
  public void read(TProtocol _iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  // Reads fields until STOP. For each known id, the value is taken only when its wire type is I64;
  // anything else is skipped. A repeated id overwrites the earlier value. If either id never
  // arrives with type I64, for example when adminType is sent as a STRING, validate throws
  // TProtocolException after construction.
  public static GroupAdminMetadata deserialize(TProtocol _iprot) throws TException {
    Long tmp_adminFbId = null;
    Long tmp_adminType = null;
    TField _field = null;
    _iprot.readStructBegin();
    while (true)
    {
      _field = _iprot.readFieldBegin();
      if (_field.type == TType.STOP) { 
        break;
      }
      switch (_field.id)
      {
        case ADMINFBID:
          if (_field.type == TType.I64) {
            tmp_adminFbId = _iprot.readI64();
          } else { 
            TProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        case ADMINTYPE:
          if (_field.type == TType.I64) {
            tmp_adminType = _iprot.readI64();
          } else { 
            TProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        default:
          TProtocolUtil.skip(_iprot, _field.type);
          break;
      }
      _iprot.readFieldEnd();
    }
    _iprot.readStructEnd();
    GroupAdminMetadata _s = new GroupAdminMetadata(
      tmp_adminFbId,
      tmp_adminType      );
    _s.validate();
    return _s;
  }

  // Validation runs before writeStructBegin, so a struct with a missing field fails without
  // writing a partial struct.
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.adminFbId != null) {
      oprot.writeFieldBegin(ADMIN_FB_ID_FIELD_DESC);
      oprot.writeI64(this.adminFbId);
      oprot.writeFieldEnd();
    }
    if (this.adminType != null) {
      oprot.writeFieldBegin(ADMIN_TYPE_FIELD_DESC);
      oprot.writeI64(this.adminType);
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

  // Throws for the first missing field, checking adminFbId before adminType, and includes the
  // struct's toString in the message.
  public void validate() throws TException {
    // check for required fields
    if (adminFbId == null) {
      throw new TProtocolException(6, "Required field 'adminFbId' was not present! Struct: " + toString());
    }
    if (adminType == null) {
      throw new TProtocolException(6, "Required field 'adminType' was not present! Struct: " + toString());
    }
  }

}
