/*
 * Each call reads VmRSS from /proc/self/status through ProcReader into a fresh array and returns
 * the value in a new MemoryInfo.
 */
package com.facebook.analytics.memory;

import com.facebook.common.procread.ProcReader;
import com.facebook.infer.annotation.Nullsafe;

/** Reads the memory lines of /proc/self/status. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MemoryProcStatusReader {

  private static final String PATH = "/proc/self/status";
  private static final String[] PROC_PID_STATUS_LINES = {
    "VmRSS:",
  };
  /**
   * This is the index of "VmRSS:" in PROC_PID_STATUS_LINES, and so also of its value in the output
   * array.
   */
  private static final int RSS_CURRENT_INDEX = 0;

  public static class MemoryInfo {
    /** Resident set size in kB; 0 when the file could not be read. */
    public long mRssCurrentKB;
  }

  public static MemoryInfo readProcStatusMemoryInfo() {
    // A new array per call means concurrent readings share no state.
    long[] outputValues = new long[PROC_PID_STATUS_LINES.length];

    // If the read fails, the value stays at its initial 0.
    ProcReader.readProcLines(PATH, PROC_PID_STATUS_LINES, outputValues);

    MemoryInfo info = new MemoryInfo();
    info.mRssCurrentKB = outputValues[RSS_CURRENT_INDEX];
    return info;
  }
}
