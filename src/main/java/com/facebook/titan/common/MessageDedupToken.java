/*
 * Immutable Thrift struct with two required fields, a 64-bit timestamp and a 32-bit random number.
 * Instances come from the public constructor, from the copy constructor behind deepCopy, or from
 * the static deserialize. deserialize collects fields from a TProtocol into locals and builds the
 * object only at the end. Both deserialize and write call validate, so a token missing either
 * field can exist in memory but is never read from or written to the wire.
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

public class MessageDedupToken implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("MessageDedupToken");
  /**
   * Ids 1 and 2 must match CLIENTGENERATEDTIMESTAMP and RANDOMBITS, which deserialize switches on;
   * a mismatch would make written fields be skipped on read.
   */
  private static final TField CLIENT_GENERATED_TIMESTAMP_FIELD_DESC = new TField("clientGeneratedTimestamp", TType.I64, (short)1);
  private static final TField RANDOM_BITS_FIELD_DESC = new TField("randomBits", TType.I32, (short)2);

  public final Long clientGeneratedTimestamp;
  public static final int CLIENTGENERATEDTIMESTAMP = 1;
  public final Integer randomBits;
  public static final int RANDOMBITS = 2;

  /**
   * Accepts nulls; required fields are only enforced later by validate.
   */
  public MessageDedupToken(
      Long clientGeneratedTimestamp,
      Integer randomBits) {
    this.clientGeneratedTimestamp = clientGeneratedTimestamp;
    this.randomBits = randomBits;
  }

  public MessageDedupToken deepCopy() {
    return new MessageDedupToken(this);
  }

  public MessageDedupToken(MessageDedupToken other) {
    if (other.isSetClientGeneratedTimestamp()) {
      this.clientGeneratedTimestamp = TBaseHelper.deepCopy(other.clientGeneratedTimestamp);
    } else {
      this.clientGeneratedTimestamp = null;
    }
    if (other.isSetRandomBits()) {
      this.randomBits = TBaseHelper.deepCopy(other.randomBits);
    } else {
      this.randomBits = null;
    }
  }

  public Long getClientGeneratedTimestamp() {
    return this.clientGeneratedTimestamp;
  }

  // Returns true if field clientGeneratedTimestamp is set (has been asigned a value) and false otherwise
  public boolean isSetClientGeneratedTimestamp() {
    return this.clientGeneratedTimestamp != null;
  }

  public Integer getRandomBits() {
    return this.randomBits;
  }

  // Returns true if field randomBits is set (has been asigned a value) and false otherwise
  public boolean isSetRandomBits() {
    return this.randomBits != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof MessageDedupToken))
      return false;
    MessageDedupToken that = (MessageDedupToken) _that;

    // Each comparison gets both set flags as well as the values, so a set field against an unset
    // one is decided by the helper.
    if (!TBaseHelper.equalsNobinary(this.isSetClientGeneratedTimestamp(), that.isSetClientGeneratedTimestamp(), this.clientGeneratedTimestamp, that.clientGeneratedTimestamp))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetRandomBits(), that.isSetRandomBits(), this.randomBits, that.randomBits))
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.deepHashCode counts a null field as 0, so an unset field still hashes without
    // throwing.
    return Arrays.deepHashCode(new Object[] {clientGeneratedTimestamp, randomBits});
  }

  public void read(TProtocol iprot_) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  public static MessageDedupToken deserialize(TProtocol iprot) throws TException {
    Long tmp_clientGeneratedTimestamp = null;
    Integer tmp_randomBits = null;

    {
      iprot.readStructBegin();
      // Fields may arrive in any order until the STOP marker; if an id appears twice, the later
      // value overwrites the earlier.
      while (true)
      {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) { 
          break;
        }
        switch (field.id)
        {
          case CLIENTGENERATEDTIMESTAMP:
            if (field.type == TType.I64) {
              tmp_clientGeneratedTimestamp = iprot.readI64();
            } else {
              // A field with the right id but the wrong wire type is skipped, which leaves the
              // local null so validate rejects the struct.
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case RANDOMBITS:
            if (field.type == TType.I32) {
              tmp_randomBits = iprot.readI32();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          default:
            // Unknown ids are skipped rather than rejected, so input with extra fields still
            // parses.
            TProtocolUtil.skip(iprot, field.type);
            break;
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    MessageDedupToken _this = new MessageDedupToken(
          tmp_clientGeneratedTimestamp,
          tmp_randomBits);
    // Rejects incomplete input; for example, a payload with only field 1 throws here instead of
    // returning a half-filled token.
    _this.validate();
    return _this;
  }

  public void write(TProtocol oprot) throws TException {
    // An incomplete token throws before any bytes are written, not partway through the struct.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.clientGeneratedTimestamp != null){
      oprot.writeFieldBegin(CLIENT_GENERATED_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(this.clientGeneratedTimestamp);
      oprot.writeFieldEnd();
    }
    if (this.randomBits != null){
      oprot.writeFieldBegin(RANDOM_BITS_FIELD_DESC);
      oprot.writeI32(this.randomBits);
      oprot.writeFieldEnd();
    }
    // The stop marker ends the field list, and deserialize leaves its loop when it sees it.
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
    if (clientGeneratedTimestamp == null) {
      throw new TProtocolException(6, "Required field 'clientGeneratedTimestamp' was not present! Struct: " + toString());
    }
    if (randomBits == null) {
      throw new TProtocolException(6, "Required field 'randomBits' was not present! Struct: " + toString());
    }
  }

}
