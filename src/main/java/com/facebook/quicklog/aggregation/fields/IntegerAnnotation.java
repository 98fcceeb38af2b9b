/*
 * Reads one annotation of the event by key and parses it as a signed decimal long, using the key
 * as the field name and the number, as text, as the dimension value.
 */
package com.facebook.quicklog.aggregation.fields;

import com.facebook.quicklog.QuickEvent;

import javax.annotation.Nullable;

/**
 * An annotation of the event read as a number; a missing or non-numeric annotation gives the
 * default value (0 unless given).
 */
public class IntegerAnnotation extends IntegerDimension {
  private final String mKey;
  private final long mDefaultValue;

  public IntegerAnnotation(String key) {
    this(key, 0L);
  }

  public IntegerAnnotation(String key, long defaultValue) {
    mKey = key;
    mDefaultValue = defaultValue;
  }

  @Override
  public long getValue(QuickEvent quickEvent) {
    @Nullable String value = quickEvent.getAnnotationByKey(mKey);
    if (value == null) {
      return mDefaultValue;
    }
    try {
      // Long.parseLong accepts no spaces, decimal point or out-of-range digits: "42" gives 42, but
      // " 42", "4.2" or a 20-digit number falls back to the default.
      return Long.parseLong(value);
    } catch (NumberFormatException e) {
      return mDefaultValue;
    }
  }

  @Override
  public String getName() {
    return mKey;
  }
}
