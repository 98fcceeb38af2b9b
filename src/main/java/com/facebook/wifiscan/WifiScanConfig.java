/*
 * Keeps two of the nine constructor values and drops the rest; WifiScanner reads the background
 * flag whenever it reports a Wi-Fi read.
 */
package com.facebook.wifiscan;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The Wi-Fi scan settings the providers build. The code reads two of them: the window within which
 * scan result times are corrected (the third value) and whether scans may run in the background
 * (the last); the others are taken as given.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WifiScanConfig {
  /**
   * Returned unchanged by getTimestampCorrectionWindowMs; the constructor does no range check, so
   * zero or negative values are kept as given.
   */
  private final long mTimestampCorrectionWindowMs;
  private final boolean mAllowBackground;

  public WifiScanConfig(
      boolean enabled,
      long first,
      long timestampCorrectionWindowMs,
      long third,
      long fourth,
      long fifth,
      long sixth,
      long seventh,
      boolean allowBackground) {
    mTimestampCorrectionWindowMs = timestampCorrectionWindowMs;
    mAllowBackground = allowBackground;
  }

  public long getTimestampCorrectionWindowMs() {
    return mTimestampCorrectionWindowMs;
  }

  public boolean isAllowBackground() {
    return mAllowBackground;
  }
}
