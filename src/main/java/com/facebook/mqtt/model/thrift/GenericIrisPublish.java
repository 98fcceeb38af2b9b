/*
 * Holds a queue-details struct and a binary payload in final fields and moves them to and from a
 * Thrift protocol stream. Reading goes through the static deserialize, which gathers fields by id
 * into locals and skips unknown or mistyped ones. It then builds and validates the instance; the
 * instance read method only throws. Writing calls validate first and then emits field 1, then
 * field 2. Both fields are required, so either direction fails with a TProtocolException when one
 * is null.
 */
package com.facebook.mqtt.model.thrift;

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

/**
 * GenericIrisPublish carries a payload together with the details of the Iris queue it is published to.
 */
@SuppressWarnings("all")
public class GenericIrisPublish implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("GenericIrisPublish");

  /**
   * Field ids matched against each incoming field's id in deserialize. They must equal the ids in
   * GENERIC_IRIS_QUEUE_DETAILS_FIELD_DESC and PAYLOAD_FIELD_DESC, or written data will not read
   * back into the same fields.
   */
  public static final int GENERICIRISQUEUEDETAILS = 1;
  public static final int PAYLOAD = 2;

  /**
   * Details of the queue this message is published to.
   */
  public final GenericIrisQueueDetails genericIrisQueueDetails;
  /**
   * Opaque binary payload.
   */
  public final byte[] payload;

  /**
   * Stores both arguments as given, with no null check. A null is caught only later, by validate
   * on write or deserialize.
   */
  public GenericIrisPublish(
      GenericIrisQueueDetails genericIrisQueueDetails,
      byte[] payload) {
    this.genericIrisQueueDetails = genericIrisQueueDetails;
    this.payload = payload;
  }

  /**
   * Copy constructor: each set field is passed through TBaseHelper.deepCopy, and an unset field
   * stays null.
   */
  public GenericIrisPublish(GenericIrisPublish other) {
    if (other.isSetGenericIrisQueueDetails()) {
      this.genericIrisQueueDetails = TBaseHelper.deepCopy(other.genericIrisQueueDetails);
    } else {
      this.genericIrisQueueDetails = null;
    }
    if (other.isSetPayload()) {
      this.payload = TBaseHelper.deepCopy(other.payload);
    } else {
      this.payload = null;
    }
  }

  public GenericIrisPublish deepCopy() {
    return new GenericIrisPublish(this);
  }

  public GenericIrisQueueDetails getGenericIrisQueueDetails() {
    return this.genericIrisQueueDetails;
  }

  // Returns true if field genericIrisQueueDetails is set (has been assigned a value) and false otherwise
  public boolean isSetGenericIrisQueueDetails() {
    return this.genericIrisQueueDetails != null;
  }

  public byte[] getPayload() {
    return this.payload;
  }

  // Returns true if field payload is set (has been assigned a value) and false otherwise
  public boolean isSetPayload() {
    return this.payload != null;
  }

  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof GenericIrisPublish))
      return false;
    GenericIrisPublish that = (GenericIrisPublish)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetGenericIrisQueueDetails(), that.isSetGenericIrisQueueDetails(), this.genericIrisQueueDetails, that.genericIrisQueueDetails)) { return false; }

    if (!TBaseHelper.equalsSlow(this.isSetPayload(), that.isSetPayload(), this.payload, that.payload)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.deepHashCode hashes the payload by its byte contents, not by array identity, and
    // counts a null element as 0.
    return Arrays.deepHashCode(new Object[] {genericIrisQueueDetails, payload});
  }

  /**
   * Fields are final, so an instance cannot be filled in place and this always throws; use the
   * static deserialize to read.
   */
  public void read(TProtocol iprot) throws TException {
    // no impl
    throw new TException("unimplemented in android immutable structure");
  }

  public static GenericIrisPublish deserialize(TProtocol iprot) throws TException {
    GenericIrisQueueDetails tmp_genericIrisQueueDetails = null;
    byte[] tmp_payload = null;
    TField __field;
    iprot.readStructBegin();
    // Loops until the STOP marker. A known id with the wrong wire type is skipped, leaving its
    // local null: a field 2 sent as I32 leaves tmp_payload null, and validate then throws. An
    // unknown id such as 7 falls to default and is skipped. A repeated id overwrites the earlier
    // value.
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
        case PAYLOAD:
          if (__field.type == TType.STRING) {
            tmp_payload = iprot.readBinary();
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
    GenericIrisPublish struct = new GenericIrisPublish(
      tmp_genericIrisQueueDetails, 
      tmp_payload
    );
    // Rejects a stream that ended without both fields, so a returned instance has both set.
    struct.validate();
    return struct;
  }

  public void write(TProtocol oprot) throws TException {
    // Validating before writeStructBegin means a struct with a missing field throws before any of
    // its bytes are written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.genericIrisQueueDetails != null) {
      oprot.writeFieldBegin(GENERIC_IRIS_QUEUE_DETAILS_FIELD_DESC);
      this.genericIrisQueueDetails.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.payload != null) {
      oprot.writeFieldBegin(PAYLOAD_FIELD_DESC);
      oprot.writeBinary(this.payload);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Default rendering uses indent 1 with pretty printing; validate embeds this text in its error
    // messages.
    return toString(1, true);
  }

  @Override
  public String toString(int _indent, boolean _prettyPrint) {
    return TBaseHelper.toStringHelper(this, _indent, _prettyPrint);
  }

  public void validate() throws TException {
    // check for required fields
    if (genericIrisQueueDetails == null) {
      throw new TProtocolException(6, "Required field 'genericIrisQueueDetails' was not present! Struct: " + toString());
    }
    if (payload == null) {
      throw new TProtocolException(6, "Required field 'payload' was not present! Struct: " + toString());
    }
  }

  /**
   * Wire descriptors used by write. deserialize expects these same types, STRUCT for id 1 and
   * STRING for id 2, and skips a field that differs.
   */
  private static final TField GENERIC_IRIS_QUEUE_DETAILS_FIELD_DESC = new TField("genericIrisQueueDetails", TType.STRUCT, (short)1);
  private static final TField PAYLOAD_FIELD_DESC = new TField("payload", TType.STRING, (short)2);

}
