/*
 * Carries queue details, a request type enum and a binary payload in final fields, all three
 * required, and converts them to and from a Thrift protocol stream. The static deserialize reads
 * fields by id, turning the I32 at id 2 into an enum through GenericIrisRequestType.findByValue.
 * It skips unknown or mistyped fields, then builds and validates the instance. write validates and
 * then emits fields 1, 2 and 3 in that order, nesting the queue details through their own write.
 * The payload is marked sensitive both on its getter and in its field descriptor's metadata.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * GenericIrisRequest encapsulates a request made over the Generic Iris setup.
 */
@SuppressWarnings("all")
public class GenericIrisRequest implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("GenericIrisRequest");

  /**
   * Ids compared with each incoming field id in deserialize. They must agree with the ids in the
   * three descriptors at the bottom of the class.
   */
  public static final int GENERICIRISQUEUEDETAILS = 1;
  public static final int REQUESTTYPE = 2;
  public static final int PAYLAOD = 3;

  /**
   * Details of the queue this request is sent to.
   */
  public final GenericIrisQueueDetails genericIrisQueueDetails;
  /**
   * Sent on the wire as its integer getValue, and read back with findByValue.
   */
  public final GenericIrisRequestType requestType;
  /**
   * Request specific binary payload.
   */
  public final byte[] paylaod;

  /**
   * Keeps the arguments as given; nulls are rejected only by validate, which runs in write and
   * deserialize.
   */
  public GenericIrisRequest(
      GenericIrisQueueDetails genericIrisQueueDetails,
      GenericIrisRequestType requestType,
      byte[] paylaod) {
    this.genericIrisQueueDetails = genericIrisQueueDetails;
    this.requestType = requestType;
    this.paylaod = paylaod;
  }

  /**
   * Copy constructor: each set field, the enum included, goes through TBaseHelper.deepCopy, and an
   * unset field stays null.
   */
  public GenericIrisRequest(GenericIrisRequest other) {
    if (other.isSetGenericIrisQueueDetails()) {
      this.genericIrisQueueDetails = TBaseHelper.deepCopy(other.genericIrisQueueDetails);
    } else {
      this.genericIrisQueueDetails = null;
    }
    if (other.isSetRequestType()) {
      this.requestType = TBaseHelper.deepCopy(other.requestType);
    } else {
      this.requestType = null;
    }
    if (other.isSetPaylaod()) {
      this.paylaod = TBaseHelper.deepCopy(other.paylaod);
    } else {
      this.paylaod = null;
    }
  }

  public GenericIrisRequest deepCopy() {
    return new GenericIrisRequest(this);
  }

  public GenericIrisQueueDetails getGenericIrisQueueDetails() {
    return this.genericIrisQueueDetails;
  }

  // Returns true if field genericIrisQueueDetails is set (has been assigned a value) and false otherwise
  public boolean isSetGenericIrisQueueDetails() {
    return this.genericIrisQueueDetails != null;
  }

  public GenericIrisRequestType getRequestType() {
    return this.requestType;
  }

  // Returns true if field requestType is set (has been assigned a value) and false otherwise
  public boolean isSetRequestType() {
    return this.requestType != null;
  }

  /**
   * Returns the stored array itself, so changes the caller makes to it show up in this instance
   * and in its hashCode.
   */
  @Sensitive
  public byte[] getPaylaod() {
    return this.paylaod;
  }

  // Returns true if field paylaod is set (has been assigned a value) and false otherwise
  public boolean isSetPaylaod() {
    return this.paylaod != null;
  }

  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof GenericIrisRequest))
      return false;
    GenericIrisRequest that = (GenericIrisRequest)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetGenericIrisQueueDetails(), that.isSetGenericIrisQueueDetails(), this.genericIrisQueueDetails, that.genericIrisQueueDetails)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRequestType(), that.isSetRequestType(), this.requestType, that.requestType)) { return false; }

    if (!TBaseHelper.equalsSlow(this.isSetPaylaod(), that.isSetPaylaod(), this.paylaod, that.paylaod)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // The payload array is hashed by content and the other two by their own hashCode, with null
    // counted as 0.
    return Arrays.deepHashCode(new Object[] {genericIrisQueueDetails, requestType, paylaod});
  }

  /**
   * Always throws because the fields are final; use the static deserialize to read.
   */
  public void read(TProtocol iprot) throws TException {
    // no impl
    throw new TException("unimplemented in android immutable structure");
  }

  public static GenericIrisRequest deserialize(TProtocol iprot) throws TException {
    GenericIrisQueueDetails tmp_genericIrisQueueDetails = null;
    GenericIrisRequestType tmp_requestType = null;
    byte[] tmp_paylaod = null;
    TField __field;
    iprot.readStructBegin();
    // Reads until STOP. A field 3 sent as STRUCT instead of STRING is skipped, leaving tmp_paylaod
    // null, so validate throws. Unknown ids go to default and are skipped, and a repeated id
    // overwrites the earlier value.
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case GENERICIRISQUEUEDETAILS:
          if (__field.type == TType.STRUCT) {
            tmp_genericIrisQueueDetails = GenericIrisQueueDetails.deserialize(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case REQUESTTYPE:
          if (__field.type == TType.I32) {
            // If findByValue yields null for an integer it does not map, tmp_requestType stays
            // null and validate rejects the struct.
            tmp_requestType = GenericIrisRequestType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case PAYLAOD:
          if (__field.type == TType.STRING) {
            tmp_paylaod = iprot.readBinary();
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
    GenericIrisRequest struct = new GenericIrisRequest(
      tmp_genericIrisQueueDetails, 
      tmp_requestType, 
      tmp_paylaod
    );
    // Guarantees a returned instance has all three fields set.
    struct.validate();
    return struct;
  }

  public void write(TProtocol oprot) throws TException {
    // Validating first means a struct with a missing field throws before its header is written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.genericIrisQueueDetails != null) {
      oprot.writeFieldBegin(GENERIC_IRIS_QUEUE_DETAILS_FIELD_DESC);
      this.genericIrisQueueDetails.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.requestType != null) {
      oprot.writeFieldBegin(REQUEST_TYPE_FIELD_DESC);
      oprot.writeI32(this.requestType == null ? 0 : this.requestType.getValue());
      oprot.writeFieldEnd();
    }
    if (this.paylaod != null) {
      oprot.writeFieldBegin(PAYLAOD_FIELD_DESC);
      oprot.writeBinary(this.paylaod);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    return toString(1, true);
  }

  @Override
  public String toString(int _indent, boolean _prettyPrint) {
    return TBaseHelper.toStringHelper(this, _indent, _prettyPrint);
  }

  /**
   * Checks run in field order, so only the first missing field is named in the error.
   */
  public void validate() throws TException {
    // check for required fields
    if (genericIrisQueueDetails == null) {
      throw new TProtocolException(6, "Required field 'genericIrisQueueDetails' was not present! Struct: " + toString());
    }
    if (requestType == null) {
      throw new TProtocolException(6, "Required field 'requestType' was not present! Struct: " + toString());
    }
    if (paylaod == null) {
      throw new TProtocolException(6, "Required field 'paylaod' was not present! Struct: " + toString());
    }
  }

  private static final TField GENERIC_IRIS_QUEUE_DETAILS_FIELD_DESC = new TField("genericIrisQueueDetails", TType.STRUCT, (short)1);
  private static final TField REQUEST_TYPE_FIELD_DESC = new TField("requestType", TType.I32, (short)2);
  /**
   * The extra map adds a sensitive entry to field 3's descriptor metadata. The wire type stays
   * STRING, the type that readBinary and writeBinary pair with.
   */
  private static final TField PAYLAOD_FIELD_DESC = new TField("paylaod", TType.STRING, (short)3, new HashMap<String, Object>() {{ put("sensitive", true); }});

}
