/*
 * An immutable Thrift struct for a change to a user's virtual session. It holds a 64-bit user id,
 * a delete flag and an optional nested VirtualSessionAdd, under field ids 1 to 3. deserialize
 * reads the flat fields directly and hands the nested struct to VirtualSessionAdd.deserialize;
 * write likewise delegates to addRequest.write. Nothing here ties shouldDelete to addRequest, so
 * both, either or neither may be set. As in the nested type, null means unset throughout.
 */
package com.facebook.mqtt.model.thrift;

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

public class VirtualSessionMutation implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("VirtualSessionMutation");
  private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I64, (short) 1);
  private static final TField SHOULD_DELETE_FIELD_DESC = new TField("shouldDelete", TType.BOOL, (short) 2);
  /**
   * The STRUCT type tells a reader to expect a nested struct; it must agree with the TType.STRUCT
   * check in deserialize.
   */
  private static final TField ADD_REQUEST_FIELD_DESC = new TField("addRequest", TType.STRUCT, (short) 3);

  public final Long userId;
  public static final int USERID = 1;
  public final Boolean shouldDelete;
  public static final int SHOULDDELETE = 2;
  /**
   * The whole nested object; the copy constructor copies it through TBaseHelper.deepCopy when it
   * is set.
   */
  public final VirtualSessionAdd addRequest;
  public static final int ADDREQUEST = 3;

  public VirtualSessionMutation(
      Long userId,
      Boolean shouldDelete,
      VirtualSessionAdd addRequest) {
    this.userId = userId;
    this.shouldDelete = shouldDelete;
    this.addRequest = addRequest;
  }

  /**
   * Copy constructor behind deepCopy; fields unset in other stay null.
   */
  public VirtualSessionMutation(VirtualSessionMutation other) {
    if (other.isSetUserId()) {
      this.userId = TBaseHelper.deepCopy(other.userId);
    } else {
      this.userId = null;
    }
    if (other.isSetShouldDelete()) {
      this.shouldDelete = TBaseHelper.deepCopy(other.shouldDelete);
    } else {
      this.shouldDelete = null;
    }
    if (other.isSetAddRequest()) {
      this.addRequest = TBaseHelper.deepCopy(other.addRequest);
    } else {
      this.addRequest = null;
    }
  }

  public VirtualSessionMutation deepCopy() {
    return new VirtualSessionMutation(this);
  }

  /**
   * Boxed, so an unset id comes back as null rather than 0.
   */
  public Long getUserId() {
    return this.userId;
  }

  // Returns true if field userId is set (has been assigned a value) and false otherwise
  public boolean isSetUserId() {
    return this.userId != null;
  }

  /**
   * Returns the boxed value; unboxing it when unset throws a NullPointerException.
   */
  public Boolean isShouldDelete() {
    return this.shouldDelete;
  }

  // Returns true if field shouldDelete is set (has been assigned a value) and false otherwise
  public boolean isSetShouldDelete() {
    return this.shouldDelete != null;
  }

  public VirtualSessionAdd getAddRequest() {
    return this.addRequest;
  }

  // Returns true if field addRequest is set (has been assigned a value) and false otherwise
  public boolean isSetAddRequest() {
    return this.addRequest != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof VirtualSessionMutation))
      return false;
    VirtualSessionMutation that = (VirtualSessionMutation)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetUserId(), that.isSetUserId(), this.userId, that.userId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetShouldDelete(), that.isSetShouldDelete(), this.shouldDelete, that.shouldDelete)) { return false; }

    // Comparison also covers the nested addRequest, for which VirtualSessionAdd defines its own
    // field-by-field equals.
    if (!TBaseHelper.equalsNobinary(this.isSetAddRequest(), that.isSetAddRequest(), this.addRequest, that.addRequest)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // For a set addRequest, deepHashCode calls its hashCode, so mutations with equal add requests
    // hash alike; null elements count as 0.
    return Arrays.deepHashCode(new Object[] {userId, shouldDelete, addRequest});
  }

  /**
   * Instances are immutable, so reading into an existing object is refused; callers must use the
   * static deserialize.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields in arrival order until STOP, keeping the last value for a repeated id. Unknown
   * ids, and known ids with the wrong wire type, are skipped and left null.
   */
  public static VirtualSessionMutation deserialize(TProtocol iprot) throws TException {
    Long tmp_userId = null;
    Boolean tmp_shouldDelete = null;
    VirtualSessionAdd tmp_addRequest = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { break; }
      switch (__field.id)
      {
        case USERID:
          if (__field.type == TType.I64) {
            tmp_userId = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SHOULDDELETE:
          if (__field.type == TType.BOOL) {
            tmp_shouldDelete = iprot.readBool();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ADDREQUEST:
          if (__field.type == TType.STRUCT) {
            // Recurses into VirtualSessionAdd.deserialize, which reads the nested struct's begin,
            // fields, STOP and end, leaving the stream ready for this field's readFieldEnd.
            tmp_addRequest = VirtualSessionAdd.deserialize(iprot);
          } else { 
            // If id 3 arrives with another type, such as I64, it is skipped whole and addRequest
            // stays null.
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // Use TProtocolUtil to skip an unknown field.
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    VirtualSessionMutation struct = new VirtualSessionMutation(
      tmp_userId,
      tmp_shouldDelete,
      tmp_addRequest
    );
    // Runs before the object is returned; it declares no checks, so any mix of set fields is
    // accepted.
    struct.validate();
    return struct;
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The null check must come before writeI64, because unboxing a null Long would throw.
    if (this.userId != null) {
      oprot.writeFieldBegin(USER_ID_FIELD_DESC);
      oprot.writeI64(this.userId);
      oprot.writeFieldEnd();
    }
    // Same guard for Boolean unboxing in writeBool.
    if (this.shouldDelete != null) {
      oprot.writeFieldBegin(SHOULD_DELETE_FIELD_DESC);
      oprot.writeBool(this.shouldDelete);
      oprot.writeFieldEnd();
    }
    if (this.addRequest != null) {
      if (isSetAddRequest()) {
        oprot.writeFieldBegin(ADD_REQUEST_FIELD_DESC);
        // The nested write validates itself and writes its own struct begin, fields, STOP and end
        // between this field's begin and end markers.
        this.addRequest.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends this struct's field list; the loop in deserialize exits on it.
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
   * Called by both write and deserialize, so any check added here applies in both directions.
   */
  public void validate() throws TException {
  }

}
