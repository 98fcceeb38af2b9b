/*
 * An immutable Thrift struct that describes a session being added. It holds a foreground flag, a
 * presence availability enum and a 64-bit capability value, under field ids 1, 2 and 3. The static
 * deserialize collects each field into a local, builds the object through the constructor and
 * validates it, because read refuses to fill an existing instance. write follows the same layout
 * but emits only non-null fields, so null stands for "not set" throughout. VirtualSessionMutation
 * nests this type as its addRequest field.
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

public class VirtualSessionAdd implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("VirtualSessionAdd");
  private static final TField FOREGROUND_FIELD_DESC = new TField("foreground", TType.BOOL, (short) 1);
  private static final TField AVAILABILITY_FIELD_DESC = new TField("availability", TType.I32, (short) 2);
  /**
   * Capability is accepted only when the wire type is also I64; any other type is skipped and the
   * field stays null.
   */
  private static final TField CAPABILITY_FIELD_DESC = new TField("capability", TType.I64, (short) 3);

  /**
   * Boxed so that false and not set stay distinct: null means absent, while Boolean.FALSE is an
   * explicit value.
   */
  public final Boolean foreground;
  public static final int FOREGROUND = 1;
  public final PresenceAvailability availability;
  public static final int AVAILABILITY = 2;
  public final Long capability;
  public static final int CAPABILITY = 3;

  public VirtualSessionAdd(
      Boolean foreground,
      PresenceAvailability availability,
      Long capability) {
    this.foreground = foreground;
    this.availability = availability;
    this.capability = capability;
  }

  /**
   * Copy constructor behind deepCopy; fields unset in other stay null in the copy.
   */
  public VirtualSessionAdd(VirtualSessionAdd other) {
    if (other.isSetForeground()) {
      this.foreground = TBaseHelper.deepCopy(other.foreground);
    } else {
      this.foreground = null;
    }
    if (other.isSetAvailability()) {
      this.availability = TBaseHelper.deepCopy(other.availability);
    } else {
      this.availability = null;
    }
    if (other.isSetCapability()) {
      this.capability = TBaseHelper.deepCopy(other.capability);
    } else {
      this.capability = null;
    }
  }

  public VirtualSessionAdd deepCopy() {
    return new VirtualSessionAdd(this);
  }

  /**
   * Returns the boxed value, so a caller that unboxes it to boolean gets a NullPointerException
   * when the field is unset.
   */
  public Boolean isForeground() {
    return this.foreground;
  }

  // Returns true if field foreground is set (has been assigned a value) and false otherwise
  public boolean isSetForeground() {
    return this.foreground != null;
  }

  public PresenceAvailability getAvailability() {
    return this.availability;
  }

  // Returns true if field availability is set (has been assigned a value) and false otherwise
  public boolean isSetAvailability() {
    return this.availability != null;
  }

  public Long getCapability() {
    return this.capability;
  }

  // Returns true if field capability is set (has been assigned a value) and false otherwise
  public boolean isSetCapability() {
    return this.capability != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof VirtualSessionAdd))
      return false;
    VirtualSessionAdd that = (VirtualSessionAdd)_that;

    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!TBaseHelper.equalsNobinary(this.isSetForeground(), that.isSetForeground(), this.foreground, that.foreground)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAvailability(), that.isSetAvailability(), this.availability, that.availability)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetCapability(), that.isSetCapability(), this.capability, that.capability)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.deepHashCode maps null elements to 0, so an object with every field unset still
    // hashes without error.
    return Arrays.deepHashCode(new Object[] {foreground, availability, capability});
  }

  public void read(TProtocol iprot) throws TException {
    // Instances are immutable, so reading into an existing object is refused; use the static
    // deserialize instead.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields in arrival order until STOP, keeping the last value for a repeated id. Fields
   * with an unknown id, or a known id with the wrong wire type, are skipped and left null.
   */
  public static VirtualSessionAdd deserialize(TProtocol iprot) throws TException {
    Boolean tmp_foreground = null;
    PresenceAvailability tmp_availability = null;
    Long tmp_capability = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { break; }
      switch (__field.id)
      {
        case FOREGROUND:
          if (__field.type == TType.BOOL) {
            tmp_foreground = iprot.readBool();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case AVAILABILITY:
          if (__field.type == TType.I32) {
            // The raw number goes through PresenceAvailability.findByValue, and the result is
            // stored as returned.
            tmp_availability = PresenceAvailability.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case CAPABILITY:
          if (__field.type == TType.I64) {
            // The primitive from readI64 is autoboxed into the Long local.
            tmp_capability = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // Use TProtocolUtil to skip an unknown field.
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // Called after every field, including skipped ones, before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    VirtualSessionAdd struct = new VirtualSessionAdd(
      tmp_foreground,
      tmp_availability,
      tmp_capability
    );
    // Runs before the object is returned; it declares no checks, so objects with any or all fields
    // unset are accepted.
    struct.validate();
    return struct;
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The null check must come before writeBool, because unboxing a null Boolean would throw a
    // NullPointerException.
    if (this.foreground != null) {
      oprot.writeFieldBegin(FOREGROUND_FIELD_DESC);
      oprot.writeBool(this.foreground);
      oprot.writeFieldEnd();
    }
    if (this.availability != null) {
      oprot.writeFieldBegin(AVAILABILITY_FIELD_DESC);
      oprot.writeI32(this.availability == null ? 0 : this.availability.getValue());
      oprot.writeFieldEnd();
    }
    // As with foreground, the guard keeps writeI64 from unboxing a null Long.
    if (this.capability != null) {
      oprot.writeFieldBegin(CAPABILITY_FIELD_DESC);
      oprot.writeI64(this.capability);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends this struct's field list, which is what ends the loop in deserialize,
    // including when this struct is nested.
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
   * Shared by write and deserialize, so any check added here applies in both directions.
   */
  public void validate() throws TException {
  }

}
