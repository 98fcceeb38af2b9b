/*
 * Models a Thrift union that carries one of two payloads: a DeltaNewMessage under field id 1 or a
 * DeltaMessageReply under id 2. The TUnion base drives reading and writing and calls back into
 * readValue, writeValue, getFieldDesc and getStructDesc for the per-field work. The typed setters
 * store the chosen field id and its value together, and the typed getters hand the value back only
 * when the requested id is the one that is set. Callers build a value with a static factory or a
 * setter, then read it with the getter that matches the set field.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TUnion;
import com.facebook.thrift.meta_data.FieldMetaData;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class SoundBiteMessage extends TUnion<SoundBiteMessage> {
  private static final TStruct STRUCT_DESC = new TStruct("SoundBiteMessage");
  private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRUCT, (short)1);
  private static final TField MESSAGE_REPLY_FIELD_DESC = new TField("messageReply", TType.STRUCT, (short)2);
  
  public static final int MESSAGE = 1;
  public static final int MESSAGEREPLY = 2;

  public SoundBiteMessage() {
    super();
  }

  public SoundBiteMessage(int setField, Object value) {
    super(setField, value);
  }

  public SoundBiteMessage(SoundBiteMessage other) {
    super(other);
  }
  public SoundBiteMessage deepCopy() {
    return new SoundBiteMessage(this);
  }

  public static SoundBiteMessage message(DeltaNewMessage value) {
    SoundBiteMessage x = new SoundBiteMessage();
    x.setMessage(value);
    return x;
  }

  public static SoundBiteMessage messageReply(DeltaMessageReply value) {
    SoundBiteMessage x = new SoundBiteMessage();
    x.setMessageReply(value);
    return x;
  }


  /**
   * Called with the field header already read. An id that arrives with the expected STRUCT type is
   * decoded by that payload's static deserialize. Any other id or type is skipped to keep the
   * stream aligned, and null is returned.
   */
  protected Object readValue(TProtocol iprot, TField field) throws TException {
    switch (field.id) {
      case MESSAGE:
        if (field.type == MESSAGE_FIELD_DESC.type) {
          DeltaNewMessage message;
          message = DeltaNewMessage.deserialize(iprot);
          return message;
        }
        break;
      case MESSAGEREPLY:
        if (field.type == MESSAGE_REPLY_FIELD_DESC.type) {
          DeltaMessageReply messageReply;
          messageReply = DeltaMessageReply.deserialize(iprot);
          return messageReply;
        }
        break;
    }
    TProtocolUtil.skip(iprot, field.type);
    return null;
  }

  /**
   * The payload comes from getFieldValue and is cast by the set field id, so a value whose class
   * does not match its id fails here with ClassCastException.
   */
  protected void writeValue(TProtocol oprot, short setField, Object value) throws TException {
    switch (setField) {
      case MESSAGE:
        DeltaNewMessage message = (DeltaNewMessage)getFieldValue();
        message.write(oprot);
        return;
      case MESSAGEREPLY:
        DeltaMessageReply messageReply = (DeltaMessageReply)getFieldValue();
        messageReply.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField);
    }
  }

  /**
   * Maps a field id to its wire descriptor; any id other than 1 or 2 throws
   * IllegalArgumentException.
   */
  protected TField getFieldDesc(int setField) {
    switch (setField) {
      case MESSAGE:
        return MESSAGE_FIELD_DESC;
      case MESSAGEREPLY:
        return MESSAGE_REPLY_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  protected Map<Integer, FieldMetaData> getMetaDataMap() { return metaDataMap; }

  /**
   * No entries are added to this map in this class.
   */
  public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap<Integer, FieldMetaData>();

  /**
   * Returns the held value only when its field id equals the requested one. Otherwise it throws
   * and names both fields; for example, getMessage while a reply is held reports 'message' against
   * 'messageReply'.
   */
  private Object __getValue(int expectedFieldId) {
    if (getSetField() == expectedFieldId) {
      return getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field '" + getFieldDesc(expectedFieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  private void __setValue(int fieldId, Object value) {
    // Null payloads are rejected, so a field set through this method always carries a value.
    // Setting replaces any earlier field id and value together.
    if (value == null) throw new NullPointerException();
    setField_ = fieldId;
    value_ = value;
  }

  public DeltaNewMessage getMessage() {
    return (DeltaNewMessage)__getValue(MESSAGE);
  }

  public void setMessage(DeltaNewMessage value) {
    __setValue(MESSAGE, value);
  }

  public DeltaMessageReply getMessageReply() {
    return (DeltaMessageReply)__getValue(MESSAGEREPLY);
  }

  public void setMessageReply(DeltaMessageReply value) {
    __setValue(MESSAGEREPLY, value);
  }

  public boolean equals(Object other) {
    // Any object that is not a SoundBiteMessage, including null, is unequal. Otherwise the base
    // equalsNobinaryImpl compares the two unions.
    if (other instanceof SoundBiteMessage) {
      return equals((SoundBiteMessage)other);
    } else {
      return false;
    }
  }
  
  public boolean equals(SoundBiteMessage other) {
    return equalsNobinaryImpl(other);
  }

  public int hashCode() {
    // Both the set field id and its payload feed the hash, in that order.
    return Arrays.deepHashCode(new Object[] {getSetField(), getFieldValue()});
  }
}
