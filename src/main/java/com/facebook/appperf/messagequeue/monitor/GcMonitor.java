/*
 * Writes garbage-collection deltas from the shared GcCollector into each MonitorRecord. In
 * periodic mode it also keeps a 15-row ring of snapshots that addExtraData exports. update writes
 * to the ring only in periodic mode, but capture always refreshes the collector and also writes to
 * the ring in periodic mode. Below API 23 there is no collector, and update and capture do
 * nothing. The export lists last-minute snapshots from oldest to newest as comma-separated lines.
 */
package com.facebook.appperf.messagequeue.monitor;

import android.os.Build;

import com.facebook.appperf.messagequeue.collector.GcCollector;
import com.facebook.appperf.messagequeue.common.ExtraDataProvider;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * GcMonitor captures GC info and optionally keeps periodic GC records. See also {@link
 * GcCollector}
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GcMonitor extends ExtraDataProvider implements IExecutionMonitor {
  /**
   * Column indices within each ring row; their order matches the line format built in
   * addExtraData.
   */
  private static final int IDX_TIME = 0;
  private static final int IDX_GC_COUNT = 1;
  private static final int IDX_GC_TIME = 2;
  private static final int IDX_BLOCKING_GC_COUNT = 3;
  private static final int IDX_BLOCKING_GC_TIME = 4;
  private static final int IDX_ALLOCATED = 5;
  private static final int IDX_FREED = 6;
  private static final int IDX_HEAP_TOTAL = 7;
  private static final int IDX_HEAP_FREE = 8;
  private static final int IDX_HEAP_MAX = 9;
  private static final int PERIODIC_RECORDS_LENGTH = 10;

  /**
   * API 23 and up; below it mGcCollector stays null.
   */
  private static final boolean SUPPORT_GC_MONITOR = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  private final boolean mIsEnablePeriodic;

  private static final int MAX_PERIODIC_RECORDS = 15;

  /**
   * 15×10 in periodic mode, else empty; each periodic path checks for the empty array.
   */
  private long mPeriodicRecord[][];
  /**
   * Next row to overwrite, which is also the oldest row once the ring has wrapped.
   */
  private int mPeriodicIndex = 0;

  @Nullable
  private final GcCollector mGcCollector = SUPPORT_GC_MONITOR ? GcCollector.getInstance() : null;

  public GcMonitor() {
    this(false);
  }

  public GcMonitor(boolean isEnablePeriodic) {
    mIsEnablePeriodic = isEnablePeriodic;
    mPeriodicRecord =
        isEnablePeriodic
            ? new long[MAX_PERIODIC_RECORDS][PERIODIC_RECORDS_LENGTH]
            : new long[0][0];
  }

  @Override
  public String getName() {
    return "gc";
  }

  @Override
  public void update() {
    if (mGcCollector == null) {
      return;
    }
    // Without periodic mode update is a no-op, because capture refreshes the collector itself.
    if (mIsEnablePeriodic) {
      mGcCollector.update();
      savePeriodicRecord();
    }
  }

  @Override
  public void capture(StackTraceElement[] stackTrace, MonitorRecord record) {
    if (mGcCollector == null) {
      return;
    }
    // Refreshed before reading, so the rel* fields copied below are current at capture time.
    mGcCollector.update();
    if (mIsEnablePeriodic) {
      savePeriodicRecord();
    }
    record.mGcCount = mGcCollector.relGcCount;
    record.mGcTime = mGcCollector.relGcTime;
    record.mBlockingGcCount = mGcCollector.relBlockingGcCount;
    record.mBlockingGcTime = mGcCollector.relBlockingGcTime;
    record.mGcMonitorInterval = mGcCollector.relInterval;
  }

  private void savePeriodicRecord() {
    if (mGcCollector == null) {
      return;
    }

    if (mPeriodicRecord.length == 0) {
      return;
    }

    long[] item = mPeriodicRecord[mPeriodicIndex];
    item[IDX_TIME] = mGcCollector.lastUptime;
    item[IDX_GC_COUNT] = mGcCollector.relGcCount;
    item[IDX_GC_TIME] = mGcCollector.relGcTime;
    item[IDX_BLOCKING_GC_COUNT] = mGcCollector.relBlockingGcCount;
    item[IDX_BLOCKING_GC_TIME] = mGcCollector.relBlockingGcTime;
    item[IDX_ALLOCATED] = mGcCollector.relAllocated;
    item[IDX_FREED] = mGcCollector.relFreed;
    item[IDX_HEAP_TOTAL] = Runtime.getRuntime().totalMemory();
    item[IDX_HEAP_FREE] = Runtime.getRuntime().freeMemory();
    item[IDX_HEAP_MAX] = Runtime.getRuntime().maxMemory();
    // Wraps around, for example from 14 to 0, so the next snapshot overwrites the oldest row.
    mPeriodicIndex = (mPeriodicIndex + 1) % mPeriodicRecord.length;
  }

  @Override
  public void appendHistory(JSONArray output, long minUptime, long maxUptime, long targetUptime) {}

  @Override
  public void addExtraData(JSONObject data, long uptimeMillis) {
    if (mPeriodicRecord.length == 0) {
      return;
    }

    // Any failure is swallowed, leaving in data the history added up to that point.
    try {
      JSONArray history = new JSONArray();
      data.put("gc_history", history);

      // Starting at the next-to-overwrite row walks the ring from oldest to newest, visiting each
      // row once before i returns to startIndex.
      int startIndex = mPeriodicIndex;
      StringBuilder sb = new StringBuilder();
      // Keeps only snapshots from the minute before uptimeMillis.
      long minUptime = uptimeMillis - 60 * 1000;
      int i = startIndex;
      do {
        long[] item = mPeriodicRecord[i];
        i = (i + 1) % mPeriodicRecord.length;
        // Unwritten rows still hold time 0 and are skipped, so after 3 snapshots exactly 3 lines
        // appear.
        if (item[IDX_TIME] != 0 && item[IDX_TIME] >= minUptime) {
          // format: uptime,gc,gctime,blockinggc,blockingtime,allocated,freed,java.total,
          // java.free,java.max
          sb.append(item[IDX_TIME]);
          sb.append(',');
          sb.append(item[IDX_GC_COUNT]);
          sb.append(',');
          sb.append(item[IDX_GC_TIME]);
          sb.append(',');
          sb.append(item[IDX_BLOCKING_GC_COUNT]);
          sb.append(',');
          sb.append(item[IDX_BLOCKING_GC_TIME]);
          sb.append(',');
          sb.append(item[IDX_ALLOCATED]);
          sb.append(',');
          sb.append(item[IDX_FREED]);
          sb.append(',');
          sb.append(item[IDX_HEAP_TOTAL]);
          sb.append(',');
          sb.append(item[IDX_HEAP_FREE]);
          sb.append(',');
          sb.append(item[IDX_HEAP_MAX]);
          history.put(sb.toString());
          // Reset so the builder can be reused for the next row.
          sb.setLength(0);
        }
      } while (i != startIndex);
    } catch (Throwable ignored) {
    }
  }
}
