/*
 * Extends the bandwidth configuration with one value, the download path, and passes every other
 * argument to the parent unchanged. The constructor takes downloadPath between timeoutSec and
 * ignoreStartupJitter, an order that differs from the parent's.
 */
package com.facebook.netlite.sonarprober;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** A bandwidth probe configuration for downloads: the path fetched from the endpoint. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DownloadBandwidthProbeConfiguration extends BandwidthProbeConfiguration {

  private final String mDownloadPath;

  public DownloadBandwidthProbeConfiguration(
      String endpoint,
      @Nullable String params,
      boolean connectivityTestEnabled,
      @Nullable String connectivityTestHostV4,
      @Nullable String connectivityTestHostV6,
      int timeoutSec,
      String downloadPath,
      boolean ignoreStartupJitter,
      int peakHourStart,
      int peakHourEnd) {
    super(
        endpoint,
        params,
        connectivityTestEnabled,
        connectivityTestHostV4,
        connectivityTestHostV6,
        timeoutSec,
        ignoreStartupJitter,
        peakHourStart,
        peakHourEnd);
    // Kept as passed, with no check for null or emptiness.
    mDownloadPath = downloadPath;
  }

  public String getDownloadPath() {
    return mDownloadPath;
  }
}
