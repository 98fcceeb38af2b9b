/*
 * Samples the current process's memory on each call and reports it as two integral timeline data
 * points, resident anonymous KB and RSS KB. The source is gated by a single bit of the enabling
 * mask.
 */
package com.facebook.memorytimeline.resanon;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.memorytimeline.IntegralMemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimelineMetric;
import com.facebook.memorytimeline.MemoryTimelineMetricSource;
import com.facebook.memorytimeline.util.MemoryUsage;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Implementation of {@link MemoryTimelineMetricSource} that provides resident anonymous and real
 * memory footprint for the current process.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ResidentAnonymousMemoryTimelineMetricSource implements MemoryTimelineMetricSource {
  @Override
  public Collection<MemoryTimelineDataPoint> getDataPointList() {
    // Pid 0 makes the reader use /proc/self/statm. It returns null when that file can't be read or
    // parsed.
    MemoryUsage m = MemoryUsage.readMemoryUsage(0);

    ArrayList<MemoryTimelineDataPoint> result = new ArrayList<MemoryTimelineDataPoint>();
    // On a failed read the list stays empty rather than holding zeros, so callers must accept an
    // empty collection.
    if (m != null) {
      result.add(
          new IntegralMemoryTimelineDataPoint(
              MemoryTimelineMetric.CURRENT_PROCESS_RESIDENT_ANONYMOUS_KB,
              m.getResidentAnonymousKB()));
      result.add(
          new IntegralMemoryTimelineDataPoint(
              MemoryTimelineMetric.CURRENT_PROCESS_RSS_KB, m.getRssKB()));
    }

    return result;
  }

  @Override
  public boolean hasFlag(int metricEnablingMask) {
    // Enabled only when bit 0x400 is set: a mask of 0x401 gives true, and 0x3FF gives false.
    return (metricEnablingMask & 0x400) != 0;
  }
}
