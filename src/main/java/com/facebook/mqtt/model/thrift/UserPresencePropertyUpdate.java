/*
 * An immutable Thrift struct that pairs an add-or-remove update type with a presence property.
 * Both travel on the wire as 32-bit enum numbers, under field ids 1 and 2. Objects are built only
 * by a constructor or by the static deserialize, because read refuses to fill an existing
 * instance. deserialize gathers the fields into locals, then constructs the object and calls
 * validate; write calls validate first. Because write emits only non-null fields, a null field and
 * a field missing from the wire are the same state for the isSet methods, equals and copying.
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

public class UserPresencePropertyUpdate implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("UserPresencePropertyUpdate");
  /**
   * The id here must stay equal to UPDATETYPE: write labels the field with this descriptor, while
   * deserialize matches the number it reads against that constant.
   */
  private static final TField UPDATE_TYPE_FIELD_DESC = new TField("updateType", TType.I32, (short) 1);
  private static final TField PROPERTY_FIELD_DESC = new TField("property", TType.I32, (short) 2);

  /**
   * Public and final with no setters; null means the field was absent on the wire, had an
   * unexpected wire type, or held an unknown enum number.
   */
  public final UserPresencePropertyUpdateType updateType;
  public static final int UPDATETYPE = 1;
  public final UserPresenceProperty property;
  public static final int PROPERTY = 2;

  public UserPresencePropertyUpdate(
      UserPresencePropertyUpdateType updateType,
      UserPresenceProperty property) {
    this.updateType = updateType;
    this.property = property;
  }

  /**
   * Copy constructor behind deepCopy; a field unset in other stays null in the copy.
   */
  public UserPresencePropertyUpdate(UserPresencePropertyUpdate other) {
    if (other.isSetUpdateType()) {
      this.updateType = TBaseHelper.deepCopy(other.updateType);
    } else {
      this.updateType = null;
    }
    if (other.isSetProperty()) {
      this.property = TBaseHelper.deepCopy(other.property);
    } else {
      this.property = null;
    }
  }

  public UserPresencePropertyUpdate deepCopy() {
    return new UserPresencePropertyUpdate(this);
  }

  public UserPresencePropertyUpdateType getUpdateType() {
    return this.updateType;
  }

  // Returns true if field updateType is set (has been assigned a value) and false otherwise
  public boolean isSetUpdateType() {
    return this.updateType != null;
  }

  public UserPresenceProperty getProperty() {
    return this.property;
  }

  // Returns true if field property is set (has been assigned a value) and false otherwise
  public boolean isSetProperty() {
    return this.property != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof UserPresencePropertyUpdate))
      return false;
    UserPresencePropertyUpdate that = (UserPresencePropertyUpdate)_that;

    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!TBaseHelper.equalsNobinary(this.isSetUpdateType(), that.isSetUpdateType(), this.updateType, that.updateType)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetProperty(), that.isSetProperty(), this.property, that.property)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.deepHashCode hashes a null element as 0, so an object with unset fields still hashes
    // without error.
    return Arrays.deepHashCode(new Object[] {updateType, property});
  }

  public void read(TProtocol iprot) throws TException {
    // Instances are immutable, so reading into an existing object is refused; callers must use the
    // static deserialize.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields in whatever order they arrive until STOP. A known id with a different wire type
   * is skipped and left null, and a repeated id overwrites the earlier value.
   */
  public static UserPresencePropertyUpdate deserialize(TProtocol iprot) throws TException {
    UserPresencePropertyUpdateType tmp_updateType = null;
    UserPresenceProperty tmp_property = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { break; }
      switch (__field.id)
      {
        case UPDATETYPE:
          if (__field.type == TType.I32) {
            // findByValue gives null for an unknown number, so a wire value of 3 leaves updateType
            // unset, and write then omits it.
            tmp_updateType = UserPresencePropertyUpdateType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case PROPERTY:
          if (__field.type == TType.I32) {
            tmp_property = UserPresenceProperty.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // Use TProtocolUtil to skip an unknown field.
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // Called after every field, including skipped and unknown ones, before the next
      // readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    UserPresencePropertyUpdate struct = new UserPresencePropertyUpdate(
      tmp_updateType,
      tmp_property
    );
    // Runs before the object is returned; it declares no checks, so any mix of set and unset
    // fields is accepted.
    struct.validate();
    return struct;
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Only non-null fields are written, so an unset field is left out of the output rather than
    // encoded as 0.
    if (this.updateType != null) {
      oprot.writeFieldBegin(UPDATE_TYPE_FIELD_DESC);
      oprot.writeI32(this.updateType == null ? 0 : this.updateType.getValue());
      oprot.writeFieldEnd();
    }
    if (this.property != null) {
      oprot.writeFieldBegin(PROPERTY_FIELD_DESC);
      oprot.writeI32(this.property == null ? 0 : this.property.getValue());
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field list; the loop in deserialize exits on it.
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
   * Called by both write and deserialize, so a check added here applies in both directions.
   */
  public void validate() throws TException {
  }

}
