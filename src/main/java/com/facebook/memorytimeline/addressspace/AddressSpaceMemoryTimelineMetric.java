/*
 * Reports the process's address space and its statm size, both in kilobytes, as a list of two data
 * points. The address space is read through AddressSpace, or set to -1 when skipping is requested.
 * The statm value is read into a one-slot array and scaled from pages to kilobytes.
 */
package com.facebook.memorytimeline.addressspace;

import com.facebook.analytics.memory.AddressSpace;
import com.facebook.analytics.memory.PageSizeReader;
import com.facebook.common.procread.ProcReader;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.memorytimeline.MemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimelineMetric;
import com.facebook.memorytimeline.MemoryTimelineMetricSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AddressSpaceMemoryTimelineMetric implements MemoryTimelineMetricSource {
  /**
   * Uses integer division, so a 4096-byte page gives 4.
   */
  private final static long pageSizeKb = PageSizeReader.getPageSize() / 1024;
  private final static int[] statmFields = new int[] {8224, 32, 32};

  private final boolean skipAddressSpace;

  public AddressSpaceMemoryTimelineMetric(boolean skipAddressSpace) {
    this.skipAddressSpace = skipAddressSpace;
  }

  @Override
  public final boolean hasFlag(int flags) {
    return (flags & 8) != 0;
  }

  @Override
  public final Collection<MemoryTimelineDataPoint> getDataPointList() {
    List<MemoryTimelineDataPoint> array = new ArrayList<>(2);

    // Skipping avoids the AddressSpace read but still adds the entry with -1.
    final long addressSpaceKb = skipAddressSpace ? -1 : AddressSpace.read();

    array.add(
        new MemoryTimelineDataPoint(
            MemoryTimelineMetric.ADDRESS_SPACE,
            addressSpaceKb));
    // Holds the single value that readProcFile extracts with statmFields.
    final long[] memoryStats = new long[1];
    ProcReader.readProcFile(
        "/proc/self/statm",
        statmFields,
        memoryStats);

    // statm reports pages; convert to kilobytes.
    array.add(
        new MemoryTimelineDataPoint(
            MemoryTimelineMetric.STATM_SIZE,
            memoryStats[0] * pageSizeKb));

    return array;
  }
}
