/*
 * Holds an immutable 32-bit timestamp and a 64-bit page id for a one-click appointment action, and
 * converts them to and from a Thrift protocol stream. The static deserialize gathers fields into
 * locals until the stop marker, constructs the object, then runs validate. The write method runs
 * validate, then emits each non-null field and a stop marker. A null field counts as unset, and
 * the instance method read always throws because the fields are final.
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

public class OmniMActionOneClickCreateAppointmentData implements TBase, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("OmniMActionOneClickCreateAppointmentData");

  /**
   * Field 1 is I32 and field 2 is I64; deserialize skips either one if it arrives with any other
   * wire type.
   */
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I32, (short) 1);
  private static final TField PAGE_ID_FIELD_DESC = new TField("page_id", TType.I64, (short) 2);

  /**
   * Both are boxed so that null can stand for unset; the constructor stores them unchecked.
   */
  public final Integer timestamp;
  public final Long page_id;
  public static final int TIMESTAMP = 1;
  public static final int PAGE_ID = 2;

  public OmniMActionOneClickCreateAppointmentData(
      Integer timestamp,
      Long page_id) {
    this.timestamp = timestamp;
    this.page_id = page_id;
  }

  /**
   * Each set field is copied through TBaseHelper.deepCopy and each unset one stays null.
   */
  public OmniMActionOneClickCreateAppointmentData(OmniMActionOneClickCreateAppointmentData other) {
    if (other.isSetTimestamp()) {
      this.timestamp = TBaseHelper.deepCopy(other.timestamp);
    } else {
      this.timestamp = null;
    }
    if (other.isSetPage_id()) {
      this.page_id = TBaseHelper.deepCopy(other.page_id);
    } else {
      this.page_id = null;
    }
  }

  public OmniMActionOneClickCreateAppointmentData deepCopy() {
    return new OmniMActionOneClickCreateAppointmentData(this);
  }

  public Integer getTimestamp() {
    return this.timestamp;
  }

  // Returns true if field timestamp is set (has been assigned a value) and false otherwise
  public boolean isSetTimestamp() {
    return this.timestamp != null;
  }

  public Long getPage_id() {
    return this.page_id;
  }

  // Returns true if field page_id is set (has been assigned a value) and false otherwise
  public boolean isSetPage_id() {
    return this.page_id != null;
  }

  /**
   * Checks timestamp, then page_id, with TBaseHelper.equalsNobinary on each side's set flag and
   * value; the first rejected pair returns false.
   */
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof OmniMActionOneClickCreateAppointmentData))
      return false;
    OmniMActionOneClickCreateAppointmentData other = (OmniMActionOneClickCreateAppointmentData)that;

    if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), other.isSetTimestamp(), this.timestamp, other.timestamp)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetPage_id(), other.isSetPage_id(), this.page_id, other.page_id)) { return false; }

    return true;
  }

  /**
   * Arrays.deepHashCode over timestamp and page_id in that order; a null contributes zero.
   */
  public int hashCode() {
    return java.util.Arrays.deepHashCode(new Object[] {timestamp, page_id});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Unknown ids and wrongly typed known ids are skipped, and a later occurrence of an id
   * overwrites an earlier one. For example, field 1 sent as I64 leaves timestamp null while
   * page_id can still be read.
   */
  public static OmniMActionOneClickCreateAppointmentData deserialize(TProtocol iprot) throws TException {
    Integer tmp_timestamp = null;
    Long tmp_page_id = null;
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
        case TIMESTAMP:
          if (__field.type == TType.I32) {
            tmp_timestamp = iprot.readI32();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case PAGE_ID:
          if (__field.type == TType.I64) {
            tmp_page_id = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    OmniMActionOneClickCreateAppointmentData _this = new OmniMActionOneClickCreateAppointmentData(tmp_timestamp, tmp_page_id);
    // The validate body is empty, so any combination of nulls is accepted here.
    _this.validate();
    return _this;
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // isSetTimestamp is the same null test, so the inner condition always holds once the outer one
    // does.
    if (this.timestamp != null) {
      if (isSetTimestamp()) {
        oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
        oprot.writeI32(this.timestamp);
        oprot.writeFieldEnd();
      }
    }
    // A null page_id is left out entirely; with only timestamp set, the output is field 1 followed
    // by the stop marker.
    if (this.page_id != null) {
      if (isSetPage_id()) {
        oprot.writeFieldBegin(PAGE_ID_FIELD_DESC);
        oprot.writeI64(this.page_id);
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
  }

}
