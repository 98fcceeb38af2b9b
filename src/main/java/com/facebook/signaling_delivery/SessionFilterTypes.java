/*
 * Holds three optional SessionFilterType choices, one for endpoints, one for app ids and one for
 * app versions, and moves them to and from a Thrift protocol as I32 fields. deserialize turns each
 * I32 into a SessionFilterType through findByValue, builds the instance with the all-fields
 * constructor and calls validate. write calls validate and writes only non-null fields as their
 * enum int values, then a stop marker. An int that findByValue does not know becomes null, so that
 * field is unset and dropped on the next write.
 */
package com.facebook.signaling_delivery;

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

public class SessionFilterTypes implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("SessionFilterTypes");

  /**
   * Ids 1 to 3 must match the int constants beside the fields, because deserialize switches on
   * those constants; all three fields travel as I32.
   */
  private static final TField ENDPOINT_FILTER_SESSION_FILTER_TYPE_FIELD_DESC = new TField("endpointFilterSessionFilterType", TType.I32, (short)1);
  private static final TField APP_ID_FILTER_SESSION_FILTER_TYPE_FIELD_DESC = new TField("appIdFilterSessionFilterType", TType.I32, (short)2);
  private static final TField APP_VERSION_FILTER_SESSION_FILTER_TYPE_FIELD_DESC = new TField("appVersionFilterSessionFilterType", TType.I32, (short)3);

  /**
   * Each field is final and set once in a constructor; null means unset, and a SessionFilterType
   * of WHITELIST or BLACKLIST is the only other value.
   */
  public final SessionFilterType endpointFilterSessionFilterType;
  public static final int ENDPOINTFILTERSESSIONFILTERTYPE = 1;
  public final SessionFilterType appIdFilterSessionFilterType;
  public static final int APPIDFILTERSESSIONFILTERTYPE = 2;
  public final SessionFilterType appVersionFilterSessionFilterType;
  public static final int APPVERSIONFILTERSESSIONFILTERTYPE = 3;

  /**
   * Stores the three enum values as given; passing null for any of them leaves that field unset.
   */
  public SessionFilterTypes(
      SessionFilterType endpointFilterSessionFilterType,
      SessionFilterType appIdFilterSessionFilterType,
      SessionFilterType appVersionFilterSessionFilterType) {
    this.endpointFilterSessionFilterType = endpointFilterSessionFilterType;
    this.appIdFilterSessionFilterType = appIdFilterSessionFilterType;
    this.appVersionFilterSessionFilterType = appVersionFilterSessionFilterType;
  }

  /**
   * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null, so the copy has
   * the same set/unset pattern as other.
   */
  public SessionFilterTypes(SessionFilterTypes other) {
    if (other.isSetEndpointFilterSessionFilterType()) {
      this.endpointFilterSessionFilterType = TBaseHelper.deepCopy(other.endpointFilterSessionFilterType);
    } else {
      this.endpointFilterSessionFilterType = null;
    }
    if (other.isSetAppIdFilterSessionFilterType()) {
      this.appIdFilterSessionFilterType = TBaseHelper.deepCopy(other.appIdFilterSessionFilterType);
    } else {
      this.appIdFilterSessionFilterType = null;
    }
    if (other.isSetAppVersionFilterSessionFilterType()) {
      this.appVersionFilterSessionFilterType = TBaseHelper.deepCopy(other.appVersionFilterSessionFilterType);
    } else {
      this.appVersionFilterSessionFilterType = null;
    }
  }

  public SessionFilterTypes deepCopy() {
    return new SessionFilterTypes(this);
  }

  public SessionFilterType getEndpointFilterSessionFilterType() {
    return this.endpointFilterSessionFilterType;
  }

  // Returns true if field endpointFilterSessionFilterType is set (has been assigned a value) and false otherwise
  public boolean isSetEndpointFilterSessionFilterType() {
    return this.endpointFilterSessionFilterType != null;
  }

  public SessionFilterType getAppIdFilterSessionFilterType() {
    return this.appIdFilterSessionFilterType;
  }

  // Returns true if field appIdFilterSessionFilterType is set (has been assigned a value) and false otherwise
  public boolean isSetAppIdFilterSessionFilterType() {
    return this.appIdFilterSessionFilterType != null;
  }

  public SessionFilterType getAppVersionFilterSessionFilterType() {
    return this.appVersionFilterSessionFilterType;
  }

  // Returns true if field appVersionFilterSessionFilterType is set (has been assigned a value) and false otherwise
  public boolean isSetAppVersionFilterSessionFilterType() {
    return this.appVersionFilterSessionFilterType != null;
  }

  /**
   * Returns false for null or another type and true for the same reference; otherwise each field
   * pair and its set flags go to TBaseHelper.equalsNobinary, stopping at the first mismatch.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof SessionFilterTypes))
      return false;
    SessionFilterTypes that = (SessionFilterTypes)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetEndpointFilterSessionFilterType(), that.isSetEndpointFilterSessionFilterType(), this.endpointFilterSessionFilterType, that.endpointFilterSessionFilterType)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAppIdFilterSessionFilterType(), that.isSetAppIdFilterSessionFilterType(), this.appIdFilterSessionFilterType, that.appIdFilterSessionFilterType)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAppVersionFilterSessionFilterType(), that.isSetAppVersionFilterSessionFilterType(), this.appVersionFilterSessionFilterType, that.appVersionFilterSessionFilterType)) { return false; }

    return true;
  }

  public int hashCode() {
    // Arrays.deepHashCode hashes the three enums in declaration order, with 0 for each null field.
    return Arrays.deepHashCode(new Object[] {endpointFilterSessionFilterType, appIdFilterSessionFilterType, appVersionFilterSessionFilterType});
  }

  /**
   * The fields are final, so filling an existing instance always throws; callers go through the
   * static deserialize.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Any field missing from the input keeps its null local and ends up unset; fields may come in
   * any order.
   */
  public static SessionFilterTypes deserialize(TProtocol iprot) throws TException {
    TField __field;
    iprot.readStructBegin();
    SessionFilterType var_endpointFilterSessionFilterType = null;
    SessionFilterType var_appIdFilterSessionFilterType = null;
    SessionFilterType var_appVersionFilterSessionFilterType = null;
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case ENDPOINTFILTERSESSIONFILTERTYPE:
          if (__field.type == TType.I32) {
            // findByValue maps 0 to WHITELIST and 1 to BLACKLIST; any other int, for example 7,
            // gives null, so the field reads as unset.
            var_endpointFilterSessionFilterType = SessionFilterType.findByValue(iprot.readI32());
          } else { 
            // A known id carrying a type other than I32 is skipped, leaving that field null.
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case APPIDFILTERSESSIONFILTERTYPE:
          if (__field.type == TType.I32) {
            var_appIdFilterSessionFilterType = SessionFilterType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case APPVERSIONFILTERSESSIONFILTERTYPE:
          if (__field.type == TType.I32) {
            var_appVersionFilterSessionFilterType = SessionFilterType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // Ids other than 1 to 3 are skipped, so extra fields in the input do not break reading.
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    SessionFilterTypes res = new SessionFilterTypes(var_endpointFilterSessionFilterType, var_appIdFilterSessionFilterType,
    var_appVersionFilterSessionFilterType);

    // validate has an empty body, so the new instance is returned with any mix of set and unset
    // fields.
    res.validate();
    return res;
  }

  public void write(TProtocol oprot) throws TException {
    // Validation comes before the struct header, so nothing is written if it throws.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A null field is left out entirely rather than written as a default, so the reader gets null
    // back for it.
    if (this.endpointFilterSessionFilterType != null) {
      if (isSetEndpointFilterSessionFilterType()) {
        oprot.writeFieldBegin(ENDPOINT_FILTER_SESSION_FILTER_TYPE_FIELD_DESC);
        // Inside this branch the field is non-null, so the value written is its getValue(), for
        // example 1 for BLACKLIST.
        oprot.writeI32(this.endpointFilterSessionFilterType == null ? 0 : this.endpointFilterSessionFilterType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.appIdFilterSessionFilterType != null) {
      if (isSetAppIdFilterSessionFilterType()) {
        oprot.writeFieldBegin(APP_ID_FILTER_SESSION_FILTER_TYPE_FIELD_DESC);
        oprot.writeI32(this.appIdFilterSessionFilterType == null ? 0 : this.appIdFilterSessionFilterType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.appVersionFilterSessionFilterType != null) {
      if (isSetAppVersionFilterSessionFilterType()) {
        oprot.writeFieldBegin(APP_VERSION_FILTER_SESSION_FILTER_TYPE_FIELD_DESC);
        oprot.writeI32(this.appVersionFilterSessionFilterType == null ? 0 : this.appVersionFilterSessionFilterType.getValue());
        oprot.writeFieldEnd();
      }
    }
    // The stop marker is what ends the reader's field loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate() throws TException {
  }

  @Override
  public String toString() {
    // Uses indent level 1 with pretty printing through TBaseHelper.toStringHelper.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

}
