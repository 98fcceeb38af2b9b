/*
 * Samples minor page faults and CPU time from /proc/self/stat through one shared instance and
 * reports their per-second rates. Each getDataPointList call reads the current counters, compares
 * them with the newest stored sample, then pushes the new sample onto the front of a bounded
 * history. The history and the last call time are shared state guarded by the instance lock.
 */
package com.facebook.memorytimeline;

import android.os.SystemClock;

import com.facebook.common.procread.ProcReader;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nullable;

/// FaultsMemoryTimelineMetricSource
/// Collects the paging data for the memory timeline
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FaultsMemoryTimelineMetricSource implements MemoryTimelineMetricSource {
  @Nullable private static FaultsMemoryTimelineMetricSource sInstance = null;

  /**
   * Starting at zero makes the first call's gap equal to the whole uptime, which clears the
   * history whenever that is 5000 ms or more.
   */
  private long lastUptimeMillis = 0;

  /**
   * Newest sample first; trimming before each add keeps at most 21 entries.
   */
  private final LinkedList<IoHistoryEntry> history = new LinkedList<IoHistoryEntry>();

  public static final class IoHistoryEntry {
    long timestamp;

    long minorFaults;
    long minorFaultsDelta;

    long cpuTimeMillis;
    long cpuTimeDelta;

    /**
     * Stays -1 when there was no earlier sample to compare against.
     */
    long elapsedMillis = -1;
  }

  private static final int statFieldFlags[] = {
    32, 32, 32, 32, 32, 32, 32, 32, 32, 32,
    32, 8224, 32, 32, 32, 32, 32, 32, 32, 32,
    32, 32, 32, 32, 32, 32, 32, 32, 32, 32,
    32, 32, 32, 32, 32, 32, 32, 32, 32, 32,
    32, 8224, 32, 32, 32
  };

  public static synchronized FaultsMemoryTimelineMetricSource getInstance() {
    if (sInstance == null) {
      sInstance = new FaultsMemoryTimelineMetricSource();
    }
    return sInstance;
  }

  private FaultsMemoryTimelineMetricSource() {}

  @Override
  public final boolean hasFlag(int subsystemMask) {
    return (subsystemMask & 0x80) != 0;
  }

  @Override
  public final synchronized Collection<MemoryTimelineDataPoint> getDataPointList() {
    final List<MemoryTimelineDataPoint> results = new ArrayList<MemoryTimelineDataPoint>();
    final long currentUptimeMillis = SystemClock.uptimeMillis();
    final long uptimeMsDelta = currentUptimeMillis - this.lastUptimeMillis;
    this.lastUptimeMillis = currentUptimeMillis;

    final long[] statInfo = new long[2];
    ProcReader.readProcFile("/proc/self/stat", statFieldFlags, statInfo);

    final IoHistoryEntry entry = new IoHistoryEntry();
    entry.timestamp = currentUptimeMillis;
    entry.minorFaults = statInfo[0];
    entry.cpuTimeMillis = statInfo[1] * 10;

    // Clear the history when the last sample is 5 seconds old or older
    if (uptimeMsDelta >= 5000) this.history.clear();

    // After a gap of 5000 ms or more the history is empty here, so no rates are reported and this
    // sample only seeds the next call.
    if (this.history.size() > 0) {
      final IoHistoryEntry head = Preconditions.checkNotNull(this.history.getFirst());

      entry.elapsedMillis = currentUptimeMillis - head.timestamp;
      entry.cpuTimeDelta = entry.cpuTimeMillis - head.cpuTimeMillis;
      entry.minorFaultsDelta = entry.minorFaults - head.minorFaults;

      // Rates are per second: 250 ms of extra CPU time over 500 ms elapsed gives 250*1000/500 =
      // 500, and 30 new faults over 500 ms give 60. A non-positive elapsed time yields -1 instead
      // of dividing by zero.
      results.add(
          new MemoryTimelineDataPoint(
              MemoryTimelineMetric.CPU_TIME_RATE,
              (entry.elapsedMillis <= 0 ? -1 : (entry.cpuTimeDelta * 1000) / entry.elapsedMillis)));
      results.add(
          new MemoryTimelineDataPoint(
              MemoryTimelineMetric.MINOR_FAULTS_RATE,
              (entry.elapsedMillis <= 0 ? -1 : (entry.minorFaultsDelta * 1000) / entry.elapsedMillis)));

      while (this.history.size() > 20) {
        this.history.removeLast();
      }
    }
    this.history.addFirst(entry);

    return results;
  }
}
