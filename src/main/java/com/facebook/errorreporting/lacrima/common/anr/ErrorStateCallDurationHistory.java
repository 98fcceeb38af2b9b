/*
 * Renders a snapshot of a ring buffer as text, given its backing array, the next write position
 * and whether writes have wrapped; the class only reads the array it is handed.
 */
package com.facebook.errorreporting.lacrima.common.anr;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Formats a circular buffer of call durations as a bracketed, comma-separated list, starting at
 * the oldest entry.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ErrorStateCallDurationHistory {

  private final long[] mValues;
  private final int mInitialPos;
  private final boolean mFull;

  public ErrorStateCallDurationHistory(long[] values, int initialPos, boolean full) {
    mValues = values;
    mInitialPos = initialPos;
    mFull = full;
  }

  public String getDurationArrayAsString() {
    StringBuilder sb = new StringBuilder();
    sb.append('[');

    // Not full with position 0 means nothing was written yet, so the result is "[]".
    if (!mFull && mInitialPos == 0) {
      return sb.append(']').toString();
    }

    // A full buffer's oldest entry sits at mInitialPos; otherwise entries run from 0 to
    // mInitialPos-1. Example: length 3, mInitialPos 1, full visits indexes 1, 2, 0.
    int i = mFull ? mInitialPos : 0;
    boolean disableComma = true;
    // A do-while is needed because a full buffer starts at the stop index and must still print
    // every slot.
    do {
      if (!disableComma) {
        sb.append(',');
      }
      sb.append(mValues[i++]);
      if (i >= mValues.length) {
        i = 0;
      }
      disableComma = false;
    } while (i != mInitialPos);

    sb.append(']');
    return sb.toString();
  }
}
