/*
 * Immutable Thrift struct for a published message with three optional fields: topic (id 1),
 * message id (id 2) and binary payload (id 3). Instances are built from values, by copying another
 * instance, or by the static deserialize, which reads fields into locals and then calls the
 * constructor. The instance read method only throws, so incoming data must go through deserialize.
 * write emits only the non-null fields, so a field left unset is read back as null.
 */
package com.facebook.mqtt.model.thrift;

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

public class ConnPublishMessage implements TBase, Serializable, Cloneable {
  /**
   * Field ids that deserialize switches on; each matches the id in the TField descriptor for the
   * same field.
   */
  public static final int MESSAGEID = 2;
  private static final TStruct STRUCT_DESC = new TStruct("ConnPublishMessage");
  public static final int TOPIC = 1;
  private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.I32, (short) 2);
  private static final TField TOPIC_FIELD_DESC = new TField("topic", TType.STRING, (short) 1);
  public static final int PAYLOAD = 3;
  private static final TField PAYLOAD_FIELD_DESC = new TField("payload", TType.STRING, (short) 3);
  public final Integer messageId;
  public final String topic;
  public final byte[] payload;

  /**
   * Performs no checks, so write and deserialize accept any of the three fields being null.
   */
  public void validate() throws TException {
    return;
  }

  /**
   * Each unset (null) field in the source stays null here; set fields are passed through
   * TBaseHelper.deepCopy.
   */
  public ConnPublishMessage(ConnPublishMessage src) {
    if (src.isSetTopic()) {
      this.topic = TBaseHelper.deepCopy(src.topic);
    } else {
      this.topic = null;
    }
    if (src.isSetMessageId()) {
      this.messageId = TBaseHelper.deepCopy(src.messageId);
    } else {
      this.messageId = null;
    }
    if (src.isSetPayload()) {
      this.payload = TBaseHelper.deepCopy(src.payload);
    } else {
      this.payload = null;
    }
  }

  /**
   * Stores the given references as they are, so the caller's byte array is the one this object
   * holds.
   */
  public ConnPublishMessage(String topic, Integer messageId, byte[] payload) {
    this.topic = topic;
    this.messageId = messageId;
    this.payload = payload;
  }

  public ConnPublishMessage deepCopy() {
    return new ConnPublishMessage(this);
  }

  public String getTopic() {
    return this.topic;
  }

  public boolean isSetTopic() {
    return this.topic != null;
  }

  public Integer getMessageId() {
    return this.messageId;
  }

  public boolean isSetMessageId() {
    return this.messageId != null;
  }

  public byte[] getPayload() {
    return this.payload;
  }

  public boolean isSetPayload() {
    return this.payload != null;
  }

  /**
   * A byte array's own equals compares identity, so the payload goes through a different helper
   * than topic and messageId.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ConnPublishMessage)) {
      return false;
    }
    ConnPublishMessage that = (ConnPublishMessage) obj;
    if (!TBaseHelper.equalsNobinary(isSetTopic(), that.isSetTopic(), this.topic, that.topic)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetMessageId(), that.isSetMessageId(), this.messageId, that.messageId)) {
      return false;
    }
    if (!TBaseHelper.equalsSlow(isSetPayload(), that.isSetPayload(), this.payload, that.payload)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // deepHashCode hashes the payload by content, so two messages whose equal bytes sit in
    // distinct arrays get the same hash, consistent with equals.
    return Arrays.deepHashCode(new Object[]{this.topic, this.messageId, this.payload});
  }

  public void read(TProtocol iprot) throws TException {
    // Fields are final and cannot be filled in after construction; deserialize is the way to read.
    throw new TException("unimplemented in android immutable structure");
  }

  public static ConnPublishMessage deserialize(TProtocol iprot) throws TException {
    String topic = null;
    Integer messageId = null;
    byte[] payload = null;
    iprot.readStructBegin();
    // Reads fields in whatever order they arrive until the STOP marker; a repeated id overwrites
    // the earlier value.
    while (true) {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id) {
        case MESSAGEID /*2*/:
          // A known id with the wrong wire type is skipped, not rejected: an id 2 field typed
          // STRING leaves messageId null.
          if (field.type != TType.I32) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          }
          messageId = Integer.valueOf(iprot.readI32());
          break;
        case TOPIC /*1*/:
          if (field.type != TType.STRING) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          }
          topic = iprot.readString();
          break;
        case PAYLOAD /*3*/:
          if (field.type != TType.STRING) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          }
          payload = iprot.readBinary();
          break;
        // Unknown ids are skipped, so data carrying fields this struct lacks still deserializes.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    ConnPublishMessage thriftObj = new ConnPublishMessage(topic, messageId, payload);
    thriftObj.validate();
    return thriftObj;
  }

  /**
   * Fields are written in id order 1, 2, 3, followed by the STOP marker that ends the loop in
   * deserialize.
   */
  public void write(TProtocol oprot) throws TException {
    validate();
    oprot.writeStructBegin(STRUCT_DESC);
    if (this.topic != null) {
      oprot.writeFieldBegin(TOPIC_FIELD_DESC);
      oprot.writeString(this.topic);
      oprot.writeFieldEnd();
    }
    if (this.messageId != null) {
      oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
      oprot.writeI32(this.messageId.intValue());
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

  public String toString() {
    // Defaults to one level of indentation with pretty-printing on.
    return toString(1, true);
  }

  public String toString(int initial_indent, boolean prettyprint) {
    return TBaseHelper.toStringHelper(this, initial_indent, prettyprint);
  }
}
