/*
 * Immutable Thrift struct pairing a thread key with a nested DeltaNewMessage. The static
 * deserialize reads both fields, passing each nested struct to its own type's deserialize, then
 * builds and validates the object. write validates and emits the present fields in id order. Only
 * threadKey is required, so message may be null after decoding and is then left out when writing.
 * read always throws, so decoding must go through deserialize.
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

public class DeltaUpdateFirstUnopenedMontageDirect implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateFirstUnopenedMontageDirect");
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
  private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRUCT, (short)2);
  /**
   * Both fields may be null through the constructor; validate later rejects only a null threadKey.
   */
  public final ThreadKey threadKey;
  public final DeltaNewMessage message;
  /**
   * Case labels in deserialize; they must equal the ids in THREAD_KEY_FIELD_DESC and
   * MESSAGE_FIELD_DESC.
   */
  public static final int THREADKEY = 1;
  public static final int MESSAGE = 2;


  public DeltaUpdateFirstUnopenedMontageDirect(ThreadKey threadKey, DeltaNewMessage message) {
    this.threadKey = threadKey;
    this.message = message;
  }

  /**
   * Copies each set field through TBaseHelper.deepCopy and assigns null otherwise; other must not
   * be null.
   */
  public DeltaUpdateFirstUnopenedMontageDirect(DeltaUpdateFirstUnopenedMontageDirect other) {
    if(other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }

    if(other.isSetMessage()) {
      this.message = TBaseHelper.deepCopy(other.message);
    } else {
      this.message = null;
    }

  }

  public DeltaUpdateFirstUnopenedMontageDirect deepCopy() {
    return new DeltaUpdateFirstUnopenedMontageDirect(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public DeltaNewMessage getMessage() {
    return this.message;
  }

  public boolean isSetMessage() {
    return this.message != null;
  }

  /**
   * After the null, identity and type checks, threadKey and then message are compared through
   * TBaseHelper.equalsNobinary with their set flags; an unset message equals only another unset
   * message, assuming the helper compares set flags first.
   */
  public boolean equals(Object that) {
    if(that == null) {
      return false;
    } else if(this == that) {
      return true;
    } else if(!(that instanceof DeltaUpdateFirstUnopenedMontageDirect)) {
      return false;
    } else {
      DeltaUpdateFirstUnopenedMontageDirect other = (DeltaUpdateFirstUnopenedMontageDirect)that;
      if(!TBaseHelper.equalsNobinary(this.isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
        return false;
      } else if(!TBaseHelper.equalsNobinary(this.isSetMessage(), other.isSetMessage(), this.message, other.message)) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Arrays.deepHashCode treats a null message as 0, so a struct without a message still hashes.
   */
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{this.threadKey, this.message});
  }

  /**
   * Always throws, because the final fields cannot be assigned after construction.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Field order on the wire does not matter, and a repeated id keeps its last value. Id 2 with a
   * non-STRUCT type is skipped, which leaves message null, and validate accepts that.
   */
  public static DeltaUpdateFirstUnopenedMontageDirect deserialize(TProtocol iprot) throws TException {
    ThreadKey tmp_threadKey = null;
    DeltaNewMessage tmp_message = null;
    iprot.readStructBegin();

    while(true) {
      TField schemeField = iprot.readFieldBegin();
      if(schemeField.type == TType.STOP) {
        iprot.readStructEnd();
        DeltaUpdateFirstUnopenedMontageDirect result = new DeltaUpdateFirstUnopenedMontageDirect(tmp_threadKey, tmp_message);
        result.validate();
        return result;
      }

      switch(schemeField.id) {
      case THREADKEY:
        if(schemeField.type == TType.STRUCT) {
          tmp_threadKey = ThreadKey.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case MESSAGE:
        if(schemeField.type == TType.STRUCT) {
          tmp_message = DeltaNewMessage.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      // Closes each field, read or skipped, before the next readFieldBegin.
      iprot.readFieldEnd();
    }
  }

  /**
   * Validation first means a missing threadKey throws before writeStructBegin, so no partial
   * struct is written.
   */
  public void write(TProtocol oprot) throws TException {
    this.validate();
    oprot.writeStructBegin(STRUCT_DESC);
    if(this.threadKey != null) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }

    // message is optional, so a null message yields a struct holding only field 1 followed by the
    // stop marker.
    if(this.message != null && this.isSetMessage()) {
      oprot.writeFieldBegin(MESSAGE_FIELD_DESC);
      this.message.write(oprot);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public String toString() {
    return this.toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Only threadKey is checked; a null message passes, which keeps message optional both on decode
   * and on write.
   */
  public void validate() throws TException {
    if(this.threadKey == null) {
      throw new TProtocolException(6, "Required field \'threadKey\' was not present! Struct: " + this.toString());
    }
  }
}
