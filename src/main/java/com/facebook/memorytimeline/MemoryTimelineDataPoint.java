/*
 * An immutable triple of metric, maximum and current value, read through plain getters.
 */
package com.facebook.memorytimeline;

import com.facebook.infer.annotation.Nullsafe;

/**
 * One sampled value of a metric. A point may carry the maximum the value can reach (the total it
 * is measured against, such as the heap limit); -1 marks a point that has none.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MemoryTimelineDataPoint {

  private final MemoryTimelineMetric mMetric;
  private final long mMaxValue;
  private final long mCurrentValue;

  public MemoryTimelineDataPoint(MemoryTimelineMetric metric, long currentValue) {
    // Delegates with -1 as the maximum, so getMaxValue cannot tell a point built this way from one
    // given -1 explicitly.
    this(metric, -1, currentValue);
  }

  public MemoryTimelineDataPoint(MemoryTimelineMetric metric, long maxValue, long currentValue) {
    mMetric = metric;
    mMaxValue = maxValue;
    mCurrentValue = currentValue;
  }

  public MemoryTimelineMetric getMetric() {
    return mMetric;
  }

  /**
   * Returns -1 when the point was built without a maximum.
   */
  public long getMaxValue() {
    return mMaxValue;
  }

  public long getCurrentValue() {
    return mCurrentValue;
  }
}
