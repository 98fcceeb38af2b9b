// Stand-in for Papaya MLDW's DataValue (the maker's on-device learning library, not in this
// build): one typed value of a data warehouse event or feature row.
package com.facebook.papaya.mldw;

import com.facebook.papaya.mldw.type.DataType;
import com.facebook.papaya.mldw.type.FloatType;
import com.facebook.papaya.mldw.type.IntType;
import com.facebook.papaya.mldw.type.StringType;
import javax.annotation.Nullable;

public final class DataValue {
  private final DataType mDataType;
  @Nullable private final Object mValue;

  public DataValue(long value) {
    mDataType = new IntType();
    mValue = value;
  }

  public DataValue(int value) {
    this((long) value);
  }

  public DataValue(float value) {
    mDataType = new FloatType();
    mValue = value;
  }

  public DataValue(@Nullable String value) {
    mDataType = new StringType();
    mValue = value;
  }

  public DataType getDataType() {
    return mDataType;
  }

  public boolean isNull() {
    return mValue == null;
  }

  public long getIntValue() {
    return (Long) mValue;
  }

  public float getFloatValue() {
    return (Float) mValue;
  }

  public String getStringValue() {
    return String.valueOf(mValue);
  }

  @Override
  public String toString() {
    return String.valueOf(mValue);
  }
}
