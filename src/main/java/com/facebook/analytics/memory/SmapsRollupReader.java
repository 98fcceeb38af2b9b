/*
 * Reads the Private_Dirty value from this process's smaps_rollup file, and answers with an
 * unavailable result once any read has failed or returned zero, because the static flag is then
 * never set back.
 */
package com.facebook.analytics.memory;

import com.facebook.common.procread.ProcReader;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SmapsRollupReader {

  private static boolean sIsSmapsRollupAvailable = true;
  private static final String SMAPS_ROLLUP_PATH = "/proc/self/smaps_rollup";
  private static final String[] SMAPS_ROLLUP_STATUS_LINES = {
    "Private_Dirty:"
  };
  private static final int PRIVATE_DIRTY_INDEX = 0;

  public static class SmapsRollupInfo {
    public boolean mIsAvailable;
    public long mPrivateDirty;

    public SmapsRollupInfo(boolean isAvailable, long privateDirty) {
      mIsAvailable = isAvailable;
      mPrivateDirty = privateDirty;
    }

    public SmapsRollupInfo() {
      mIsAvailable = false;
    }
  };

  /** Reads interesting fields from /proc/self/smaps_rollup file. */
  public static SmapsRollupInfo readSmapsRollupInfo() {
    if (!sIsSmapsRollupAvailable) {
      return new SmapsRollupInfo();
    }

    // One slot for each requested line, filled in the same order, so index 0 holds Private_Dirty.
    long[] outputValues = new long[SMAPS_ROLLUP_STATUS_LINES.length];

    // A zero Private_Dirty counts as a failure, so it also stops all later reads.
    if (!ProcReader.readProcLines(
      SMAPS_ROLLUP_PATH, SMAPS_ROLLUP_STATUS_LINES, outputValues) || 0 == outputValues[PRIVATE_DIRTY_INDEX]) {
      sIsSmapsRollupAvailable = false;
      return new SmapsRollupInfo();
    }

    return new SmapsRollupInfo(true, outputValues[PRIVATE_DIRTY_INDEX]);
  }
}
