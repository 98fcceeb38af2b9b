/*
 * Reports Java heap usage and committed heap size in kilobytes from the Runtime, each paired with
 * the maximum heap size; nothing is kept between calls.
 */
package com.facebook.memorytimeline;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class JavaHeapMemoryTimelineMetricSource implements MemoryTimelineMetricSource {
  private final Runtime runtime = Runtime.getRuntime();

  public JavaHeapMemoryTimelineMetricSource() {}

  @Override
  public final boolean hasFlag(int subsystemMask) {
    return (subsystemMask & 1) != 0;
  }

  @Override
  public final Collection<MemoryTimelineDataPoint> getDataPointList() {
    final List<MemoryTimelineDataPoint> list = new ArrayList<>(2);

    // Used memory is committed minus free: 64 MiB total with 16 MiB free gives 48 MiB, reported as
    // 49152.
    list.add(
        new MemoryTimelineDataPoint(
            MemoryTimelineMetric.JAVA_HEAP_USED,
            runtime.maxMemory() / 1024,
            (runtime.totalMemory() - runtime.freeMemory()) / 1024));
    list.add(
        new MemoryTimelineDataPoint(
            MemoryTimelineMetric.JAVA_HEAP_TOTAL, runtime.maxMemory() / 1024, runtime.totalMemory() / 1024));
    return list;
  }
}
