/*
 * Carries queue details, a response type enum and a binary payload in final fields, all three
 * required, and converts them to and from a Thrift protocol stream. The static deserialize
 * collects fields by id, mapping the I32 at id 2 to an enum via
 * GenericIrisResponseType.findByValue. It skips unknown or mistyped fields, then constructs and
 * validates the result. write validates, then emits fields 1 to 3 in order, with the queue details
 * writing themselves as a nested struct. The payload getter and its descriptor both carry a
 * sensitive marker.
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
 * GenericIrisResponse encapsulates a response made over the Generic Iris setup.
 */
@SuppressWarnings("all")
public class GenericIrisResponse implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("GenericIrisResponse");

  /**
   * Matched against incoming field ids in deserialize. They must equal the ids in the descriptors
   * at the bottom of the class for a written struct to read back.
   */
  public static final int GENERICIRISQUEUEDETAILS = 1;
  public static final int RESPONSETYPE = 2;
  public static final int PAYLAOD = 3;

  public final GenericIrisQueueDetails genericIrisQueueDetails;
  /**
   * Stored as an enum but sent as the integer from getValue, and turned back by findByValue.
   */
  public final GenericIrisResponseType responseType;
  /**
   * Response specific binary payload.
   */
  public final byte[] paylaod;

  /**
   * No null checks; a missing field surfaces only when validate runs during write or deserialize.
   */
  public GenericIrisResponse(
      GenericIrisQueueDetails genericIrisQueueDetails,
      GenericIrisResponseType responseType,
      byte[] paylaod) {
    this.genericIrisQueueDetails = genericIrisQueueDetails;
    this.responseType = responseType;
    this.paylaod = paylaod;
  }

  /**
   * Copy constructor: set fields go through TBaseHelper.deepCopy, and unset fields stay null.
   */
  public GenericIrisResponse(GenericIrisResponse other) {
    if (other.isSetGenericIrisQueueDetails()) {
      this.genericIrisQueueDetails = TBaseHelper.deepCopy(other.genericIrisQueueDetails);
    } else {
      this.genericIrisQueueDetails = null;
    }
    if (other.isSetResponseType()) {
      this.responseType = TBaseHelper.deepCopy(other.responseType);
    } else {
      this.responseType = null;
    }
    if (other.isSetPaylaod()) {
      this.paylaod = TBaseHelper.deepCopy(other.paylaod);
    } else {
      this.paylaod = null;
    }
  }

  public GenericIrisResponse deepCopy() {
    return new GenericIrisResponse(this);
  }

  public GenericIrisQueueDetails getGenericIrisQueueDetails() {
    return this.genericIrisQueueDetails;
  }

  // Returns true if field genericIrisQueueDetails is set (has been assigned a value) and false otherwise
  public boolean isSetGenericIrisQueueDetails() {
    return this.genericIrisQueueDetails != null;
  }

  public GenericIrisResponseType getResponseType() {
    return this.responseType;
  }

  // Returns true if field responseType is set (has been assigned a value) and false otherwise
  public boolean isSetResponseType() {
    return this.responseType != null;
  }

  /**
   * Hands back the stored array itself, so caller edits change this instance and its hashCode.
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
    if (!(_that instanceof GenericIrisResponse))
      return false;
    GenericIrisResponse that = (GenericIrisResponse)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetGenericIrisQueueDetails(), that.isSetGenericIrisQueueDetails(), this.genericIrisQueueDetails, that.genericIrisQueueDetails)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetResponseType(), that.isSetResponseType(), this.responseType, that.responseType)) { return false; }

    if (!TBaseHelper.equalsSlow(this.isSetPaylaod(), that.isSetPaylaod(), this.paylaod, that.paylaod)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hash combines queue details, the enum and the payload bytes by content; nulls count as 0.
    return Arrays.deepHashCode(new Object[] {genericIrisQueueDetails, responseType, paylaod});
  }

  /**
   * Always throws since fields are final; reading goes through the static deserialize.
   */
  public void read(TProtocol iprot) throws TException {
    // no impl
    throw new TException("unimplemented in android immutable structure");
  }

  public static GenericIrisResponse deserialize(TProtocol iprot) throws TException {
    GenericIrisQueueDetails tmp_genericIrisQueueDetails = null;
    GenericIrisResponseType tmp_responseType = null;
    byte[] tmp_paylaod = null;
    TField __field;
    iprot.readStructBegin();
    // Loops until STOP. A field 2 sent as STRING instead of I32 is skipped, so tmp_responseType
    // stays null and validate throws. An unknown id is skipped via default. A repeated id keeps
    // the last value.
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
        case RESPONSETYPE:
          if (__field.type == TType.I32) {
            // A null from findByValue for an unmapped integer leaves the local null, and validate
            // then rejects the struct.
            tmp_responseType = GenericIrisResponseType.findByValue(iprot.readI32());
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
    GenericIrisResponse struct = new GenericIrisResponse(
      tmp_genericIrisQueueDetails, 
      tmp_responseType, 
      tmp_paylaod
    );
    // A returned instance therefore always has all three fields.
    struct.validate();
    return struct;
  }

  public void write(TProtocol oprot) throws TException {
    // Throws before writeStructBegin, so no partial struct is emitted for an instance missing a
    // field.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.genericIrisQueueDetails != null) {
      oprot.writeFieldBegin(GENERIC_IRIS_QUEUE_DETAILS_FIELD_DESC);
      this.genericIrisQueueDetails.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.responseType != null) {
      oprot.writeFieldBegin(RESPONSE_TYPE_FIELD_DESC);
      oprot.writeI32(this.responseType == null ? 0 : this.responseType.getValue());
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
   * Fields are checked in id order, so the error names only the first missing one.
   */
  public void validate() throws TException {
    // check for required fields
    if (genericIrisQueueDetails == null) {
      throw new TProtocolException(6, "Required field 'genericIrisQueueDetails' was not present! Struct: " + toString());
    }
    if (responseType == null) {
      throw new TProtocolException(6, "Required field 'responseType' was not present! Struct: " + toString());
    }
    if (paylaod == null) {
      throw new TProtocolException(6, "Required field 'paylaod' was not present! Struct: " + toString());
    }
  }

  private static final TField GENERIC_IRIS_QUEUE_DETAILS_FIELD_DESC = new TField("genericIrisQueueDetails", TType.STRUCT, (short)1);
  private static final TField RESPONSE_TYPE_FIELD_DESC = new TField("responseType", TType.I32, (short)2);
  private static final TField PAYLAOD_FIELD_DESC = new TField("paylaod", TType.STRING, (short)3, new HashMap<String, Object>() {{ put("sensitive", true); }});

}
