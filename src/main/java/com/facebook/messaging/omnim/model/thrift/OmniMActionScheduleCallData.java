/*
 * Holds an immutable Thrift payload with one optional 64-bit timestamp, converted to and from a
 * protocol stream. Only construction sets the value: deserialize reads field 1 when it carries
 * type I64 and then calls the constructor, while read throws. write emits the field only when it
 * is non-null and closes with STOP, the marker on which the loop in deserialize ends.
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

public class OmniMActionScheduleCallData implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("OmniMActionScheduleCallData");

  /**
   * Wire type I64 must match the type test in deserialize; if a sender uses I32 for field 1, that
   * value is skipped.
   */
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)1);

  /**
   * Declared as Long rather than long so that null can mark the field absent.
   */
  public final Long timestamp;
  public static final int TIMESTAMP = 1;


  public OmniMActionScheduleCallData(
      Long timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Copies a set timestamp through TBaseHelper.deepCopy; otherwise it stays null.
   */
  public OmniMActionScheduleCallData(OmniMActionScheduleCallData other) {
    if (other.isSetTimestamp()) {
      this.timestamp = TBaseHelper.deepCopy(other.timestamp);
    } else {
      this.timestamp = null;
    }
  }

  public OmniMActionScheduleCallData deepCopy() {
    return new OmniMActionScheduleCallData(this);
  }

  public Long getTimestamp() {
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
    if (!(that instanceof OmniMActionScheduleCallData))
      return false;
    OmniMActionScheduleCallData o = (OmniMActionScheduleCallData)that;
    // Compares presence flags and values through TBaseHelper.equalsNobinary.
    if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), o.isSetTimestamp(), this.timestamp, o.timestamp))
      return false;
    return true;
  }

  public int hashCode() {
    // Arrays.deepHashCode over one element, where null contributes 0.
    return Arrays.deepHashCode(new Object[] {timestamp});
  }

  public void read(TProtocol iprot) throws TException {
    // Do not support reading into immutable object
    throw new TException("unimplemented in android immutable structure");
  }
  /**
   * Reads field headers until STOP. Repeated ids overwrite: two field-1 entries of 10 and then 20
   * leave timestamp at 20.
   */
  public static OmniMActionScheduleCallData deserialize(TProtocol iprot) throws TException {
    Long tmp_timestamp = null;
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
          if (__field.type == TType.I64) {
            tmp_timestamp = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Ids other than 1 are skipped so the stream stays aligned.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    OmniMActionScheduleCallData _that;
    _that = new OmniMActionScheduleCallData(
      tmp_timestamp
    );
    // validate is empty here, so any decoded value, including null, is returned.
    _that.validate();
    return _that;
  }

  /**
   * Validates, writes field 1 as I64 if it is non-null, then ends the struct with STOP.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.timestamp != null) {
      if (isSetTimestamp()) {
        oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
        oprot.writeI64(this.timestamp);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * No field is required and no range is checked.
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
