/*
 * Reads four garbage collection statistics through Debug.getRuntimeStat on every call to
 * getDataPointList. Each one that parses as a whole number becomes a point. Values are read afresh
 * each time, so they are totals at that moment, not deltas between samples.
 */
package com.facebook.memorytimeline.gc;

import android.os.Debug;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.memorytimeline.IntegralMemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimelineMetric;
import com.facebook.memorytimeline.MemoryTimelineMetricSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/** The runtime's garbage collections so far: their count and the time they took. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarbageCollectionMetricSource implements MemoryTimelineMetricSource {
  private static final MemoryTimelineMetric GC_COUNT =
      new MemoryTimelineMetric("gc_count", MemoryTimelineMetric.Units.COUNT);
  private static final MemoryTimelineMetric GC_TIME_MS =
      new MemoryTimelineMetric("gc_time_ms", MemoryTimelineMetric.Units.MILLISECONDS);
  private static final MemoryTimelineMetric BLOCKING_GC_COUNT =
      new MemoryTimelineMetric("blocking_gc_count", MemoryTimelineMetric.Units.COUNT);
  private static final MemoryTimelineMetric BLOCKING_GC_TIME_MS =
      new MemoryTimelineMetric("blocking_gc_time_ms", MemoryTimelineMetric.Units.MILLISECONDS);

  public GarbageCollectionMetricSource() {}

  @Override
  public boolean hasFlag(int flags) {
    // Selected by bit 4 of the flags word.
    return (flags & 4) != 0;
  }

  @Override
  public Collection<MemoryTimelineDataPoint> getDataPointList() {
    // Room for all four points; fewer go in when stats are missing or malformed.
    List<MemoryTimelineDataPoint> list = new ArrayList<>(4);
    // The list follows the order of these calls, but a skipped stat leaves no gap, so a point's
    // position does not identify its metric.
    add(list, GC_COUNT, "art.gc.gc-count");
    add(list, GC_TIME_MS, "art.gc.gc-time");
    add(list, BLOCKING_GC_COUNT, "art.gc.blocking-gc-count");
    add(list, BLOCKING_GC_TIME_MS, "art.gc.blocking-gc-time");
    return list;
  }

  // A stat the runtime doesn't report (or not as a number) gives no point.
  private static void add(
      List<MemoryTimelineDataPoint> list, MemoryTimelineMetric metric, String statName) {
    // Null when the runtime has no statistic by this name.
    @Nullable String value = Debug.getRuntimeStat(statName);
    if (value == null) {
      return;
    }
    try {
      // parseLong rejects blanks, decimals and values beyond long range: "12" gives 12, while
      // "12.5" gives no point.
      list.add(new IntegralMemoryTimelineDataPoint(metric, Long.parseLong(value)));
    } catch (NumberFormatException e) {
      // not a count
    }
  }
}
