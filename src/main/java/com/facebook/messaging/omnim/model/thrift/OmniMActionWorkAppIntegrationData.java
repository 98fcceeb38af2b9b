/*
 * Immutable Thrift struct with a single optional string field, app_name. The static deserialize
 * builds an instance from a protocol, write emits the field only when it is non-null, and the
 * instance read method always throws. A null app_name counts as unset in isSet and serialization,
 * and it hashes as 0.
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

@SuppressWarnings("all")
public class OmniMActionWorkAppIntegrationData implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("OmniMActionWorkAppIntegrationData");
  /**
   * Field id 1 here must equal APP_NAME, the case label that deserialize matches on.
   */
  private static final TField APP_NAME_FIELD_DESC = new TField("app_name", TType.STRING, (short)1);

  public final String app_name;
  public static final int APP_NAME = 1;

  public OmniMActionWorkAppIntegrationData(
      String app_name) {
    this.app_name = app_name;
  }

  /**
   * An unset name stays null; a set name is copied through TBaseHelper.deepCopy.
   */
  public OmniMActionWorkAppIntegrationData(OmniMActionWorkAppIntegrationData other) {
    if (other.isSetApp_name()) {
      this.app_name = com.facebook.thrift.TBaseHelper.deepCopy(other.app_name);
    } else {
      this.app_name = null;
    }
  }

  public OmniMActionWorkAppIntegrationData deepCopy() {
    return new OmniMActionWorkAppIntegrationData(this);
  }

  public String getApp_name() {
    return this.app_name;
  }

  // Returns true if field app_name is set (has been assigned a value) and false otherwise
  public boolean isSetApp_name() {
    return this.app_name != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof OmniMActionWorkAppIntegrationData)) {
      return false;
    }
    OmniMActionWorkAppIntegrationData that = (OmniMActionWorkAppIntegrationData)_that;

    // Equality rests entirely on this one comparison, which receives both set flags as well as
    // both values.
    if (!TBaseHelper.equalsNobinary(this.isSetApp_name(), that.isSetApp_name(), this.app_name, that.app_name)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Wrapping the field in an array lets a null name hash as 0 instead of throwing.
    return Arrays.deepHashCode(new Object[] {app_name});
  }

  public void read(TProtocol iprot) throws TException {
    // The field is final, so decoding into an existing instance is not possible; use deserialize.
    throw new TException("unimplemented in android immutable structure");
  }

  public static OmniMActionWorkAppIntegrationData deserialize(TProtocol iprot) throws TException {
    String tmp_app_name = null;
    TField field;
    iprot.readStructBegin();
    // Reads until STOP. An app_name with the wrong wire type is skipped, as is any unknown field,
    // so the result can end up with a null name.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        case APP_NAME:
          if (field.type == TType.STRING) {
            tmp_app_name = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    OmniMActionWorkAppIntegrationData _that;
    _that = new OmniMActionWorkAppIntegrationData(
      tmp_app_name
    );
    // validate has an empty body, so no decoded struct is rejected here.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The field is written only when non-null. After a round trip, an unset name stays unset
    // rather than becoming an empty string.
    if (this.app_name != null) {
      oprot.writeFieldBegin(APP_NAME_FIELD_DESC);
      oprot.writeString(this.app_name);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate() throws TException {
  }

  @Override
  public String toString() {
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

}
