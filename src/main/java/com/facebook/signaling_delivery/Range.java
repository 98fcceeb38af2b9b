/*
 * Holds an optional lower bound and upper bound, each as a string, plus flags telling whether each
 * bound is exclusive, as an immutable Thrift struct with field ids 3 to 6. The static deserialize
 * reads fields until a STOP marker and builds the object in one constructor call. The write method
 * emits only the non-null fields, followed by STOP. Since every field is final, the instance read
 * method throws rather than filling an existing object. Null stands for unset in copying, equality
 * and writing.
 */
package com.facebook.signaling_delivery;

import androidx.annotation.Nullable;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.util.Arrays;

// no base class

public class Range implements TBase, java.io.Serializable, Cloneable   {
  /**
   * The ids here start at 3, so ids 1 and 2 have no field and fall to the skip branch in
   * deserialize. The ids must stay in step with the public int constants and the case labels, or
   * values land in the wrong field.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Range");
  private static final TField MIN_VALUE_FIELD_DESC = new TField("minValue", TType.STRING, (short)3);
  private static final TField MAX_VALUE_FIELD_DESC = new TField("maxValue", TType.STRING, (short)4);
  private static final TField EXCLUSIVE_MIN_VALUE_FIELD_DESC = new TField("exclusiveMinValue", TType.BOOL, (short)5);
  private static final TField EXCLUSIVE_MAX_VALUE_FIELD_DESC = new TField("exclusiveMaxValue", TType.BOOL, (short)6);
  @Nullable
  public final String minValue;
  public static final int MINVALUE = 3;
  @Nullable
  public final String maxValue;
  public static final int MAXVALUE = 4;
  /**
   * The flags are boxed so that unset can be told apart from false; unboxing one of them while it
   * is null throws a NullPointerException.
   */
  @Nullable
  public final Boolean exclusiveMinValue;
  public static final int EXCLUSIVEMINVALUE = 5;
  @Nullable
  public final Boolean exclusiveMaxValue;
  public static final int EXCLUSIVEMAXVALUE = 6;

  /**
   * Stores the values as given, without checking that both bounds are present or in any order, so
   * a Range with only one bound can be built.
   */
  public Range(
      @Nullable String minValue,
      @Nullable String maxValue,
      @Nullable Boolean exclusiveMinValue,
      @Nullable Boolean exclusiveMaxValue) {
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.exclusiveMinValue = exclusiveMinValue;
    this.exclusiveMaxValue = exclusiveMaxValue;
  }

  /**
   * Passes each set field through TBaseHelper.deepCopy and leaves each unset field null.
   */
  public Range(Range other) {
    if (other.isSetMinValue()) {
      this.minValue = TBaseHelper.deepCopy(other.minValue);
    } else {
      this.minValue = null;
    }
    if (other.isSetMaxValue()) {
      this.maxValue = TBaseHelper.deepCopy(other.maxValue);
    } else {
      this.maxValue = null;
    }
    if (other.isSetExclusiveMinValue()) {
      this.exclusiveMinValue = TBaseHelper.deepCopy(other.exclusiveMinValue);
    } else {
      this.exclusiveMinValue = null;
    }
    if (other.isSetExclusiveMaxValue()) {
      this.exclusiveMaxValue = TBaseHelper.deepCopy(other.exclusiveMaxValue);
    } else {
      this.exclusiveMaxValue = null;
    }
  }

  @Override
  public Range deepCopy() {
    return new Range(this);
  }

  @Nullable
  public String getMinValue() {
    return this.minValue;
  }

  public boolean isSetMinValue() {
    return this.minValue != null;
  }

  @Nullable
  public String getMaxValue() {
    return this.maxValue;
  }

  public boolean isSetMaxValue() {
    return this.maxValue != null;
  }

  /**
   * Returns the boxed flag, which is null when unset. Code such as if
   * (range.isExclusiveMinValue()) throws a NullPointerException in that case, so check
   * isSetExclusiveMinValue first or compare with Boolean.TRUE.
   */
  @Nullable
  public Boolean isExclusiveMinValue() {
    return this.exclusiveMinValue;
  }

  public boolean isSetExclusiveMinValue() {
    return this.exclusiveMinValue != null;
  }

  @Nullable
  public Boolean isExclusiveMaxValue() {
    return this.exclusiveMaxValue;
  }

  public boolean isSetExclusiveMaxValue() {
    return this.exclusiveMaxValue != null;
  }

  /**
   * After the null, identity and type checks, compares the four fields in id order through
   * TBaseHelper.equalsNobinary with each side's isSet flag, returning false at the first
   * difference.
   */
  @Override
  public boolean equals(@Nullable Object that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    if (!(that instanceof Range)) {
      return false;
    }

    Range _that = (Range)that;


    if (!TBaseHelper.equalsNobinary(this.isSetMinValue(), _that.isSetMinValue(), this.minValue, _that.minValue)) {
      return false;
    }


    if (!TBaseHelper.equalsNobinary(this.isSetMaxValue(), _that.isSetMaxValue(), this.maxValue, _that.maxValue)) {
      return false;
    }


    if (!TBaseHelper.equalsNobinary(this.isSetExclusiveMinValue(), _that.isSetExclusiveMinValue(), this.exclusiveMinValue, _that.exclusiveMinValue)) {
      return false;
    }


    if (!TBaseHelper.equalsNobinary(this.isSetExclusiveMaxValue(), _that.isSetExclusiveMaxValue(), this.exclusiveMaxValue, _that.exclusiveMaxValue)) {
      return false;
    }

    return true;
  }

  /**
   * The hash covers the same four fields in the same order; Arrays.deepHashCode hashes a null
   * element as 0.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {minValue, maxValue, exclusiveMinValue, exclusiveMaxValue});
  }

  /**
   * The fields are final, so decoding goes through the static deserialize.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Loops until STOP. Each of ids 3 to 6 is read only when its wire type matches, and any other id
   * or type is skipped. Absent fields stay null, and a repeated id keeps its last value. For
   * example, a stream holding id 5 as BOOL true and id 3 as an I32 yields exclusiveMinValue true
   * and minValue null.
   */
  public static Range deserialize(
      TProtocol iprot) throws TException {
    String minValue = null;
    String maxValue = null;
    Boolean exclusiveMinValue = null;
    Boolean exclusiveMaxValue = null;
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
        case 3:
          if (__field.type == TType.STRING) {
            minValue = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 4:
          if (__field.type == TType.STRING) {
            maxValue = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 5:
          if (__field.type == TType.BOOL) {
            exclusiveMinValue = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 6:
          if (__field.type == TType.BOOL) {
            exclusiveMaxValue = iprot.readBool();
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

    Range retval = new Range(minValue, maxValue, exclusiveMinValue, exclusiveMaxValue);
    retval.validate();
    return retval;
  }

  /**
   * Writes the non-null fields in id order 3 to 6, then STOP. Null fields are left off the wire,
   * so deserialize restores them as null.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.minValue != null) {
      if (isSetMinValue()) {
        oprot.writeFieldBegin(MIN_VALUE_FIELD_DESC);
        oprot.writeString(this.minValue);
        oprot.writeFieldEnd();
      }
    }
    if (this.maxValue != null) {
      if (isSetMaxValue()) {
        oprot.writeFieldBegin(MAX_VALUE_FIELD_DESC);
        oprot.writeString(this.maxValue);
        oprot.writeFieldEnd();
      }
    }
    if (this.exclusiveMinValue != null) {
      if (isSetExclusiveMinValue()) {
        oprot.writeFieldBegin(EXCLUSIVE_MIN_VALUE_FIELD_DESC);
        oprot.writeBool(this.exclusiveMinValue);
        oprot.writeFieldEnd();
      }
    }
    if (this.exclusiveMaxValue != null) {
      if (isSetExclusiveMaxValue()) {
        oprot.writeFieldBegin(EXCLUSIVE_MAX_VALUE_FIELD_DESC);
        oprot.writeBool(this.exclusiveMaxValue);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public java.lang.String toString() {
    // Uses the default rendering: indent level 1, pretty printed.
    return toString(1, true);
  }

  @Override
  public java.lang.String toString(int _indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, _indent, prettyPrint);
  }

  public void validate() throws TException {
  }

}
