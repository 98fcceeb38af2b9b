/*
 * Holds one voice-message transcription as an immutable Thrift struct and moves it to and from a
 * Thrift protocol stream. deserialize reads tagged fields until STOP, builds the instance and
 * validates it; write validates and then emits each non-null field, and the instance read method
 * always throws. validate requires all three fields (id, transcribedText and edited), so a struct
 * that passes it has none of them null.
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

public class MessageVoiceTranscription implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("MessageVoiceTranscription");
    private static final TField ID_FIELD_DESC;
    private static final TField TRANSCRIBED_TEXT_FIELD_DESC;
    private static final TField EDITED_FIELD_DESC;
    /**
     * Wire ids switched on in deserialize. Each equals the short id of the matching descriptor in
     * the static block.
     */
    public static final int ID = 1;
    public static final int TRANSCRIBEDTEXT = 2;
    public static final int EDITED = 3;
    public final String id;
    public final String transcribedText;
    public final Boolean edited;

    public MessageVoiceTranscription(
        String id,
        String transcribedText,
        Boolean edited) {
    this.id = id;
    this.transcribedText = transcribedText;
    this.edited = edited;
  }

    /**
     * Copies each set field with TBaseHelper.deepCopy and leaves unset ones null. other is
     * dereferenced directly, so it must not be null.
     */
    public MessageVoiceTranscription(MessageVoiceTranscription other) {
    if (other.isSetId()) {
      this.id = TBaseHelper.deepCopy(other.id);
    } else {
      this.id = null;
    }
    if (other.isSetTranscribedText()) {
      this.transcribedText = TBaseHelper.deepCopy(other.transcribedText);
    } else {
      this.transcribedText = null;
    }
    if (other.isSetEdited()) {
      this.edited = TBaseHelper.deepCopy(other.edited);
    } else {
      this.edited = null;
    }
  }

    public MessageVoiceTranscription deepCopy() {
    return new MessageVoiceTranscription(this);
  }

    public String getId() {
    return this.id;
  }

    public boolean isSetId() {
    return this.id != null;
  }

    public String getTranscribedText() {
    return this.transcribedText;
  }

    public boolean isSetTranscribedText() {
    return this.transcribedText != null;
  }

    /**
     * Returns the boxed flag, which is null when the field was absent, so unboxing the result
     * directly can throw NullPointerException.
     */
    public Boolean isEdited() {
    return this.edited;
  }

    public boolean isSetEdited() {
    return this.edited != null;
  }

    /**
     * Checks the presence and value of id, transcribedText and edited in that order, returning
     * false at the first difference.
     */
    public boolean equals(Object that) {
    if (that == null) {
      return false;
    }

    if (this == that) {
      return true;
    }

    if (!(that instanceof MessageVoiceTranscription)) {
      return false;
    }

    MessageVoiceTranscription other = (MessageVoiceTranscription) that;

    if (!TBaseHelper.equalsNobinary(this.isSetId(), other.isSetId(), this.id, other.id)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTranscribedText(), other.isSetTranscribedText(), this.transcribedText, other.transcribedText)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetEdited(), other.isSetEdited(), this.edited, other.edited)) { return false; }

    return true;
  }

    /**
     * Covers the same three fields as equals, so equal instances hash alike; null elements hash as
     * 0.
     */
    public int hashCode() {
    return Arrays.deepHashCode(new Object[] {id, transcribedText, edited});
  }

    /**
     * Always throws since the fields are final; use deserialize to read an instance.
     */
    public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

    /**
     * A field is kept only when its wire type matches: STRING for ids 1 and 2, BOOL for id 3.
     * Anything else is skipped and stays null, which validate then rejects. For example, edited
     * sent as an I32 leaves iEdited null, and the call throws TProtocolException.
     */
    public static MessageVoiceTranscription deserialize(TProtocol iprot) throws TException {
    {
      TField field;

      String iId = null;
      String iTranscribedText = null;
      Boolean iEdited = null;

      iprot.readStructBegin();
      while (true)
      {
        field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        switch (field.id)
        {
          case ID:
            if (field.type == TType.STRING) {
              iId = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TRANSCRIBEDTEXT:
            if (field.type == TType.STRING) {
              iTranscribedText = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case EDITED:
            if (field.type == TType.BOOL) {
              iEdited = iprot.readBool();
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

      
      MessageVoiceTranscription struct = new MessageVoiceTranscription(
        iId,
        iTranscribedText,
        iEdited
      );
      struct.validate();

      return struct;



    }
  }

    /**
     * Because validate rejects any null field, all three fields are written whenever it returns
     * normally.
     */
    public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.id != null) {
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeString(this.id);
      oprot.writeFieldEnd();
    }
    if (this.transcribedText != null) {
      oprot.writeFieldBegin(TRANSCRIBED_TEXT_FIELD_DESC);
      oprot.writeString(this.transcribedText);
      oprot.writeFieldEnd();
    }
    if (this.edited != null) {
      oprot.writeFieldBegin(EDITED_FIELD_DESC);
      oprot.writeBool(this.edited);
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

    /**
     * Every field is required. Checks run in id order, and the first null throws
     * TProtocolException with MISSING_REQUIRED_FIELD and the struct's string form.
     */
    public void validate() throws TException {
    if (this.id == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'id' was not present! Struct: " + toString());
    }
    if (this.transcribedText == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'transcribedText' was not present! Struct: " + toString());
    }
    if (this.edited == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'edited' was not present! Struct: " + toString());
    }
  }

    static {
    // Descriptors used by write, pairing each name with its wire type and the id from the
    // constants above; none carries a metadata map.
    ID_FIELD_DESC = new TField("id", TType.STRING, (short)1);
    TRANSCRIBED_TEXT_FIELD_DESC = new TField("transcribedText", TType.STRING, (short)2);
    EDITED_FIELD_DESC = new TField("edited", TType.BOOL, (short)3);
  }
}
