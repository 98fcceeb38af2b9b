/*
 * Measures upload bandwidth. The factory applies the shared sampling check, and each probe sends a
 * freshly generated random payload of the configured size to the configured upload path through a
 * synchronous speed test.
 */
package com.facebook.netlite.sonarprober.internal;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.netlite.sonarprober.BandwidthProbeConfiguration;
import com.facebook.netlite.sonarprober.ProbeResult;
import com.facebook.netlite.sonarprober.ProbeSession;
import com.facebook.netlite.sonarprober.UploadBandwidthProbeConfiguration;
import com.facebook.speedtest.SpeedTest;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UploadBandwidthProbeSession extends BandwidthProbeSession {

  /**
   * Payload length for each probe; it must be non-negative, because a negative size makes the
   * array allocation throw.
   */
  protected int mUploadSizeBytes;
  protected String mUploadPath;

  public UploadBandwidthProbeSession(
      int probeRate,
      UploadBandwidthProbeConfiguration probeConfiguration,
      ExecutorService executorService,
      Callbacks callbacks,
      Random random,
      URLFactory urlFactory) {
    super(
        probeRate,
        probeConfiguration,
        executorService,
        callbacks,
        random,
        BandwidthProbeConfiguration.Direction.UPLOAD,
        urlFactory);
    this.mUploadSizeBytes = probeConfiguration.getUploadSizeBytes();
    this.mUploadPath = probeConfiguration.getUploadPath();
  }

  @Nullable
  public static UploadBandwidthProbeSession createSessionIfSampled(
      int probeRate,
      UploadBandwidthProbeConfiguration probeConfiguration,
      ExecutorService executorService,
      Callbacks callbacks,
      Random random,
      URLFactory urlFactory) {
    // Returns null when not sampled, which includes every case where probeRate is zero or less.
    if (!isSampled(probeRate, probeConfiguration, random)) {
      return null;
    }
    return new UploadBandwidthProbeSession(
        probeRate, probeConfiguration, executorService, callbacks, random, urlFactory);
  }

  @Override
  @Nullable
  protected ProbeResult doProbe(String destination, String sessionId) {
    // A new buffer is allocated and filled on every probe, so a setting of 1000000 bytes costs
    // that much memory on each run.
    byte[] uploadPayload = new byte[mUploadSizeBytes];
    mRandom.nextBytes(uploadPayload);
    return runSpeedTestSync(
        getSpeedTestConfiguration(
            SpeedTest.Direction.UPLOAD, destination, mUploadPath, sessionId, uploadPayload));
  }
}
