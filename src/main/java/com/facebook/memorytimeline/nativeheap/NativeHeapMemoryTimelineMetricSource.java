/*
 * On each sample, reads the native heap's size, allocated and free byte counts from Debug and
 * converts them to kilobytes. It reports allocated and free as two points, each carrying the heap
 * size as its second argument, the slot where the OOM score source puts its 1000 maximum.
 */
package com.facebook.memorytimeline.nativeheap;

import android.os.Debug;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.memorytimeline.MemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimelineMetric;
import com.facebook.memorytimeline.MemoryTimelineMetricSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The native heap: the bytes allocated in it, against its size, and its free bytes. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NativeHeapMemoryTimelineMetricSource implements MemoryTimelineMetricSource {
  private static final MemoryTimelineMetric NATIVE_HEAP_ALLOCATED =
      new MemoryTimelineMetric("native_heap_allocated", MemoryTimelineMetric.Units.KILOBYTES);
  private static final MemoryTimelineMetric NATIVE_HEAP_FREE =
      new MemoryTimelineMetric("native_heap_free", MemoryTimelineMetric.Units.KILOBYTES);

  public NativeHeapMemoryTimelineMetricSource() {}

  @Override
  public boolean hasFlag(int flags) {
    // Selected by bit 0x40 of the flags word.
    return (flags & 0x40) != 0;
  }

  @Override
  public Collection<MemoryTimelineDataPoint> getDataPointList() {
    List<MemoryTimelineDataPoint> list = new ArrayList<>(2);
    // Integer division floors, so 3000 bytes gives 2 KB; read once so both points share one size.
    long sizeKb = Debug.getNativeHeapSize() / 1024;
    // Each Debug call reads at its own moment, so allocated plus free need not add up to sizeKb.
    list.add(
        new MemoryTimelineDataPoint(
            NATIVE_HEAP_ALLOCATED, sizeKb, Debug.getNativeHeapAllocatedSize() / 1024));
    list.add(
        new MemoryTimelineDataPoint(NATIVE_HEAP_FREE, sizeKb, Debug.getNativeHeapFreeSize() / 1024));
    return list;
  }
}
