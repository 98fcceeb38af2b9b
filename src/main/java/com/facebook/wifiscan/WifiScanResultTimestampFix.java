/*
 * Holds the wall clock, the monotonic clock and the correction window that a conversion of
 * boot-relative scan times needs; all three are fixed at construction.
 */
package com.facebook.wifiscan;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Pairs the wall clock with the time since boot, so that the boot-relative time of a scan result
 * within the correction window can be read as wall-clock time.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WifiScanResultTimestampFix {
  private final Clock mClock;
  private final MonotonicClock mMonotonicClock;
  /**
   * In milliseconds, the same unit as the Ms-suffixed window in WifiScanConfig.
   */
  private final long mCorrectionWindowMs;

  public WifiScanResultTimestampFix(
      Clock clock, MonotonicClock monotonicClock, long correctionWindowMs) {
    mClock = clock;
    mMonotonicClock = monotonicClock;
    mCorrectionWindowMs = correctionWindowMs;
  }
}
