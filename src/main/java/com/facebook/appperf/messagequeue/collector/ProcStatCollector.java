/*
 * Measures CPU time by parsing utime and stime out of a /proc stat line and converting ticks to
 * milliseconds. update() stores a reading as the baseline, while temporaryUpdate() compares a
 * fresh reading against it without storing anything. This lets several checkpoints be measured
 * from one baseline. Both methods are synchronized because they share mBaseline.
 */
package com.facebook.appperf.messagequeue.collector;

import com.facebook.infer.annotation.Nullsafe;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

/**
 * The CPU time (user + system) used by the process, or by one of its threads, read from its stat
 * file. update() sets the baseline; temporaryUpdate() gives the milliseconds used since then,
 * without moving it, or -1 when the file can't be read.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ProcStatCollector {
  /** Clock ticks of /proc are USER_HZ, 100 a second on Linux. */
  static final long MS_PER_TICK = 10;

  private final String mPath;
  /**
   * Holds -1 until update() reads successfully, and a failed update() sets it back to -1.
   */
  private long mBaseline = -1;

  /** The whole process. */
  public ProcStatCollector() {
    mPath = "/proc/self/stat";
  }

  /** One thread of the process. */
  public ProcStatCollector(int tid) {
    mPath = "/proc/self/task/" + tid + "/stat";
  }

  public synchronized void update() {
    mBaseline = readCpuTimeMs();
  }

  public synchronized long temporaryUpdate() {
    long now = readCpuTimeMs();
    // If either side is unreadable the result is -1; for example, a baseline of 1200 ms and a
    // reading of 1350 ms give 150.
    return now < 0 || mBaseline < 0 ? -1 : now - mBaseline;
  }

  private long readCpuTimeMs() {
    String line = readFirstLine(mPath);
    if (line == null) {
      return -1;
    }
    // The name in parentheses may hold spaces; utime and stime are the 14th and 15th fields,
    // the 12th and 13th after it.
    String[] fields = line.substring(line.lastIndexOf(')') + 2).split(" ");
    try {
      // For example, utime 120 and stime 30 ticks give (120 + 30) * 10 = 1500 ms. A short line or
      // a non-numeric value throws, and that is caught as -1.
      return (Long.parseLong(fields[11]) + Long.parseLong(fields[12])) * MS_PER_TICK;
    } catch (RuntimeException e) {
      return -1;
    }
  }

  @Nullable
  static String readFirstLine(String path) {
    try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
      return reader.readLine();
    } catch (IOException e) {
      return null;
    }
  }
}
