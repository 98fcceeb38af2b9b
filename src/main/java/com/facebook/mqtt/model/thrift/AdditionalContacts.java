/*
 * Represents an immutable Thrift struct with an optional list of 64-bit ids (field 1) and an
 * optional request id string (field 2). Instances come from the constructor or from the static
 * deserialize(), because the instance read() always throws. Throughout the class, "set" means
 * non-null; that test drives the copy constructor, equals() and write(), which emits only non-null
 * fields and then a stop marker.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdditionalContacts implements TBase, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("AdditionalContacts");
  /**
   * The ids 1 and 2 here match the int constants ADDITIONAL_CONTACTS and REQUESTID, which
   * deserialize() uses as its switch cases.
   */
  private static final TField ADDITIONAL_CONTACTS_FIELD_DESC = new TField("additional_contacts", com.facebook.thrift.protocol.TType.LIST, (short)1);
  private static final TField REQUEST_ID_FIELD_DESC = new TField("requestId", com.facebook.thrift.protocol.TType.STRING, (short)2);

  public final List<Long> additional_contacts;
  public static final int ADDITIONAL_CONTACTS = 1;
  public final String requestId;
  public static final int REQUESTID = 2;

  public AdditionalContacts(
      List<Long> additional_contacts,
      String requestId) {
    // The given list reference is stored as is; only the copy constructor deep-copies.
    this.additional_contacts = additional_contacts;
    this.requestId = requestId;
  }

  public AdditionalContacts(AdditionalContacts other) {
    // Each set field is deep-copied through TBaseHelper, and an unset field stays null in the
    // copy.
    if (other.isSetAdditional_contacts()) {
      this.additional_contacts = TBaseHelper.deepCopy(other.additional_contacts);
    } else {
      this.additional_contacts = null;
    }
    if (other.isSetRequestId()) {
      this.requestId = TBaseHelper.deepCopy(other.requestId);
    } else {
      this.requestId = null;
    }
  }

  @Override
  public AdditionalContacts deepCopy() {
    return new AdditionalContacts(this);
  }

  public List<Long> getAdditional_contacts() {
    return this.additional_contacts;
  }

  // Returns true if field additional_contacts is set (has been assigned a value) and false otherwise
  public boolean isSetAdditional_contacts() {
    return this.additional_contacts != null;
  }

  public String getRequestId() {
    return this.requestId;
  }

  // Returns true if field requestId is set (has been assigned a value) and false otherwise
  public boolean isSetRequestId() {
    return this.requestId != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof AdditionalContacts))
      return false;
    AdditionalContacts that = (AdditionalContacts)_that;

    // Compares the set flags and values one field at a time; the first mismatch returns false.
    if (!TBaseHelper.equalsNobinary(this.isSetAdditional_contacts(), that.isSetAdditional_contacts(), this.additional_contacts, that.additional_contacts)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRequestId(), that.isSetRequestId(), this.requestId, that.requestId)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.deepHashCode accepts null elements, so unset fields hash without error.
    return Arrays.deepHashCode(new Object[] {additional_contacts, requestId});
  }

  public void read(TProtocol iprot) throws TException {
    // Always throws; use the static deserialize() instead, because the final fields cannot be
    // filled in after construction.
    throw new TException("unimplemented in android immutable structure");
  }

  public static AdditionalContacts deserialize(TProtocol iprot0) throws TException {
    TField field;
    iprot0.readStructBegin();
    // These start as null, so a field missing from the input leaves the result unset.
    List<Long> tmp_additional_contacts = null;
    String tmp_requestId = null;
    while (true)
    {
      field = iprot0.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        case ADDITIONAL_CONTACTS:
          // A known field id arriving with the wrong wire type is skipped, so that field stays
          // null.
          if (field.type == TType.LIST) {
            {
              TList _list0 = iprot0.readListBegin();
              // A negative size means the length is unknown; capacity is then clamped to 0, and
              // the loop asks peekList() for more elements instead of counting. For example, size
              // 3 reads exactly three I64 values, while size -1 keeps reading while peekList()
              // returns true.
              tmp_additional_contacts = new ArrayList<Long>(Math.max(0, _list0.size));
              for (int _i1 = 0;
                   (_list0.size < 0) ? iprot0.peekList() : (_i1 < _list0.size);
                   ++_i1)
              {
                long _elem2;
                _elem2 = iprot0.readI64();
                // If field 1 appears twice, the later list replaces the earlier one, because a new
                // ArrayList is assigned each time.
                tmp_additional_contacts.add(_elem2);
              }
              iprot0.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot0, field.type);
          }
          break;
        case REQUESTID:
          if (field.type == TType.STRING) {
            tmp_requestId = iprot0.readString();
          } else { 
            TProtocolUtil.skip(iprot0, field.type);
          }
          break;
        default:
          // Field ids other than 1 and 2 are skipped, so input carrying extra fields still parses.
          TProtocolUtil.skip(iprot0, field.type);
            break;
      }
      iprot0.readFieldEnd();
    }
    iprot0.readStructEnd();

    AdditionalContacts result = new AdditionalContacts(tmp_additional_contacts, tmp_requestId);
    // validate() has an empty body, so every decoded combination is accepted, including both
    // fields unset.
    result.validate();
    return result;
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Null fields are left out entirely, and deserialize() reads an omitted field back as null.
    if (this.additional_contacts != null) {
      oprot.writeFieldBegin(ADDITIONAL_CONTACTS_FIELD_DESC);
      {
        // The header carries the real element count, so a reader gets a non-negative size and
        // counts elements.
        oprot.writeListBegin(new TList(com.facebook.thrift.protocol.TType.I64, this.additional_contacts.size()));
        // Each element is unboxed to long, so a null element in the list throws
        // NullPointerException partway through writing.
        for (long _item3 : this.additional_contacts)
        {
          oprot.writeI64(_item3);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.requestId != null) {
      if (isSetRequestId()) {
        oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
        oprot.writeString(this.requestId);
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
    // Formatting is delegated to TBaseHelper; toString() uses indent 1 with pretty printing.
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
  }

}
