/*
 * Maps another integer field's reading to one of two fixed numbers by a strict comparison with a
 * threshold, naming itself after that field and threshold.
 */
package com.facebook.quicklog.aggregation.fields;

import com.facebook.quicklog.QuickEvent;

/**
 * One value where a field is below a threshold and another where it is not; summed, it counts the
 * events below the threshold.
 */
public class IfLessThan implements IntegerField {
  private final IntegerField mField;
  private final long mThreshold;
  private final long mValueIfLess;
  private final long mValueOtherwise;

  public IfLessThan(IntegerField field, long threshold, long valueIfLess, long valueOtherwise) {
    mField = field;
    mThreshold = threshold;
    mValueIfLess = valueIfLess;
    mValueOtherwise = valueOtherwise;
  }

  @Override
  public long getValue(QuickEvent quickEvent) {
    // Strict comparison: with threshold 100, a reading of 99 gives mValueIfLess, while 100 gives
    // mValueOtherwise.
    return mField.getValue(quickEvent) < mThreshold ? mValueIfLess : mValueOtherwise;
  }

  @Override
  public String getName() {
    // For a field named "duration_ms" and threshold 500, the name is "duration_ms_lt_500".
    return mField.getName() + "_lt_" + mThreshold;
  }
}
