/*
 * Returns the thread count parsed from the Threads line of this process's status file.
 */
package com.facebook.analytics.memory;

import com.facebook.common.procread.ProcReader;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ThreadCountReader {

  private static final String PATH = "/proc/self/status";
  private static final String[] PROC_PID_STATUS_LINES = {
    "Threads:",
  };

  public static long readThreadCount() {
    long[] outputValues = new long[PROC_PID_STATUS_LINES.length];

    // The read's result is ignored, so a failed read returns the array's initial 0.
    ProcReader.readProcLines(PATH, PROC_PID_STATUS_LINES, outputValues);

    return outputValues[0];
  }
}
