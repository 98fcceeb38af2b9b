/*
 * Reads one thread's scheduler run time from the first field of its schedstat and reports how much
 * it has grown since a stored baseline, in milliseconds. The baseline is volatile rather than
 * guarded by a lock, so readers on other threads see the latest update().
 */
package com.facebook.appperf.messagequeue.collector;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A thread's time on the CPU as the scheduler counts it (the first field of its schedstat, in
 * nanoseconds). update() sets the baseline; temporaryUpdate() and getApproximateCpuTime() give
 * the milliseconds run since then, or -1 when the file can't be read.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SchedStatCollector {
  private final String mPath;
  private volatile long mBaselineNs = -1;

  public SchedStatCollector(int tid) {
    mPath = "/proc/self/task/" + tid + "/schedstat";
  }

  public void update() {
    mBaselineNs = readRunTimeNs();
  }

  public long temporaryUpdate() {
    // Like the other collectors' temporaryUpdate(), this never moves the baseline.
    return getApproximateCpuTime();
  }

  public long getApproximateCpuTime() {
    // The baseline is read once into a local, so the check and the subtraction use the same value
    // even if update() runs meanwhile.
    long baseline = mBaselineNs;
    long now = readRunTimeNs();
    // Integer division truncates; for example, 2,500,000 ns gives 2 ms.
    return now < 0 || baseline < 0 ? -1 : (now - baseline) / 1000000;
  }

  private long readRunTimeNs() {
    String line = ProcStatCollector.readFirstLine(mPath);
    if (line == null) {
      return -1;
    }
    try {
      return Long.parseLong(line.split(" ")[0]);
    } catch (RuntimeException e) {
      return -1;
    }
  }
}
