/*
 * Holds an immutable reminder payload of five optional fields (two 64-bit times and three strings)
 * and converts it to and from a Thrift protocol stream. Values enter only through the
 * constructors. The static deserialize reads a struct into local temporaries and then builds a new
 * object, while read on an existing instance throws. write emits each non-null field under its
 * fixed id, and deserialize matches incoming ids against the same public int constants, so the
 * TField descriptors and those constants must stay in step for a round trip. A null field means
 * unset throughout: the isSet methods, the copy constructor and write all test for null.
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

public class OmniMActionReminderData implements TBase, Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin at the start of write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OmniMActionReminderData");

  /**
   * Each descriptor pairs a field name with its wire type and id, and the id must equal the
   * matching public constant below because deserialize switches on that constant; for example,
   * TIMESTAMP_FIELD_DESC uses id 1 and TIMESTAMP is 1.
   */
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)1);
  private static final TField TOPIC_FIELD_DESC = new TField("topic", TType.STRING, (short)2);
  private static final TField MESSAGE_SENDER_ID_FIELD_DESC = new TField("message_sender_id", TType.STRING, (short)3);
  private static final TField MESSAGE_TEXT_FIELD_DESC = new TField("message_text", TType.STRING, (short)4);
  private static final TField MESSAGE_TIMESTAMP_FIELD_DESC = new TField("message_timestamp", TType.I64, (short)5);

  /**
   * The fields are public and final, so only a constructor can set them; a null value marks a
   * field absent and keeps it out of the written stream.
   */
  public final Long timestamp;
  public static final int TIMESTAMP = 1;

  public final String topic;
  public static final int TOPIC = 2;

  public final String message_sender_id;
  public static final int MESSAGE_SENDER_ID = 3;

  public final String message_text;
  public static final int MESSAGE_TEXT = 4;

  public final Long message_timestamp;
  public static final int MESSAGE_TIMESTAMP = 5;


  /**
   * Stores the arguments as given with no checks, so any of them may be null.
   */
  public OmniMActionReminderData(
      Long timestamp,
      String topic,
      String message_sender_id,
      String message_text,
      Long message_timestamp) {
    this.timestamp = timestamp;
    this.topic = topic;
    this.message_sender_id = message_sender_id;
    this.message_text = message_text;
    this.message_timestamp = message_timestamp;
  }

  /**
   * Copies field by field: set fields go through TBaseHelper.deepCopy and unset ones stay null.
   */
  public OmniMActionReminderData(OmniMActionReminderData other) {
    if (other.isSetTimestamp()) {
      this.timestamp = TBaseHelper.deepCopy(other.timestamp);
    } else {
      this.timestamp = null;
    }
    if (other.isSetTopic()) {
      this.topic = TBaseHelper.deepCopy(other.topic);
    } else {
      this.topic = null;
    }
    if (other.isSetMessage_sender_id()) {
      this.message_sender_id = TBaseHelper.deepCopy(other.message_sender_id);
    } else {
      this.message_sender_id = null;
    }
    if (other.isSetMessage_text()) {
      this.message_text = TBaseHelper.deepCopy(other.message_text);
    } else {
      this.message_text = null;
    }
    if (other.isSetMessage_timestamp()) {
      this.message_timestamp = TBaseHelper.deepCopy(other.message_timestamp);
    } else {
      this.message_timestamp = null;
    }
  }

  /**
   * Returns a new instance built by the copy constructor.
   */
  public OmniMActionReminderData deepCopy() {
    return new OmniMActionReminderData(this);
  }

  public Long getTimestamp() {
    return this.timestamp;
  }

  /**
   * Presence is only a null test with no separate flag, so a field cannot be null and still count
   * as set.
   */
  public boolean isSetTimestamp() {
    return this.timestamp != null;
  }

  public String getTopic() {
    return this.topic;
  }

  public boolean isSetTopic() {
    return this.topic != null;
  }

  public String getMessage_sender_id() {
    return this.message_sender_id;
  }

  public boolean isSetMessage_sender_id() {
    return this.message_sender_id != null;
  }

  public String getMessage_text() {
    return this.message_text;
  }

  public boolean isSetMessage_text() {
    return this.message_text != null;
  }

  public Long getMessage_timestamp() {
    return this.message_timestamp;
  }

  public boolean isSetMessage_timestamp() {
    return this.message_timestamp != null;
  }

  /**
   * Checks for null, identity and type first, then compares the five fields in declaration order.
   * Each pair of presence flags and values goes to TBaseHelper.equalsNobinary, and the method
   * returns false at the first field it reports as differing.
   */
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof OmniMActionReminderData))
      return false;
    OmniMActionReminderData o = (OmniMActionReminderData)that;
    if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), o.isSetTimestamp(), this.timestamp, o.timestamp))
      return false;
    if (!TBaseHelper.equalsNobinary(this.isSetTopic(), o.isSetTopic(), this.topic, o.topic))
      return false;
    if (!TBaseHelper.equalsNobinary(this.isSetMessage_sender_id(), o.isSetMessage_sender_id(), this.message_sender_id, o.message_sender_id))
      return false;
    if (!TBaseHelper.equalsNobinary(this.isSetMessage_text(), o.isSetMessage_text(), this.message_text, o.message_text))
      return false;
    if (!TBaseHelper.equalsNobinary(this.isSetMessage_timestamp(), o.isSetMessage_timestamp(), this.message_timestamp, o.message_timestamp))
      return false;
    return true;
  }

  public int hashCode() {
    // Arrays.deepHashCode runs over the fields in this fixed order, and a null field contributes
    // 0; reordering the array would change every hash value.
    return Arrays.deepHashCode(new Object[] {timestamp, topic, message_sender_id, message_text, message_timestamp});
  }

  /**
   * Instances are immutable, so decoding has to go through the static deserialize, which builds a
   * new object.
   */
  public void read(TProtocol iprot) throws TException {
    // Do not support reading into immutable object
    throw new TException("unimplemented in android immutable structure");
  }
  /**
   * The temporaries start null, so any field absent from the stream ends up unset in the result.
   */
  public static OmniMActionReminderData deserialize(TProtocol iprot) throws TException {
    Long tmp_timestamp = null;
    String tmp_topic = null;
    String tmp_message_sender_id = null;
    String tmp_message_text = null;
    Long tmp_message_timestamp = null;
    TField __field = null;
    iprot.readStructBegin();
    // Reads field headers until the STOP marker. Each recognised id with the expected type is
    // stored, and anything else is skipped so the stream stays aligned on the next header.
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      // If the same id appears twice, the later value overwrites the earlier one; for example,
      // topic "a" followed by topic "b" yields topic "b".
      switch (__field.id)
      {
        case TIMESTAMP:
          // A wire-type mismatch is not an error: if field 1 arrives as STRING it is skipped, and
          // timestamp stays null.
          if (__field.type == TType.I64) {
            tmp_timestamp = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case TOPIC:
          if (__field.type == TType.STRING) {
            tmp_topic = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MESSAGE_SENDER_ID:
          if (__field.type == TType.STRING) {
            tmp_message_sender_id = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MESSAGE_TEXT:
          if (__field.type == TType.STRING) {
            tmp_message_text = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MESSAGE_TIMESTAMP:
          if (__field.type == TType.I64) {
            tmp_message_timestamp = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Ids outside 1 to 5 are consumed with skip, so fields this class does not know do not
        // break decoding.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // readFieldEnd pairs with readFieldBegin for every field, whether it was stored or skipped.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    OmniMActionReminderData _that;
    _that = new OmniMActionReminderData(
      tmp_timestamp
      , tmp_topic
      , tmp_message_sender_id
      , tmp_message_text
      , tmp_message_timestamp
    );
    // validate runs on the assembled object before it is returned; its body is empty, so every
    // combination of set and unset fields passes.
    _that.validate();
    return _that;
  }

  /**
   * Calls validate first, then writes only the non-null fields in id order 1 to 5, followed by the
   * STOP marker that the loop in deserialize waits for.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.timestamp != null) {
      if (isSetTimestamp()) {
        oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
        oprot.writeI64(this.timestamp);
        oprot.writeFieldEnd();
      }
    }
    if (this.topic != null) {
      if (isSetTopic()) {
        oprot.writeFieldBegin(TOPIC_FIELD_DESC);
        oprot.writeString(this.topic);
        oprot.writeFieldEnd();
      }
    }
    if (this.message_sender_id != null) {
      if (isSetMessage_sender_id()) {
        oprot.writeFieldBegin(MESSAGE_SENDER_ID_FIELD_DESC);
        oprot.writeString(this.message_sender_id);
        oprot.writeFieldEnd();
      }
    }
    if (this.message_text != null) {
      if (isSetMessage_text()) {
        oprot.writeFieldBegin(MESSAGE_TEXT_FIELD_DESC);
        oprot.writeString(this.message_text);
        oprot.writeFieldEnd();
      }
    }
    if (this.message_timestamp != null) {
      if (isSetMessage_timestamp()) {
        oprot.writeFieldBegin(MESSAGE_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(this.message_timestamp);
        oprot.writeFieldEnd();
      }
    }
    // Without this STOP marker, a reader's field loop would not end at this struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty: no field is required and no value range is checked, so neither deserialize
   * nor write throws from here.
   */
  public void validate() throws TException {
  }

  public String toString() {
    // Default rendering uses indent level 1 with pretty printing, through
    // TBaseHelper.toStringHelper.
    return toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }
}
