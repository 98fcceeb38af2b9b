/*
 * Turns the runtime's cumulative GC counters into per-interval differences. update() samples each
 * counter through Debug.getRuntimeStat and subtracts the previous sample kept in the m* fields. It
 * then publishes the differences in the public rel* fields and stores the new sample as the next
 * baseline. One shared instance serves all callers, who read the rel* fields directly after
 * calling update().
 */
package com.facebook.appperf.messagequeue.collector;

import android.os.Debug;
import android.os.SystemClock;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Reads the runtime's GC statistics (API 23+). Each update() keeps the values since the previous
 * update in the rel* fields: GC count and time, blocking GC count and time, bytes allocated and
 * freed, and the uptime interval they cover.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GcCollector {
  @Nullable private static GcCollector sInstance;

  public long lastUptime;
  public long relInterval;
  public long relGcCount;
  public long relGcTime;
  public long relBlockingGcCount;
  public long relBlockingGcTime;
  public long relAllocated;
  public long relFreed;

  private long mGcCount;
  private long mGcTime;
  private long mBlockingGcCount;
  private long mBlockingGcTime;
  private long mAllocated;
  private long mFreed;

  public static synchronized GcCollector getInstance() {
    if (sInstance == null) {
      sInstance = new GcCollector();
    }
    return sInstance;
  }

  public synchronized void update() {
    long uptime = SystemClock.uptimeMillis();
    long gcCount = stat("art.gc.gc-count");
    long gcTime = stat("art.gc.gc-time");
    long blockingGcCount = stat("art.gc.blocking-gc-count");
    long blockingGcTime = stat("art.gc.blocking-gc-time");
    long allocated = stat("art.gc.bytes-allocated");
    long freed = stat("art.gc.bytes-freed");

    // On the first update, lastUptime and the m* fields are still 0, so every difference is the
    // total since counting began and relInterval is the whole uptime.
    relInterval = uptime - lastUptime;
    // For example, a GC count going from 12 to 15 between two updates gives relGcCount 3.
    relGcCount = gcCount - mGcCount;
    relGcTime = gcTime - mGcTime;
    relBlockingGcCount = blockingGcCount - mBlockingGcCount;
    relBlockingGcTime = blockingGcTime - mBlockingGcTime;
    relAllocated = allocated - mAllocated;
    relFreed = freed - mFreed;

    // The baseline moves only after every difference has been computed, because each difference
    // needs the old value.
    lastUptime = uptime;
    mGcCount = gcCount;
    mGcTime = gcTime;
    mBlockingGcCount = blockingGcCount;
    mBlockingGcTime = blockingGcTime;
    mAllocated = allocated;
    mFreed = freed;
  }

  /** A statistic the runtime doesn't give, or gives in another form, counts as 0. */
  private static long stat(String name) {
    String value = Debug.getRuntimeStat(name);
    if (value == null) {
      return 0;
    }
    try {
      // A missing or non-numeric statistic gives 0, so its difference stays 0 as long as it keeps
      // failing.
      return Long.parseLong(value);
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}
