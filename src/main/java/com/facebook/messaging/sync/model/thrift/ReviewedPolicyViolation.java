/*
 * Holds an immutable record of three optional values (an i64 review timestamp in milliseconds, a
 * string token and a visibility enum) and converts it to and from a Thrift protocol stream.
 * Instances are built only through the constructors or the static deserialize, because read always
 * throws. write emits each non-null field under its numbered descriptor and leaves nulls out. A
 * null field means unset throughout: the isSet methods, the copy constructor, equals and write all
 * test for null, so an explicit null and an absent field look the same.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class ReviewedPolicyViolation implements TBase, Serializable, Cloneable   {
  private static final TStruct STRUCT_DESC = new TStruct("ReviewedPolicyViolation");
  /**
   * Field ids 1 to 3 and their wire types must agree with the int constants below and with the
   * cases in deserialize; otherwise a written field would be read back into the wrong slot or
   * skipped.
   */
  private static final TField REVIEWED_TIMESTAMP_MS_FIELD_DESC = new TField("reviewed_timestamp_ms", TType.I64, (short)1);
  private static final TField TOKEN_FIELD_DESC = new TField("token", TType.STRING, (short)2);
  private static final TField VISIBILITY_FIELD_DESC = new TField("visibility", TType.I32, (short)3);
  
  /**
   * Fields are public and final. Null is the unset state that every isSet method checks.
   */
  public final Long reviewed_timestamp_ms;
  public final String token;
  public final PolicyViolationContentVisibility visibility;
  /**
   * These ids are the switch labels in deserialize, and each equals the id in the matching
   * descriptor above.
   */
  public static final int REVIEWED_TIMESTAMP_MS = 1;
  public static final int TOKEN = 2;
  public static final int VISIBILITY = 3;

  public ReviewedPolicyViolation(
      Long reviewed_timestamp_ms,
      String token,
      PolicyViolationContentVisibility visibility) {
    this.reviewed_timestamp_ms = reviewed_timestamp_ms;
    this.token = token;
    this.visibility = visibility;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReviewedPolicyViolation(ReviewedPolicyViolation other) {
    // Each set field is passed through TBaseHelper.deepCopy, and an unset field stays null, so the
    // copy reports the same isSet flags as other.
    if (other.isSetReviewed_timestamp_ms()) {
      this.reviewed_timestamp_ms = TBaseHelper.deepCopy(other.reviewed_timestamp_ms);
    } else {
      this.reviewed_timestamp_ms = null;
    }
    if (other.isSetToken()) {
      this.token = TBaseHelper.deepCopy(other.token);
    } else {
      this.token = null;
    }
    if (other.isSetVisibility()) {
      this.visibility = TBaseHelper.deepCopy(other.visibility);
    } else {
      this.visibility = null;
    }
  }

  public ReviewedPolicyViolation deepCopy() {
    return new ReviewedPolicyViolation(this);
  }

  public Long getReviewed_timestamp_ms() {
    return this.reviewed_timestamp_ms;
  }

  // Returns true if field reviewed_timestamp_ms is set (has been assigned a value) and false otherwise
  public boolean isSetReviewed_timestamp_ms() {
    return this.reviewed_timestamp_ms != null;
  }

  public String getToken() {
    return this.token;
  }

  // Returns true if field token is set (has been assigned a value) and false otherwise
  public boolean isSetToken() {
    return this.token != null;
  }

  public PolicyViolationContentVisibility getVisibility() {
    return this.visibility;
  }

  // Returns true if field visibility is set (has been assigned a value) and false otherwise
  public boolean isSetVisibility() {
    return this.visibility != null;
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof ReviewedPolicyViolation))
      return false;
    ReviewedPolicyViolation that2 = (ReviewedPolicyViolation)that;

    // Fields are compared in declaration order. Both set flags and both values go to
    // TBaseHelper.equalsNobinary, and the first mismatch returns false.
    if (!TBaseHelper.equalsNobinary(this.isSetReviewed_timestamp_ms(), that2.isSetReviewed_timestamp_ms(), this.reviewed_timestamp_ms, that2.reviewed_timestamp_ms)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetToken(), that2.isSetToken(), this.token, that2.token)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetVisibility(), that2.isSetVisibility(), this.visibility, that2.visibility)) { return false; }

    return true;
  }

  public int hashCode() {
    // Arrays.deepHashCode counts a null element as 0, so an all-unset instance hashes to
    // 31*(31*(31*1+0)+0)+0 = 29791. Equal field values give equal hashes, which keeps hashCode
    // consistent with equals.
    return Arrays.deepHashCode(new Object[] {reviewed_timestamp_ms, token, visibility});
  }

  public void read(TProtocol iprot) throws TException {
    // The fields are final, so reading into an existing object is refused; callers must decode
    // with the static deserialize instead.
    throw new TException("unimplemented in android immutable structure");
  }

  public static ReviewedPolicyViolation deserialize(TProtocol iprot) throws TException {
    // Each local starts as null and stays null unless its id arrives with the expected wire type,
    // so absent fields come back unset.
    Long reviewedTimestampMs = null;
    String token = null;
    PolicyViolationContentVisibility visibility = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      // A STOP marker ends the struct; without this break the loop would read past it.
      if (__field.type == TType.STOP) { 
        break;
      }
      // A field id seen twice keeps its last value because each case simply reassigns. An expected
      // id with the wrong wire type, or an unknown id, is skipped with TProtocolUtil.skip so the
      // stream stays aligned for the next header.
      switch (__field.id)
      {
        case REVIEWED_TIMESTAMP_MS:
          if (__field.type == TType.I64) {
            reviewedTimestampMs = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case TOKEN:
          if (__field.type == TType.STRING) {
            token = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case VISIBILITY:
          if (__field.type == TType.I32) {
            // The i32 on the wire is turned into an enum constant by
            // PolicyViolationContentVisibility.findByValue.
            visibility = PolicyViolationContentVisibility.findByValue(iprot.readI32());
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

    ReviewedPolicyViolation _that;
    _that = new ReviewedPolicyViolation(reviewedTimestampMs, token, visibility);
    // validate has no checks here, so any mix of unset fields is accepted.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    // Output order is struct begin, then each non-null field in id order, then the stop marker and
    // struct end. A reader sees each null field as unset.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.reviewed_timestamp_ms != null) {
      oprot.writeFieldBegin(REVIEWED_TIMESTAMP_MS_FIELD_DESC);
      oprot.writeI64(this.reviewed_timestamp_ms);
      oprot.writeFieldEnd();
    }
    if (this.token != null) {
      if (isSetToken()) {
        oprot.writeFieldBegin(TOKEN_FIELD_DESC);
        oprot.writeString(this.token);
        oprot.writeFieldEnd();
      }
    }
    if (this.visibility != null) {
      oprot.writeFieldBegin(VISIBILITY_FIELD_DESC);
      oprot.writeI32(this.visibility == null ? 0 : this.visibility.getValue());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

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
