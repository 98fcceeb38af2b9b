/*
 * Declares what the timeline asks of each source: whether a flags word selects it, whether it can
 * sample, and its points for one sample.
 */
package com.facebook.memorytimeline;

import com.facebook.infer.annotation.Nullsafe;
import java.util.Collection;

/**
 * A source of memory timeline data points. The timeline's flags word selects the sources that
 * sample: each source answers to its own bit.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface MemoryTimelineMetricSource {

  /** Whether this source can sample on this device. */
  default boolean isAvailable() {
    // Sources that can always sample keep this default; the timeline skips any source that returns
    // false.
    return true;
  }

  /** Whether the flags word selects this source. */
  boolean hasFlag(int flags);

  /** Samples the source now. */
  Collection<MemoryTimelineDataPoint> getDataPointList();
}
