/*
 * Wraps an optional list of strings as an immutable Thrift struct with one field, id 1, and
 * converts it to and from a protocol stream. The field descriptor carries a metadata map with
 * "sensitive" set to true, and the getter is annotated @Sensitive. Instances come from the
 * constructors or from the static deserialize, since read always throws. write emits the list only
 * when it is non-null, so a null list and an empty list serialize differently.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class FbnsMessageBatch implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("FbnsMessageBatch");
  
  /**
   * The anonymous HashMap subclass fills the metadata at class initialization, and this one static
   * descriptor is used by every write.
   */
  private static final TField MESSAGES_FIELD_DESC = new TField("messages", TType.LIST, (short)1, new HashMap<String,Object>() {{put("sensitive", true);}});

  public final List<String> messages;
  public static final int MESSAGES = 1;

  public FbnsMessageBatch(
      List<String> messages) {
    // The list is stored as given rather than copied, so later changes by the caller show through
    // this object.
    this.messages = messages;
  }

  public FbnsMessageBatch(FbnsMessageBatch other) {
    if (other.isSetMessages()) {
      // Only the copy constructor goes through TBaseHelper.deepCopy; a null list in other stays
      // null.
      this.messages = TBaseHelper.deepCopy(other.messages);
    } else {
      this.messages = null;
    }
  }

  @Override
  public FbnsMessageBatch deepCopy() {
    return new FbnsMessageBatch(this);
  }

  @Sensitive
  public List<String> getMessages() {
    return this.messages;
  }

  
  public boolean isSetMessages() {
    return this.messages != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof FbnsMessageBatch))
      return false;
    FbnsMessageBatch that = (FbnsMessageBatch)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetMessages(), that.isSetMessages(), this.messages, that.messages)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {messages});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  public static FbnsMessageBatch deserialize(TProtocol iprot) throws TException {
    List<String> tmp_messages = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case MESSAGES:
          if (__field.type == TType.LIST) {
            {
              TList listHeader = iprot.readListBegin();
              // Math.max guards the capacity, because ArrayList rejects a negative size, and the
              // list header uses a negative size for an unknown length.
              tmp_messages = new ArrayList<String>(Math.max(0, listHeader.size));
              // A negative size means the length is unknown; peek for more elements instead
              for (int i = 0; 
                   (listHeader.size < 0) ? iprot.peekList() : (i < listHeader.size); 
                   ++i)
              {
                // With size 3 the loop reads exactly three strings; with size -1 it keeps reading
                // while peekList reports another element.
                String elem;
                elem = iprot.readString();
                tmp_messages.add(elem);
              }
              // readListEnd must follow the elements before readFieldEnd closes the field.
              iprot.readListEnd();
            }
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
    FbnsMessageBatch _that;
    _that = new FbnsMessageBatch(
      tmp_messages
    );
    _that.validate();
    return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.messages != null) {
      oprot.writeFieldBegin(MESSAGES_FIELD_DESC);
      {
        // The header records the current size, so the list must not change between this call and
        // the loop.
        oprot.writeListBegin(new TList(TType.STRING, this.messages.size()));
        for (String message : this.messages)        {
          oprot.writeString(message);
        }
        oprot.writeListEnd();
      }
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
  }

}
