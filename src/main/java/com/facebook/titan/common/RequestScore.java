/*
 * Immutable Thrift struct with a required 64-bit score and an optional 64-bit expirationTimestamp,
 * both boxed Longs so that null marks an unset field. deserialize reads I64 fields by id until
 * STOP, builds the object and validates that score is present. write validates first and then
 * emits only the non-null fields. The in-place read always throws, so instances come only from a
 * constructor or deserialize.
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

public class RequestScore implements TBase, Serializable, Cloneable {
  public final Long score;
  public final Long expirationTimestamp;

  public static final int SCORE = 1;
  public static final int EXPIRATIONTIMESTAMP = 2;

  /**
   * Accepts a null score; it is rejected only when validate runs inside deserialize or write.
   */
  public RequestScore(
      Long score,
      Long expirationTimestamp) {
    this.score = score;
    this.expirationTimestamp = expirationTimestamp;
  }

  /**
   * Copies each set field through TBaseHelper.deepCopy and leaves unset fields null; other must be
   * non-null.
   */
  public RequestScore(RequestScore other) {
    if (other.isSetScore()) {
      this.score = TBaseHelper.deepCopy(other.score);
    } else {
      this.score = null;
    }
    if (other.isSetExpirationTimestamp()) {
      this.expirationTimestamp = TBaseHelper.deepCopy(other.expirationTimestamp);
    } else {
      this.expirationTimestamp = null;
    }
  }

  @Override
  public RequestScore deepCopy() {
    return new RequestScore(this);
  }

  public Long getScore() {
    return this.score;
  }

  // Returns true if field score is set (has been assigned a value) and false otherwise
  public boolean isSetScore() {
    return this.score != null;
  }

  /**
   * Returns null when the timestamp is unset; unboxing that to long throws NullPointerException.
   */
  public Long getExpirationTimestamp() {
    return this.expirationTimestamp;
  }

  // Returns true if field expirationTimestamp is set (has been assigned a value) and false otherwise
  public boolean isSetExpirationTimestamp() {
    return this.expirationTimestamp != null;
  }

  /**
   * Compares score and then expirationTimestamp through equalsNobinary with each side's isSet
   * flag; the first mismatch returns false.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof RequestScore)) {
      return false;
    }
    RequestScore that = (RequestScore) _that;

    if (!TBaseHelper.equalsNobinary(this.isSetScore(), that.isSetScore(), this.score, that.score)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetExpirationTimestamp(), that.isSetExpirationTimestamp(), this.expirationTimestamp, that.expirationTimestamp)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Combines both fields with Arrays.deepHashCode, a null field counting as 0, matching the
    // fields equals compares.
    return Arrays.deepHashCode(new Object[] {score, expirationTimestamp});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * A field whose wire type is not I64, such as a score sent as I32, is skipped and leaves that
   * local null, so a mistyped score makes validate throw; unknown ids are skipped as well, and a
   * repeated id overwrites the earlier value.
   */
  public static RequestScore deserialize(TProtocol iprot) throws TException {
    Long score = null;
    Long expirationTimestamp = null;
    iprot.readStructBegin();
    while (true) {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        case SCORE:
          if (field.type == TType.I64) {
              score = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case EXPIRATIONTIMESTAMP:
          if (field.type == TType.I64) {
              expirationTimestamp = iprot.readI64();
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
    RequestScore _that = new RequestScore(
      score,
      expirationTimestamp
    );
    // Throws TProtocolException with MISSING_REQUIRED_FIELD when no usable score field arrived.
    _that.validate();
    return _that;
  }

  private static final TStruct STRUCT_DESC = new TStruct("RequestScore");
  private static final TField SCORE_FIELD_DESC = new TField("score", TType.I64, (short)1);
  private static final TField EXPIRATION_TIMESTAMP_FIELD_DESC = new TField("expirationTimestamp", TType.I64, (short)2);

  @Override
  public void write(TProtocol oprot) throws TException {
    // Validating first guarantees score is non-null, so the score field is always written, while
    // expirationTimestamp is written only when set.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.score != null) {
      oprot.writeFieldBegin(SCORE_FIELD_DESC);
      oprot.writeI64(this.score);
      oprot.writeFieldEnd();
    }
    if (this.expirationTimestamp != null && isSetExpirationTimestamp()) {
      oprot.writeFieldBegin(EXPIRATION_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(this.expirationTimestamp);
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
   * Only score is required, so an instance with just expirationTimestamp set fails here and the
   * message includes its toString.
   */
  public void validate() throws TException {
    // check for required fields
    if (score == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'score' was not present! Struct: " + toString());
    }
  }

}
