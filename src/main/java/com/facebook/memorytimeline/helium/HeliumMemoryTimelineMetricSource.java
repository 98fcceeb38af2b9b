/*
 * A source that is always unavailable and reports nothing, answering to bit 0x10 of the flags
 * word.
 */
package com.facebook.memorytimeline.helium;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.memorytimeline.MemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimelineMetricSource;

import java.util.Collection;
import java.util.Collections;

/**
 * The memory of the Helium web engine. The engine doesn't run in this build (its embedder stays
 * out), so the source is not available and gives no points.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeliumMemoryTimelineMetricSource implements MemoryTimelineMetricSource {

  public HeliumMemoryTimelineMetricSource() {}

  @Override
  public boolean isAvailable() {
    // Makes the timeline skip it before getDataPointList is ever called.
    return false;
  }

  @Override
  public boolean hasFlag(int flags) {
    // Still answers the flags word, but selection alone never makes it sample.
    return (flags & 0x10) != 0;
  }

  @Override
  public Collection<MemoryTimelineDataPoint> getDataPointList() {
    // An immutable empty list, for any caller that asks directly.
    return Collections.emptyList();
  }
}
