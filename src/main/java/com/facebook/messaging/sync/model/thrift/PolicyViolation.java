/*
 * Holds exactly one of two alternatives, a reported or a reviewed policy violation, as a Thrift
 * union built on TUnion. The active alternative is the pair of setField_ id and value_ object
 * inherited from TUnion. The typed getters check that id before casting, and the typed setters
 * replace id and value together. readValue and writeValue are the protected hooks for the wire
 * format: they dispatch on the field id and delegate to the nested type's static deserialize or to
 * the held struct's own write. getFieldDesc and getStructDesc supply the descriptors those steps
 * use.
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

public class PolicyViolation extends TUnion<PolicyViolation> {
  private static final TStruct STRUCT_DESC = new TStruct("PolicyViolation");
  private static final TField REPORTED_VIOLATION_FIELD_DESC = new TField("reported_violation", TType.STRUCT, (short) 1);
  private static final TField REVIEWED_VIOLATION_FIELD_DESC = new TField("reviewed_violation", TType.STRUCT, (short) 2);

  public static final int REPORTED_VIOLATION = 1;
  public static final int REVIEWED_VIOLATION = 2;

  public PolicyViolation() {
    super();
  }

  /**
   * Id and value go to TUnion as given; the getters and writeValue later cast value_ to the type
   * that id implies.
   */
  public PolicyViolation(int setField, Object value) {
    super(setField, value);
  }

  public PolicyViolation(PolicyViolation other) {
    super(other);
  }
  public PolicyViolation deepCopy() {
    return new PolicyViolation(this);
  }

  /**
   * Starts from an empty union and sets the reported alternative; a null value throws
   * NullPointerException from __setValue.
   */
  public static PolicyViolation reported_violation(ReportedPolicyViolation value) {
    PolicyViolation x = new PolicyViolation();
    x.setReported_violation(value);
    return x;
  }

  public static PolicyViolation reviewed_violation(ReviewedPolicyViolation value) {
    PolicyViolation x = new PolicyViolation();
    x.setReviewed_violation(value);
    return x;
  }

  @Override
  protected Object readValue(TProtocol iprot, TField field) throws TException {
    switch (field.id) {
      case REPORTED_VIOLATION:
        // The wire type must equal STRUCT from the descriptor; on a mismatch the field is skipped
        // and null is returned in place of a value.
        if (field.type == REPORTED_VIOLATION_FIELD_DESC.type) {
          ReportedPolicyViolation reported_violation;
          reported_violation = ReportedPolicyViolation.deserialize(iprot);
          return reported_violation;
        } else { 
          TProtocolUtil.skip(iprot, field.type);
          return null;
        }
      case REVIEWED_VIOLATION:
        if (field.type == REVIEWED_VIOLATION_FIELD_DESC.type) {
          ReviewedPolicyViolation reviewed_violation;
          reviewed_violation = ReviewedPolicyViolation.deserialize(iprot);
          return reviewed_violation;
        } else { 
          TProtocolUtil.skip(iprot, field.type);
          return null;
        }
      default:
        // Unknown ids are skipped whole so the stream stays positioned for what follows.
        TProtocolUtil.skip(iprot, field.type);
        return null;
    }
  }

  @Override
  protected void writeValue(TProtocol oprot, short setField, Object value) throws TException {
    switch (setField) {
      case REPORTED_VIOLATION:
        // Picks the cast from setField and lets the nested struct serialize itself into oprot.
        ReportedPolicyViolation reported_violation = (ReportedPolicyViolation)getFieldValue();
        reported_violation.write(oprot);
        return;
      case REVIEWED_VIOLATION:
        ReviewedPolicyViolation reviewed_violation = (ReviewedPolicyViolation)getFieldValue();
        reviewed_violation.write(oprot);
        return;
      default:
        // Any id other than 1 or 2 cannot be written and raises IllegalStateException.
        throw new IllegalStateException("Cannot write union with unknown field " + setField);
    }
  }

  @Override
  protected TField getFieldDesc(int setField) {
    switch (setField) {
      case REPORTED_VIOLATION:
        return REPORTED_VIOLATION_FIELD_DESC;
      case REVIEWED_VIOLATION:
        return REVIEWED_VIOLATION_FIELD_DESC;
      default:
        // Also reached from __getValue's error text, where an unknown id turns into this
        // IllegalArgumentException.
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
    // Left empty, so getMetaDataMap supplies no per-field metadata.
    metaDataMap = new HashMap<Integer, FieldMetaData>();
  }

  /**
   * Returns the held value only when the active id equals expectedFieldId. Otherwise it throws
   * naming both fields; e.g. asking for reviewed_violation while reported_violation is set.
   */
  private Object __getValue(int expectedFieldId) {
    if (getSetField() == expectedFieldId) {
      return getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field '" + getFieldDesc(expectedFieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  private void __setValue(int fieldId, Object value) {
    // Null is refused before any state changes, so a failed set keeps the previous alternative.
    if (value == null) throw new NullPointerException();
    // Overwriting id and value together is what makes a later set replace the earlier alternative.
    this.setField_ = fieldId;
    this.value_ = value;
  }

  public ReportedPolicyViolation getReported_violation() {
    return (ReportedPolicyViolation) __getValue(REPORTED_VIOLATION);
  }

  public void setReported_violation(ReportedPolicyViolation value) {
    __setValue(REPORTED_VIOLATION, value);
  }

  public ReviewedPolicyViolation getReviewed_violation() {
    return (ReviewedPolicyViolation) __getValue(REVIEWED_VIOLATION);
  }

  public void setReviewed_violation(ReviewedPolicyViolation value) {
    __setValue(REVIEWED_VIOLATION, value);
  }

  public boolean equals(Object _that) {
    // instanceof is false for null, so null falls through to false.
    if (_that instanceof PolicyViolation)
      return equals((PolicyViolation)_that);
    return false;
  }

  public boolean equals(PolicyViolation _that) {
    return equalsNobinaryImpl(_that);
  }

  @Override
  public int hashCode() {
    // Hashes the active id with the value, so the same value held under different ids usually
    // hashes differently.
    return Arrays.deepHashCode(new Object[] {getSetField(), getFieldValue()});
  }

}
