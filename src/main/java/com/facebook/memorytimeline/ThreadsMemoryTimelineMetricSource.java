/*
 * Counts the process's threads on each sample and reports the number as a single thread_count
 * point.
 */
package com.facebook.memorytimeline;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/** The process's threads: each has a stack, so their number weighs on its memory. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ThreadsMemoryTimelineMetricSource implements MemoryTimelineMetricSource {
  private static final MemoryTimelineMetric THREAD_COUNT =
      new MemoryTimelineMetric("thread_count", MemoryTimelineMetric.Units.COUNT);

  public ThreadsMemoryTimelineMetricSource() {}

  @Override
  public boolean hasFlag(int flags) {
    // Only bit 0x800 matters; any word with it set, such as the timeline's all-ones word, selects
    // this source.
    return (flags & 0x800) != 0;
  }

  @Override
  public Collection<MemoryTimelineDataPoint> getDataPointList() {
    // Sized for the one point always added.
    List<MemoryTimelineDataPoint> list = new ArrayList<>(1);
    // One directory a thread, native ones included; where /proc can't be listed, the Java ones.
    @Nullable String[] tasks = new File("/proc/self/task").list();
    // A null listing falls back to the Java count; a readable but empty directory would give 0.
    list.add(
        new IntegralMemoryTimelineDataPoint(
            THREAD_COUNT, tasks != null ? tasks.length : Thread.activeCount()));
    return list;
  }
}
