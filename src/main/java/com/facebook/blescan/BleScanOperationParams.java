/*
 * Bundles one scan's settings in final fields set once by the constructor, which stores them as
 * given with no range check.
 */
package com.facebook.blescan;

import com.facebook.infer.annotation.Nullsafe;

/** How one {@link BleScanOperation} scans: the scanner's mode, for how long, and how many beacons it keeps. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BleScanOperationParams {
  public final int scanMode;
  public final boolean allowBackgroundCollection;
  /**
   * In milliseconds; any long is accepted, zero and negatives included.
   */
  public final long scanDurationMs;
  /** The strongest beacons kept from one scan; zero or less keeps them all. */
  public final int maxBeaconsPerScan;

  public BleScanOperationParams(
      int scanMode, boolean allowBackgroundCollection, long scanDurationMs, int maxBeaconsPerScan) {
    this.scanMode = scanMode;
    this.allowBackgroundCollection = allowBackgroundCollection;
    this.scanDurationMs = scanDurationMs;
    this.maxBeaconsPerScan = maxBeaconsPerScan;
  }
}
