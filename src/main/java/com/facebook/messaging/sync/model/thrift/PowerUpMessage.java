/*
 * Wraps exactly one of two message deltas, a new message or a message reply, in a Thrift union on
 * top of TUnion. The chosen alternative lives in the inherited setField_ and value_. The static
 * factories and typed setters fill both through __setValue, and the typed getters read them back
 * through __getValue after checking the id. readValue and writeValue translate between the wire
 * and the held object by switching on the field id and delegating to DeltaNewMessage or
 * DeltaMessageReply.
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

public class PowerUpMessage extends TUnion<PowerUpMessage> {
  private static final TStruct STRUCT_DESC = new TStruct("PowerUpMessage");
  private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRUCT, (short) 1);
  private static final TField MESSAGE_REPLY_FIELD_DESC = new TField("messageReply", TType.STRUCT, (short) 2);

  public static final int MESSAGE = 1;
  public static final int MESSAGEREPLY = 2;

  public PowerUpMessage() {
    super();
  }

  /**
   * Stores the id and value as passed; only the later casts in the getters and writeValue tie the
   * value to the type implied by the id.
   */
  public PowerUpMessage(int setField, Object value) {
    super(setField, value);
  }

  public PowerUpMessage(PowerUpMessage other) {
    super(other);
  }
  public PowerUpMessage deepCopy() {
    return new PowerUpMessage(this);
  }

  /**
   * Builds an empty union then sets the message alternative; passing null throws
   * NullPointerException.
   */
  public static PowerUpMessage message(DeltaNewMessage value) {
    PowerUpMessage x = new PowerUpMessage();
    x.setMessage(value);
    return x;
  }

  public static PowerUpMessage messageReply(DeltaMessageReply value) {
    PowerUpMessage x = new PowerUpMessage();
    x.setMessageReply(value);
    return x;
  }

  @Override
  protected Object readValue(TProtocol iprot, TField field) throws TException {
    switch (field.id) {
      case MESSAGE:
        // Only a STRUCT on the wire is decoded; any other type for id 1 is skipped and null comes
        // back.
        if (field.type == MESSAGE_FIELD_DESC.type) {
          DeltaNewMessage message;
          message = DeltaNewMessage.deserialize(iprot);
          return message;
        } else { 
          TProtocolUtil.skip(iprot, field.type);
          return null;
        }
      case MESSAGEREPLY:
        if (field.type == MESSAGE_REPLY_FIELD_DESC.type) {
          DeltaMessageReply messageReply;
          messageReply = DeltaMessageReply.deserialize(iprot);
          return messageReply;
        } else { 
          TProtocolUtil.skip(iprot, field.type);
          return null;
        }
      default:
        // Unrecognized ids are skipped over rather than rejected, keeping the reader aligned.
        TProtocolUtil.skip(iprot, field.type);
        return null;
    }
  }

  @Override
  protected void writeValue(TProtocol oprot, short setField, Object value) throws TException {
    switch (setField) {
      case MESSAGE:
        // The held value is cast according to setField and serialized by its own write method.
        DeltaNewMessage message = (DeltaNewMessage)getFieldValue();
        message.write(oprot);
        return;
      case MESSAGEREPLY:
        DeltaMessageReply messageReply = (DeltaMessageReply)getFieldValue();
        messageReply.write(oprot);
        return;
      default:
        // Ids outside 1 and 2 raise IllegalStateException instead of writing anything.
        throw new IllegalStateException("Cannot write union with unknown field " + setField);
    }
  }

  @Override
  protected TField getFieldDesc(int setField) {
    switch (setField) {
      case MESSAGE:
        return MESSAGE_FIELD_DESC;
      case MESSAGEREPLY:
        return MESSAGE_REPLY_FIELD_DESC;
      default:
        // An id with no descriptor raises IllegalArgumentException; __getValue's error path also
        // goes through here.
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  public static final Map<Integer, FieldMetaData> metaDataMap;

  @Override
  protected Map<Integer,FieldMetaData> getMetaDataMap() { return metaDataMap; }

  static {
    // The map stays empty, so no field metadata is exposed through getMetaDataMap.
    metaDataMap = new HashMap<Integer, FieldMetaData>();
  }

  /**
   * Gives back the value only for the active id; otherwise throws with the requested and current
   * field names, e.g. getMessage while messageReply is set.
   */
  private Object __getValue(int expectedFieldId) {
    if (getSetField() == expectedFieldId) {
      return getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field '" + getFieldDesc(expectedFieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  private void __setValue(int fieldId, Object value) {
    // Rejects null before touching state, so the union keeps its prior alternative on failure.
    if (value == null) throw new NullPointerException();
    this.setField_ = fieldId;
    this.value_ = value;
  }

  public DeltaNewMessage getMessage() {
    return (DeltaNewMessage) __getValue(MESSAGE);
  }

  public void setMessage(DeltaNewMessage value) {
    __setValue(MESSAGE, value);
  }

  public DeltaMessageReply getMessageReply() {
    return (DeltaMessageReply) __getValue(MESSAGEREPLY);
  }

  public void setMessageReply(DeltaMessageReply value) {
    __setValue(MESSAGEREPLY, value);
  }

  public boolean equals(Object _that) {
    // A null argument fails the instanceof test and returns false.
    if (_that instanceof PowerUpMessage)
      return equals((PowerUpMessage)_that);
    return false;
  }

  public boolean equals(PowerUpMessage _that) {
    // Delegates the comparison to TUnion's equalsNobinaryImpl.
    return equalsNobinaryImpl(_that);
  }

  @Override
  public int hashCode() {
    // Both the active id and the value feed the hash, matching the union's notion of identity.
    return Arrays.deepHashCode(new Object[] {getSetField(), getFieldValue()});
  }

}
