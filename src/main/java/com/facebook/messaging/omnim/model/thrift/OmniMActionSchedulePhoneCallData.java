/*
 * Holds an immutable Thrift payload carrying one optional url string, encoded and decoded through
 * a protocol stream. deserialize accepts field 1 only as STRING, skips other ids and types, and
 * builds a new instance; read on an existing instance throws. write emits the url only when it is
 * non-null and then writes STOP. deserialize matches on the URL constant, which must equal the
 * descriptor id.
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

public class OmniMActionSchedulePhoneCallData implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("OmniMActionSchedulePhoneCallData");

  /**
   * Id 1 here must equal the URL constant that deserialize switches on.
   */
  private static final TField URL_FIELD_DESC = new TField("url", TType.STRING, (short)1);

  /**
   * Null marks the url as unset, and only a constructor can assign it.
   */
  public final String url;
  public static final int URL = 1;


  public OmniMActionSchedulePhoneCallData(
      String url) {
    this.url = url;
  }

  /**
   * Copies a set url through TBaseHelper.deepCopy; an unset url stays null.
   */
  public OmniMActionSchedulePhoneCallData(OmniMActionSchedulePhoneCallData other) {
    if (other.isSetUrl()) {
      this.url = TBaseHelper.deepCopy(other.url);
    } else {
      this.url = null;
    }
  }

  public OmniMActionSchedulePhoneCallData deepCopy() {
    return new OmniMActionSchedulePhoneCallData(this);
  }

  public String getUrl() {
    return this.url;
  }

  public boolean isSetUrl() {
    return this.url != null;
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof OmniMActionSchedulePhoneCallData))
      return false;
    OmniMActionSchedulePhoneCallData o = (OmniMActionSchedulePhoneCallData)that;
    // Compares presence flags and strings through TBaseHelper.equalsNobinary.
    if (!TBaseHelper.equalsNobinary(this.isSetUrl(), o.isSetUrl(), this.url, o.url))
      return false;
    return true;
  }

  public int hashCode() {
    // Arrays.deepHashCode over one element, where a null url contributes 0.
    return Arrays.deepHashCode(new Object[] {url});
  }

  public void read(TProtocol iprot) throws TException {
    // Do not support reading into immutable object
    throw new TException("unimplemented in android immutable structure");
  }
  public static OmniMActionSchedulePhoneCallData deserialize(TProtocol iprot) throws TException {
    String tmp_url = null;
    TField __field = null;
    iprot.readStructBegin();
    while (true)
    {
      // Reads field headers until STOP, storing only a STRING-typed field 1.
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case URL:
          // If field 1 arrives with another type, such as I64, it is skipped, and the url stays
          // null.
          if (__field.type == TType.STRING) {
            tmp_url = iprot.readString();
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
    OmniMActionSchedulePhoneCallData _that;
    _that = new OmniMActionSchedulePhoneCallData(
      tmp_url
    );
    // validate adds no checks before the object is returned.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A null url is left out of the stream entirely, and a reader then sees it as unset.
    if (this.url != null) {
      oprot.writeFieldBegin(URL_FIELD_DESC);
      oprot.writeString(this.url);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Places no constraints on the url.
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
