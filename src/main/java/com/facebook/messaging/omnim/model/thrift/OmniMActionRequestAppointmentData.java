/*
 * Holds an immutable Thrift payload with one optional field, a 32-bit timestamp, encoded to and
 * decoded from a protocol stream. The static deserialize reads the struct and builds a new
 * instance, while read on an existing instance throws. write emits the field under id 1 only when
 * it is non-null and ends with STOP. The wire type here is I32 and the Java type is Integer, so
 * deserialize keeps field 1 only when it arrives typed as I32.
 */
package com.facebook.messaging.omnim.model.thrift;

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

public class OmniMActionRequestAppointmentData implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("OmniMActionRequestAppointmentData");

  /**
   * Id 1 and type I32 must agree with the TIMESTAMP constant and with the type test in
   * deserialize, or written values will not be read back.
   */
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I32, (short)1);

  /**
   * Null means unset, and only a constructor can assign it.
   */
  public final Integer timestamp;
  public static final int TIMESTAMP = 1;


  public OmniMActionRequestAppointmentData(
      Integer timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Copies the timestamp through TBaseHelper.deepCopy when it is set and otherwise leaves it null.
   */
  public OmniMActionRequestAppointmentData(OmniMActionRequestAppointmentData other) {
    if (other.isSetTimestamp()) {
      this.timestamp = TBaseHelper.deepCopy(other.timestamp);
    } else {
      this.timestamp = null;
    }
  }

  public OmniMActionRequestAppointmentData deepCopy() {
    return new OmniMActionRequestAppointmentData(this);
  }

  public Integer getTimestamp() {
    return this.timestamp;
  }

  public boolean isSetTimestamp() {
    return this.timestamp != null;
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof OmniMActionRequestAppointmentData))
      return false;
    OmniMActionRequestAppointmentData o = (OmniMActionRequestAppointmentData)that;
    // Compares the single field by passing both presence flags and both values to
    // TBaseHelper.equalsNobinary.
    if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), o.isSetTimestamp(), this.timestamp, o.timestamp))
      return false;
    return true;
  }

  public int hashCode() {
    // Arrays.deepHashCode over one element, where a null timestamp contributes 0.
    return Arrays.deepHashCode(new Object[] {timestamp});
  }

  public void read(TProtocol iprot) throws TException {
    // Do not support reading into immutable object
    throw new TException("unimplemented in android immutable structure");
  }
  /**
   * Reads field headers until STOP. An I64 value in field 1 fails the I32 test and is skipped, so
   * a 64-bit time sent here leaves timestamp null rather than being narrowed.
   */
  public static OmniMActionRequestAppointmentData deserialize(TProtocol iprot) throws TException {
    Integer tmp_timestamp = null;
    TField __field = null;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case TIMESTAMP:
          if (__field.type == TType.I32) {
            tmp_timestamp = iprot.readI32();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Unknown ids are skipped so the stream stays aligned on the next header.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    OmniMActionRequestAppointmentData _that;
    _that = new OmniMActionRequestAppointmentData(
      tmp_timestamp
    );
    _that.validate();
    return _that;
  }

  /**
   * Validates, writes field 1 as I32 if it is non-null, then writes the STOP marker that ends a
   * reader's loop.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.timestamp != null) {
      if (isSetTimestamp()) {
        oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
        oprot.writeI32(this.timestamp);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Places no constraints, so every value, including null, passes.
   */
  public void validate() throws TException {
  }

  public String toString() {
    // Renders at indent level 1 with pretty printing.
    return toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }
}
