/*
 * Holds an immutable Thrift record made of a reaction string, an optional int offset and an
 * optional long timestamp, and converts it to and from a Thrift protocol. Instances come from the
 * three-argument constructor, the copy constructor or the static deserialize, because read always
 * throws. deserialize collects fields into locals, builds the object and then validates it. write
 * validates before emitting anything. The only rule validate enforces is a non-null reaction, so
 * both decoding and encoding reject a record without one.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MontageMessageAction implements TBase, Serializable, Cloneable {
  /**
   * These field ids are the switch labels in deserialize, and each equals the id in the matching
   * TField descriptor below. Changing one without the other makes deserialize skip that field.
   */
  public static final int OFFSET = 2;
  public static final int REACTION = 1;
  public static final int TIMESTAMP = 3;
  
  private static final TStruct STRUCT_DESC = new TStruct("MontageMessageAction");
  /**
   * The metadata map flags reaction as sensitive in the descriptor that write passes to
   * writeFieldBegin; offset and timestamp carry no such flag.
   */
  private static final TField REACTION_FIELD_DESC = new TField(
    "reaction", TType.STRING, (short)1, new HashMap<String, Object>() {{ put("sensitive", true); }});
  private static final TField OFFSET_FIELD_DESC = new TField("offset", TType.I32, (short)2);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)3);
  /**
   * A null value means the field is unset, which is exactly what the isSet methods test.
   */
  public final String reaction;
  public final Integer offset;
  public final Long timestamp;
  
  public MontageMessageAction deepCopy() {
    return new MontageMessageAction(this);
  }
  
  public MontageMessageAction(String reaction, Integer offset, Long timestamp) {
    this.reaction = reaction;
    this.offset = offset;
    this.timestamp = timestamp;
  }
  
  /**
   * Each set field is copied through TBaseHelper.deepCopy, and each unset field is left null
   * rather than copied.
   */
  public MontageMessageAction(MontageMessageAction other) {
    if (other.isSetReaction()) {
      this.reaction = TBaseHelper.deepCopy(other.reaction);
    } else {
      this.reaction = null;
    }
    if (other.isSetOffset()) {
      this.offset = TBaseHelper.deepCopy(other.offset);
    } else {
      this.offset = null;
    }
    if (other.isSetTimestamp()) {
      this.timestamp = TBaseHelper.deepCopy(other.timestamp);
    } else {
      this.timestamp = null;
    }
  }
  
  @Sensitive
  public String getReaction() {
    return this.reaction;
  }
  
  public boolean isSetReaction() {
    return this.reaction != null;
  }
  
  public Integer getOffset() {
    return this.offset;
  }
  
  public boolean isSetOffset() {
    return this.offset != null;
  }
  
  public Long getTimestamp() {
    return this.timestamp;
  }
  
  public boolean isSetTimestamp() {
    return this.timestamp != null;
  }
  
  /**
   * Checks null, identity and type first, then compares reaction, offset and timestamp in that
   * order, passing each side's set flag along with its value. It returns false at the first
   * mismatch.
   */
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof MontageMessageAction)) {
      return false;
    }
    MontageMessageAction that = (MontageMessageAction)_that;
    
    if (!TBaseHelper.equalsNobinary(this.isSetReaction(), that.isSetReaction(), this.reaction, that.reaction)) {
      return false;
    }
    
    if (!TBaseHelper.equalsNobinary(this.isSetOffset(), that.isSetOffset(), this.offset, that.offset)) {
      return false;
    }
    
    if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Arrays.deepHashCode hashes a null element as 0, so unset fields still give a stable hash.
   */
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {reaction, offset, timestamp});
  }
  
  /**
   * The fields are final and cannot be filled in place, so this always throws and decoding goes
   * through deserialize instead.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    throw new TException("unimplemented in android immutable structure");
  }
  
  /**
   * Reads fields until a STOP marker and accepts a field only when both its id and its wire type
   * match. For example, id 2 with type I32 sets offset, while id 2 sent as a STRING, or an unknown
   * id such as 9, is skipped and its value stays null. A repeated id overwrites the earlier value.
   */
  public static MontageMessageAction deserialize(TProtocol iprot) throws TException {
    TField __field = null;
    String reaction = null;
    Integer offset = null;
    Long timestamp = null;
    iprot.readStructBegin();
    while (true) {
      __field = iprot.readFieldBegin();
      if (__field.type != TType.STOP) {
        switch (__field.id)
        {
        case REACTION: 
          if (__field.type == TType.STRING)
          {
            reaction = iprot.readString();
          }
          else
          {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case OFFSET: 
          if (__field.type == TType.I32) {
            offset = Integer.valueOf(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case TIMESTAMP: 
          if (__field.type == TType.I64) {
            timestamp = Long.valueOf(iprot.readI64());
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default: 
          TProtocolUtil.skip(iprot, __field.type);
        }
        // Every non-STOP field is ended here, skipped ones included, which leaves the protocol at
        // the next field header.
        iprot.readFieldEnd();
      } else {
        break;
      }
    }
    iprot.readStructEnd();
    MontageMessageAction _tmp = new MontageMessageAction(reaction, offset, timestamp);
    // A stream with no usable reaction field fails here with a TProtocolException instead of
    // returning a record.
    _tmp.validate();
    return _tmp;
  }
  
  /**
   * Validating first means a record without reaction throws before any bytes are written. The STOP
   * marker written at the end is what ends the loop in deserialize.
   */
  public void write(TProtocol oprot) throws TException {
    validate();
    
    oprot.writeStructBegin(STRUCT_DESC);
    // After validate, reaction is non-null, so this branch is taken on every successful write.
    if (this.reaction != null) {
      oprot.writeFieldBegin(REACTION_FIELD_DESC);
      oprot.writeString(this.reaction);
      oprot.writeFieldEnd();
    }
    // Both tests reduce to a non-null check, so a null offset is simply omitted from the output.
    if ((this.offset != null) && (isSetOffset())) {
      oprot.writeFieldBegin(OFFSET_FIELD_DESC);
      oprot.writeI32(this.offset.intValue());
      oprot.writeFieldEnd();
    }
    if ((this.timestamp != null) && (isSetTimestamp())) {
      oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
      oprot.writeI64(this.timestamp.longValue());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public String toString()
  {
    // Uses one level of indent with pretty printing; validate embeds this string in its error
    // message.
    return toString(1, true);
  }
  
  public String toString(int indent, boolean prettyPrint)
  {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }
  
  /**
   * Only a null reaction is rejected; offset and timestamp may be absent. This check is run by
   * both deserialize and write.
   */
  public void validate()
    throws TException
  {
    if (this.reaction == null) {
      throw new TProtocolException(6, "Required field 'reaction' was not present! Struct: " + toString());
    }
  }
}
