/*
 * Samples the aggregate cpu line of /proc/stat as a pair of busy and total tick sums. update()
 * keeps one pair as the baseline, and temporaryUpdate() reports the busy share of the ticks
 * elapsed since then, leaving the baseline in place. Both are synchronized because they share the
 * two baseline fields.
 */
package com.facebook.appperf.messagequeue.collector;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The whole system's CPU use, from the "cpu" line of /proc/stat. update() sets the baseline;
 * temporaryUpdate() gives the busy share of the CPU time passed since then, in percent, or -1
 * when /proc/stat can't be read (as for apps on recent Android) or no time has passed.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class WholeStatCollector {
  private long mBaseBusy = -1;
  private long mBaseTotal = -1;

  public synchronized void update() {
    long[] busyAndTotal = read();
    mBaseBusy = busyAndTotal[0];
    mBaseTotal = busyAndTotal[1];
  }

  public synchronized long temporaryUpdate() {
    long[] busyAndTotal = read();
    long total = busyAndTotal[1] - mBaseTotal;
    // total <= 0 covers the case where no ticks have passed since the baseline, which would
    // otherwise divide by zero.
    if (busyAndTotal[1] < 0 || mBaseTotal < 0 || total <= 0) {
      return -1;
    }
    // For example, 300 busy ticks out of 400 elapsed give 75; the division truncates toward zero.
    return (busyAndTotal[0] - mBaseBusy) * 100 / total;
  }

  /** Busy and total ticks; idle and iowait (the 4th and 5th values) are the time not busy. */
  private static long[] read() {
    String line = ProcStatCollector.readFirstLine("/proc/stat");
    if (line == null || !line.startsWith("cpu ")) {
      return new long[] {-1, -1};
    }
    // substring(4) drops the "cpu " label, and trim with the whitespace split absorbs any extra
    // spaces before and between the values.
    String[] fields = line.substring(4).trim().split("\\s+");
    try {
      long total = 0;
      for (String field : fields) {
        // The total sums every value on the line, however many columns the kernel gives.
        total += Long.parseLong(field);
      }
      // A line with fewer than five values throws here, which yields the -1, -1 pair.
      long idle = Long.parseLong(fields[3]) + Long.parseLong(fields[4]);
      return new long[] {total - idle, total};
    } catch (RuntimeException e) {
      return new long[] {-1, -1};
    }
  }
}
