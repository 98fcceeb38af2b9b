/*
 * Builds a snapshot of system-wide memory from /proc/meminfo, keyed by metric. getDataPoints first
 * has ProcReader fill MemInfoReader's static value array. It then derives used memory and kernel
 * memory from sums of fields and copies shared, anonymous and reported available memory. ION
 * entries are added only when an ION value is positive, and one entry per meminfo field is added
 * when reportAllFields is set. Every instance reads and overwrites that same static array, and
 * getDataPointList rebuilds the map on each call.
 */
package com.facebook.memorytimeline;

import com.facebook.analytics.memory.MemInfoReader;
import com.facebook.common.procread.ProcReader;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/* Metric source reading /proc/meminfo through MemInfoReader. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SystemMemoryTimelineMetricsSource
    implements MemoryTimelineMetricSource {

  /**
   * Static, so one value is shared by all instances; growth is reported only while it is positive.
   * With a baseline of 50000 and a heap of 80000, growth comes to 30000.
   */
  private static long ionBaseline;

  /**
   * When true, getDataPoints also adds one data point for every entry of
   * MemInfoReader.memInfoFields.
   */
  private final boolean reportAllFields;
  /**
   * Created on first use and kept across calls, so each field name maps to the same metric object
   * on every later snapshot instead of a new one.
   */
  @Nullable private Map<String, MemoryTimelineMetric> metricCache;

  public SystemMemoryTimelineMetricsSource() {
    // Reports only the fixed metrics, without the per-field entries.
    this(false);
  }

  public SystemMemoryTimelineMetricsSource(boolean reportAllFields) {
    this.reportAllFields = reportAllFields;

  }

  /**
   * Returns a new map on each call, filled from a fresh read of meminfo.
   */
  public final Map<MemoryTimelineMetric, MemoryTimelineDataPoint> getDataPoints() {
    // This call must come first because every value below is read from the array it fills.
    ProcReader.readProcLines(
        "/proc/meminfo",
        MemInfoReader.memInfoFormat,
        MemInfoReader.memInfoValues);

    Map<MemoryTimelineMetric, MemoryTimelineDataPoint> metrics = new HashMap<>();

    // Memory the kernel can reclaim or that is already free. With 300000 cached, 20000 buffers,
    // 1000 dirty, 0 writeback, 0 writebacktmp and 200000 free, this comes to 519000.
    long sizeAvail =
            MemInfoReader.memInfoValues[MemInfoReader.Fields.CACHED.ordinal()]
            + MemInfoReader.memInfoValues[MemInfoReader.Fields.BUFFERS.ordinal()]
            - MemInfoReader.memInfoValues[MemInfoReader.Fields.DIRTY.ordinal()]
            - MemInfoReader.memInfoValues[MemInfoReader.Fields.WRITEBACK.ordinal()]
            - MemInfoReader.memInfoValues[MemInfoReader.Fields.WRITEBACKTMP.ordinal()]
            + MemInfoReader.memInfoValues[MemInfoReader.Fields.FREE.ordinal()];

    long sizeTotal = MemInfoReader.memInfoValues[MemInfoReader.Fields.TOTAL.ordinal()];
    // Used memory is total minus the sum above, so with 2000000 total it is 1481000. If meminfo
    // lacks a field, its slot counts whatever the array holds.
    metrics.put(
        MemoryTimelineMetric.SYSTEM_MEMORY,
        new MemoryTimelineDataPoint(
            MemoryTimelineMetric.SYSTEM_MEMORY,
            sizeTotal,
            sizeTotal - sizeAvail));

    // Kernel memory sums slab, kernel stack, page tables and bounce buffers, so 100000, 10000,
    // 20000 and 0 give 130000. Like the other entries that carry no total, it passes -1 as its
    // second argument.
    long kernelSize = MemInfoReader.memInfoValues[MemInfoReader.Fields.SLAB.ordinal()]
            + MemInfoReader.memInfoValues[MemInfoReader.Fields.KERNELSTACK.ordinal()]
            + MemInfoReader.memInfoValues[MemInfoReader.Fields.PAGETABLES.ordinal()]
            + MemInfoReader.memInfoValues[MemInfoReader.Fields.BOUNCE.ordinal()];
    metrics.put(
        MemoryTimelineMetric.KERNEL_MEMORY,
        new MemoryTimelineDataPoint(MemoryTimelineMetric.KERNEL_MEMORY, -1, kernelSize));

    metrics.put(
        MemoryTimelineMetric.SHARED_MEMORY,
        new MemoryTimelineDataPoint(
            MemoryTimelineMetric.SHARED_MEMORY,
            -1,
            MemInfoReader.memInfoValues[MemInfoReader.Fields.SHARED.ordinal()]));

    metrics.put(
        MemoryTimelineMetric.ANONYMOUS_MEMORY,
        new MemoryTimelineDataPoint(
            MemoryTimelineMetric.ANONYMOUS_MEMORY,
            sizeTotal,
            MemInfoReader.memInfoValues[MemInfoReader.Fields.ANONYMOUS.ordinal()]));

    // Report "AVAILABLE" from meminfo as well. This differs from the
    // available size computed from free/cache etc. above.
    metrics.put(
        MemoryTimelineMetric.AVAILABLE_MEMORY,
        new MemoryTimelineDataPoint(
            MemoryTimelineMetric.AVAILABLE_MEMORY,
            sizeTotal,
            MemInfoReader.memInfoValues[MemInfoReader.Fields.AVAILABLE.ordinal()]));

    long ionheap = MemInfoReader.memInfoValues[MemInfoReader.Fields.IONHEAP.ordinal()];
    long ionPagePool = MemInfoReader.memInfoValues[MemInfoReader.Fields.IONPAGEPOOL.ordinal()];
    // When both ION values are zero or below, none of the three ION entries appears in the map.
    if (ionheap > 0 || ionPagePool > 0) {
      metrics.put(
          MemoryTimelineMetric.ION_HEAP,
          new MemoryTimelineDataPoint(MemoryTimelineMetric.ION_HEAP, -1, ionheap));
      metrics.put(
          MemoryTimelineMetric.ION_PAGE_POOL,
          new MemoryTimelineDataPoint(MemoryTimelineMetric.ION_PAGE_POOL, -1, ionPagePool));
      if (ionBaseline > 0) {
        metrics.put(
            MemoryTimelineMetric.ION_HEAP_GROWTH,
            // Growth of the ION heap over the baseline.
            new MemoryTimelineDataPoint(MemoryTimelineMetric.ION_HEAP_GROWTH, -1, ionheap - ionBaseline));
      }
    }

    if (reportAllFields) {
      if (metricCache == null) {
        metricCache = new HashMap<String, MemoryTimelineMetric>();
      }
      // A field that already feeds a fixed metric above appears again here under its own
      // name-based metric. Each value is looked up by the field's ordinal.
      for (int i = 0; i < MemInfoReader.memInfoFields.length; i++) {
        String fieldName = MemInfoReader.memInfoFields[i].name();
        MemoryTimelineMetric metric = metricCache.get(fieldName);
        if (metric == null) {
          metric = new MemoryTimelineMetric(fieldName, MemoryTimelineMetric.Units.KILOBYTES);
          metricCache.put(fieldName, metric);
        }
        metrics.put(
            metric,
            new MemoryTimelineDataPoint(
                metric,
                -1,
                MemInfoReader.memInfoValues[MemInfoReader.memInfoFields[i].ordinal()]));
      }
    }
    return metrics;
  }

  @Override
  public final boolean isAvailable() {
    return true;
  }

  @Override
  public final boolean hasFlag(int flags) {
    // Tests only the bit of value 2, so flags 3 give true and flags 4 give false.
    return (flags & 2) != 0;
  }

  @Override
  public final Collection<MemoryTimelineDataPoint> getDataPointList() {
    // Each call repeats the full meminfo read and builds a new map.
    return getDataPoints().values();
  }
}
