/*
 * Adds no state or behavior to its base; the subtype alone marks the point as integral.
 */
package com.facebook.memorytimeline;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A data point whose value is a whole count or a sum over the sampled interval (frames, codecs,
 * time spent in a state) rather than a size read at the moment of sampling.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IntegralMemoryTimelineDataPoint extends MemoryTimelineDataPoint {

  /**
   * With no maximum given, the base records -1 as the max value.
   */
  public IntegralMemoryTimelineDataPoint(MemoryTimelineMetric metric, long currentValue) {
    super(metric, currentValue);
  }

  public IntegralMemoryTimelineDataPoint(
      MemoryTimelineMetric metric, long maxValue, long currentValue) {
    super(metric, maxValue, currentValue);
  }
}
