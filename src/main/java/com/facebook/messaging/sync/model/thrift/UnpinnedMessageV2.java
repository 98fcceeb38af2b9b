/*
 * Holds one required string, messageId, as an immutable Thrift struct that is built once and never
 * changed afterwards. Decoding goes through the static deserialize, which reads fields into a
 * local, constructs the object and then calls validate. Encoding goes through write, which calls
 * validate before emitting anything. The instance read method always throws, so callers must
 * decode with deserialize instead.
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

public class UnpinnedMessageV2 implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("UnpinnedMessageV2");
  private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short)1);

  public final String messageId;
  public static final int MESSAGEID = 1;

  public UnpinnedMessageV2(
      String messageId) {
    this.messageId = messageId;
  }

  /**
   * Copy constructor behind deepCopy; a missing messageId in the source stays null here without
   * failing, because no validate runs on this path.
   */
  public UnpinnedMessageV2(UnpinnedMessageV2 other) {
    if (other.isSetMessageId()) {
      this.messageId = TBaseHelper.deepCopy(other.messageId);
    } else {
      this.messageId = null;
    }
  }

  public UnpinnedMessageV2 deepCopy() {
    return new UnpinnedMessageV2(this);
  }

  public String getMessageId() {
    return this.messageId;
  }

  public boolean isSetMessageId() {
    return this.messageId != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof UnpinnedMessageV2))
      return false;
    UnpinnedMessageV2 other = (UnpinnedMessageV2) that;

    // Two instances are equal when both lack messageId, or when both have it and the values are
    // equal.
    if (!TBaseHelper.equalsNobinary(this.isSetMessageId(), other.isSetMessageId(), this.messageId, other.messageId))
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {messageId});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Every field is final, so decoding into an existing instance can't work; deserialize builds a
    // new one.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Keeps field 1 only when it arrives as a string and skips every other field, including field 1
   * sent with another wire type. For example, a struct whose only field is id 1 carrying an i32
   * leaves messageId null, so validate throws.
   */
  public static UnpinnedMessageV2 deserialize(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    String messageId = null;

    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
        case MESSAGEID:
          if (field.type == TType.STRING) {
            messageId = iprot.readString();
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

    UnpinnedMessageV2 _val = new UnpinnedMessageV2(messageId);
    // Rejects a decoded struct with no messageId before any caller sees it.
    _val.validate();
    return _val;

  }

  public void write(TProtocol oprot) throws TException {
    // Validating first means a null messageId throws before writeStructBegin, so nothing is
    // written for an invalid struct.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.messageId != null) {
      oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
      oprot.writeString(this.messageId);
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
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
    // check for required fields
    if (messageId == null) {
      throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
    }
  }

}
