/*
 * Extends the bandwidth configuration with the upload path and payload size, and passes the rest
 * to the parent unchanged. In the constructor the two upload arguments sit between timeoutSec and
 * ignoreStartupJitter, unlike the parent's order.
 */
package com.facebook.netlite.sonarprober;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** A bandwidth probe configuration for uploads: the path posted to and the payload's size. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UploadBandwidthProbeConfiguration extends BandwidthProbeConfiguration {

  private final String mUploadPath;
  private final int mUploadSizeBytes;

  public UploadBandwidthProbeConfiguration(
      String endpoint,
      @Nullable String params,
      boolean connectivityTestEnabled,
      @Nullable String connectivityTestHostV4,
      @Nullable String connectivityTestHostV6,
      int timeoutSec,
      String uploadPath,
      int uploadSizeBytes,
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
    mUploadPath = uploadPath;
    // Kept as passed, with no range check applied.
    mUploadSizeBytes = uploadSizeBytes;
  }

  public String getUploadPath() {
    return mUploadPath;
  }

  public int getUploadSizeBytes() {
    return mUploadSizeBytes;
  }
}
