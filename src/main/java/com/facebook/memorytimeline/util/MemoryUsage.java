package com.facebook.memorytimeline.util;

import androidx.annotation.Nullable;

import com.facebook.analytics.memory.PageSizeReader;
import com.facebook.common.procread.ProcReader;
import com.facebook.infer.annotation.Nullsafe;

import java.nio.charset.StandardCharsets;

/** Provides methods for reading resident memory usage. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MemoryUsage {
  private long mRssKb;
  private long mResidentAnonymousKb;
  /**
   * Integer division, so a page size under 1024 bytes would make every reported size zero.
   */
  private final static long KB_PER_PAGE = PageSizeReader.getPageSize() / 1024;
  private final static int[] PROC_STATM_FORMAT = new int[] {32, 8224, 8224};

  public MemoryUsage(long residentKb, long residentAnonymousKb) {
    mRssKb = residentKb;
    mResidentAnonymousKb = residentAnonymousKb;
  }

  public long getRssKB() {
    return mRssKb;
  }

  public long getResidentAnonymousKB() {
    return mResidentAnonymousKb;
  }

  /**
   * Parse /proc/self/statm (or another process's statm file under /proc, depending on the input
   * pid) to obtain current resident memory usage for a process.
   */
  @Nullable
  public static MemoryUsage readMemoryUsage(int pid) {
    String statm = "/proc/" + (pid == 0 ? "self" : Integer.toString(pid)) + "/statm";

    // Receives the first two longs that PROC_STATM_FORMAT extracts; the arithmetic below treats
    // them as resident and shared page counts.
    long[] out = new long[2];
    if (!ProcReader.readProcFileLongs(statm, PROC_STATM_FORMAT, out)) {
      return null;
    }

    // Statm counts pages, so each field is scaled by KB_PER_PAGE; with 4096-byte pages, 1000
    // resident and 300 shared pages give 4000 KB RSS and 2800 KB anonymous.
    return new MemoryUsage(out[0] * KB_PER_PAGE, (out[0] - out[1]) * KB_PER_PAGE);
  }

  /**
   * Parse statm from a memory capture.
   */
  @Nullable
  public static MemoryUsage readMemoryUsageFromProcStatmDump(String statm) {
    long[] out = new long[2];
    // Parses the same statm layout as the live read, from a captured string instead of a file.
    byte[] statmBytes = statm.getBytes(StandardCharsets.UTF_8);
    if (!ProcReader.parseProcLineLongs(statmBytes, 0, statmBytes.length, PROC_STATM_FORMAT, out)) {
      return null;
    }
    return new MemoryUsage(out[0] * KB_PER_PAGE, (out[0] - out[1]) * KB_PER_PAGE);
  }
}
