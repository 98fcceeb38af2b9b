/*
 * Adds the bandwidth settings on top of ProbeConfiguration's parsed parameters and is the common
 * base of the download and upload configurations. Its only behavior is getStartupJitterMs, which
 * ProbeSession reads before its first probe. The timeout and the peak-hour bounds are only stored
 * and returned.
 */
package com.facebook.netlite.sonarprober;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A probe configuration for bandwidth: the transfer's timeout, whether the startup jitter is
 * skipped, and the local peak hours (inclusive; negative for none) when sessions don't probe.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BandwidthProbeConfiguration extends ProbeConfiguration {

  public enum Direction {
    DOWNLOAD,
    UPLOAD,
  }

  private final int mTimeoutSec;
  private final boolean mIgnoreStartupJitter;
  private final int mPeakHourStart;
  private final int mPeakHourEnd;

  public BandwidthProbeConfiguration(
      String endpoint,
      @Nullable String params,
      boolean connectivityTestEnabled,
      @Nullable String connectivityTestHostV4,
      @Nullable String connectivityTestHostV6,
      int timeoutSec,
      boolean ignoreStartupJitter,
      int peakHourStart,
      int peakHourEnd) {
    super(endpoint, params, connectivityTestEnabled, connectivityTestHostV4, connectivityTestHostV6);
    mTimeoutSec = timeoutSec;
    mIgnoreStartupJitter = ignoreStartupJitter;
    mPeakHourStart = peakHourStart;
    mPeakHourEnd = peakHourEnd;
  }

  public int getTimeoutSec() {
    return mTimeoutSec;
  }

  @Override
  public long getStartupJitterMs() {
    // With the flag set this returns 0, and ProbeSession sleeps only when the value is above 0, so
    // the wait is skipped entirely. Otherwise the jitter parsed from the params applies.
    return mIgnoreStartupJitter ? 0 : super.getStartupJitterMs();
  }

  public int getPeakHourStart() {
    return mPeakHourStart;
  }

  public int getPeakHourEnd() {
    return mPeakHourEnd;
  }
}
