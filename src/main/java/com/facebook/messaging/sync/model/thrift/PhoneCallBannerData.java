/*
 * Holds an immutable pair of strings, a phone number and a page name, and converts it to and from
 * a Thrift protocol stream. Instances come from the two-argument constructor, which accepts nulls,
 * or from the static deserialize, which reads fields until a stop marker and then calls validate.
 * validate enforces the rule that both fields must be non-null. write and deserialize both pass
 * through it, so a half-filled instance can exist in memory but cannot be written or returned by
 * deserialize.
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

public class PhoneCallBannerData implements TBase, Serializable, Cloneable  {
  private static final TStruct STRUCT_DESC = new TStruct("PhoneCallBannerData");
  /**
   * Field ids 1 and 2 here must match PHONE_NUMBER and PAGE_NAME below, because deserialize
   * dispatches on the numeric id while write emits these descriptors.
   */
  private static final TField PHONE_NUMBER_FIELD_DESC = new TField("phone_number", TType.STRING, (short) 1);
  private static final TField PAGE_NAME_FIELD_DESC = new TField("page_name", TType.STRING, (short) 2);

  public static final int PHONE_NUMBER = 1;
  public static final int PAGE_NAME = 2;

  /**
   * Null marks the field as unset; the isSet methods and write test for null rather than a
   * separate flag.
   */
  public final String phone_number;
  public final String page_name;

  /**
   * Stores the arguments as given with no check, so nulls are accepted here and only surface when
   * validate, write or deserialize runs.
   */
  public PhoneCallBannerData(
      String phone_number,
      String page_name) {
    this.phone_number = phone_number;
    this.page_name = page_name;
  }

  /**
   * Copies each set field through TBaseHelper.deepCopy and leaves unset fields null, so an unset
   * source field stays unset in the copy.
   */
  public PhoneCallBannerData(PhoneCallBannerData other) {
    if (other.isSetPhone_number()) {
      this.phone_number = TBaseHelper.deepCopy(other.phone_number);
    } else {
      this.phone_number = null;
    }
    if (other.isSetPage_name()) {
      this.page_name = TBaseHelper.deepCopy(other.page_name);
    } else {
      this.page_name = null;
    }
  }

  public PhoneCallBannerData deepCopy() {
    return new PhoneCallBannerData(this);
  }

  public String getPhone_number() {
    return this.phone_number;
  }

  // Returns true if field phone_number is set (has been assigned a value) and false otherwise
  public boolean isSetPhone_number() {
    return this.phone_number != null;
  }

  public String getPage_name() {
    return this.page_name;
  }

  // Returns true if field page_name is set (has been assigned a value) and false otherwise
  public boolean isSetPage_name() {
    return this.page_name != null;
  }

  /**
   * Compares field by field, passing each side's set flag to TBaseHelper.equalsNobinary, and stops
   * at the first mismatch; null or a different type returns false.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof PhoneCallBannerData))
      return false;
    PhoneCallBannerData that = (PhoneCallBannerData)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetPhone_number(), that.isSetPhone_number(), this.phone_number, that.phone_number)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetPage_name(), that.isSetPage_name(), this.page_name, that.page_name)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.deepHashCode treats a null element as 0, and instances with equal fields hash alike,
    // as equals requires.
    return Arrays.deepHashCode(new Object[] {phone_number, page_name});
  }

  public void read(TProtocol iprot) throws TException {
    // Always throws, since the final fields cannot be filled in after construction; callers read
    // through deserialize instead.
    throw new TException("unimplemented in android immutable structure");
  }

  public static PhoneCallBannerData deserialize(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    String tmp_phone_number = null;
    String tmp_page_name = null;
    // Reads until the STOP marker; a field is taken only when both its id and its wire type match,
    // and anything else is skipped so unknown fields do not break the read.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        case PHONE_NUMBER:
          if (field.type == TType.STRING) {
            // A repeated id overwrites the earlier value, so the last occurrence wins.
            tmp_phone_number = iprot.readString();
          } else { 
            // A known id with the wrong type is skipped, leaving the temporary null unless another
            // occurrence supplies it.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case PAGE_NAME:
          if (field.type == TType.STRING) {
            tmp_page_name = iprot.readString();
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
    PhoneCallBannerData _that;
    _that = new PhoneCallBannerData(
      tmp_phone_number
      , tmp_page_name
    );
    // Rejects the result when either field never arrived; e.g. a stream holding only field 1
    // leaves page_name null and throws TProtocolException here.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    // Validation runs before writeStructBegin, so a missing field throws before any byte of this
    // struct reaches oprot.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.phone_number != null) {
      oprot.writeFieldBegin(PHONE_NUMBER_FIELD_DESC);
      oprot.writeString(this.phone_number);
      oprot.writeFieldEnd();
    }
    if (this.page_name != null) {
      oprot.writeFieldBegin(PAGE_NAME_FIELD_DESC);
      oprot.writeString(this.page_name);
      oprot.writeFieldEnd();
    }
    // The stop marker ends the field list; deserialize's loop depends on it to finish.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Uses indent 1 with pretty printing; validate embeds this text in its error messages.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
    // check for required fields
    if (phone_number == null) {
      throw new TProtocolException(6, "Required field 'phone_number' was not present! Struct: " + toString());
    }
    if (page_name == null) {
      throw new TProtocolException(6, "Required field 'page_name' was not present! Struct: " + toString());
    }
  }

}
