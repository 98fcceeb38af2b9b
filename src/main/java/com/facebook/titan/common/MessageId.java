/*
 * Immutable Thrift struct wrapping one required string id. The static deserialize reads fields
 * into a local, builds the object and then validates it. write validates before emitting anything.
 * The constructor accepts a null id, but such an instance fails validate on both paths. equals and
 * hashCode cover the single field.
 */
package com.facebook.titan.common;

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

public class MessageId implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("MessageId");
  /**
   * Id 1 here must equal the ID constant that deserialize switches on.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)1);

  public final String id;
  public static final int ID = 1;

  public MessageId(
      String id) {
    this.id = id;
  }

  public MessageId deepCopy() {
    return new MessageId(this);
  }

  public MessageId(MessageId other) {
    if (other.isSetId()) {
      this.id = TBaseHelper.deepCopy(other.id);
    } else {
      this.id = null;
    }
  }

  public String getId() {
    return this.id;
  }

  // Returns true if field id is set (has been asigned a value) and false otherwise
  public boolean isSetId() {
    return this.id != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof MessageId))
      return false;
    MessageId that = (MessageId) _that;

    if (!TBaseHelper.equalsNobinary(this.isSetId(), that.isSetId(), this.id, that.id))
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Wrapping the field in an array keeps a null id hashable, because deepHashCode gives null a
    // fixed value instead of throwing.
    return Arrays.deepHashCode(new Object[] {id});
  }

  public void read(TProtocol iprot_) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  public static MessageId deserialize(TProtocol iprot) throws TException {
    String tmp_id = null;

    {
      iprot.readStructBegin();
      while (true)
      {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) { 
          break;
        }
        switch (field.id)
        {
          case ID:
            // A field 1 that is not a string is skipped, which leaves tmp_id null so validate
            // throws.
            if (field.type == TType.STRING) {
              tmp_id = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          default:
            // Unknown field ids are skipped, so extra fields from other writers do not break
            // parsing.
            TProtocolUtil.skip(iprot, field.type);
            break;
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    MessageId _this = new MessageId(
          tmp_id);
    // Catches input with no id field, for example an empty struct holding only the stop marker.
    _this.validate();
    return _this;
  }

  public void write(TProtocol oprot) throws TException {
    // Throws before writeStructBegin, so no partial struct is emitted for a null id.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.id != null){
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeString(this.id);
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
    if (id == null) {
      throw new TProtocolException(6, "Required field 'id' was not present! Struct: " + toString());
    }
  }

}
