/*
 * onSample scans a sample's data points for a metric inside its configured MB range. If one is
 * found, it takes the single pending-dump slot under the object's monitor, but only when the dump
 * record allows a dump now. The dump itself runs on the executor through MemoryManager's dumper
 * and records success with dumpDone. The slot is always freed afterwards.
 */
package com.facebook.common.errorreporting.memory.core;

import com.facebook.common.errorreporting.memory.core.intf.DumpRecord;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.memorytimeline.MemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimelineMetric;
import com.facebook.memorytimeline.MemoryTimelineSubscriber;

import java.util.Collection;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Asks for a daily dump when a timeline sample shows the Java heap or the resident anonymous memory
 * between its min and max (in MB; a max of zero or less leaves that metric out), at most once per
 * the dump record's interval.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
class MemoryDumpTimelineSubscriber implements MemoryTimelineSubscriber {
  private final DumpRecord mDumpRecord;
  private final ScheduledExecutorService mExecutorService;
  private final long mMinJavaHeapMb;
  private final long mMaxJavaHeapMb;
  private final long mMinResidentAnonymousMb;
  private final long mMaxResidentAnonymousMb;
  /**
   * Guarded by this. It is true from the moment the slot is taken until the executor task
   * finishes, so overlapping samples cannot queue a second dump.
   */
  private boolean mDumpPending;

  MemoryDumpTimelineSubscriber(
      DumpRecord dumpRecord,
      ScheduledExecutorService executorService,
      long minJavaHeapMb,
      long maxJavaHeapMb,
      long minResidentAnonymousMb,
      long maxResidentAnonymousMb) {
    mDumpRecord = dumpRecord;
    mExecutorService = executorService;
    mMinJavaHeapMb = minJavaHeapMb;
    mMaxJavaHeapMb = maxJavaHeapMb;
    mMinResidentAnonymousMb = minResidentAnonymousMb;
    mMaxResidentAnonymousMb = maxResidentAnonymousMb;
  }

  @Override
  public void onSample(long uptimeMs, Collection<MemoryTimelineDataPoint> dataPoints) {
    String details = null;
    for (MemoryTimelineDataPoint dataPoint : dataPoints) {
      // Converts kilobytes to megabytes by integer division: 1,536,000 KB gives 1,500 MB, and
      // 1,023 KB gives 0.
      long mb = dataPoint.getCurrentValue() / 1024;
      if (dataPoint.getMetric() == MemoryTimelineMetric.JAVA_HEAP_USED_KB
          && inRange(mb, mMinJavaHeapMb, mMaxJavaHeapMb)) {
        // When several points match, the last one in iteration order sets details.
        details = "java_heap_mb:" + mb;
      } else if (dataPoint.getMetric() == MemoryTimelineMetric.CURRENT_PROCESS_RESIDENT_ANONYMOUS_KB
          && inRange(mb, mMinResidentAnonymousMb, mMaxResidentAnonymousMb)) {
        details = "resident_anonymous_mb:" + mb;
      }
    }
    if (details == null) {
      return;
    }
    synchronized (this) {
      // Checking and setting the flag inside one synchronized block keeps two concurrent samples
      // from both getting through.
      if (mDumpPending || mDumpRecord.getTimeUntilNextPossibleDump() > 0) {
        return;
      }
      mDumpPending = true;
    }
    final String causeDetails = details;
    mExecutorService.execute(
        () -> {
          try {
            // Only a dump that returns true is recorded with dumpDone, so a failed dump does not
            // move the record.
            if (MemoryManager.get().getMemoryDumper().dump("Daily", causeDetails)) {
              mDumpRecord.dumpDone();
            }
          } finally {
            // Placed in finally so that an exception from the dump still frees the slot.
            synchronized (MemoryDumpTimelineSubscriber.this) {
              mDumpPending = false;
            }
          }
        });
  }

  private static boolean inRange(long value, long min, long max) {
    // Bounds are inclusive: with min 500 and max 800, both 500 and 800 are accepted and 801 is
    // rejected. A max of 0 rejects everything.
    return max > 0 && value >= min && value <= max;
  }
}
