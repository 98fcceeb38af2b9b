/*
 * Measures download bandwidth. The static factory creates a session only when the shared bandwidth
 * sampling check passes. Each probe runs a download speed test against the configured path, with
 * no upload payload.
 */
package com.facebook.netlite.sonarprober.internal;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.netlite.sonarprober.BandwidthProbeConfiguration;
import com.facebook.netlite.sonarprober.DownloadBandwidthProbeConfiguration;
import com.facebook.netlite.sonarprober.ProbeResult;
import com.facebook.netlite.sonarprober.ProbeSession;
import com.facebook.speedtest.SpeedTest;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DownloadBandwidthProbeSession extends BandwidthProbeSession {

  /**
   * Path on the destination host that every download probe fetches, read once from the
   * configuration at construction.
   */
  protected String mDownloadPath;

  public DownloadBandwidthProbeSession(
      int probeRate,
      DownloadBandwidthProbeConfiguration probeConfiguration,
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
        BandwidthProbeConfiguration.Direction.DOWNLOAD,
        urlFactory);
    this.mDownloadPath = probeConfiguration.getDownloadPath();
  }

  /**
   * Returns null when the draw fails or the current hour falls in the excluded peak window, so
   * callers must check for null before probing.
   */
  @Nullable
  public static DownloadBandwidthProbeSession createSessionIfSampled(
      int probeRate,
      DownloadBandwidthProbeConfiguration probeConfiguration,
      ExecutorService executorService,
      Callbacks callbacks,
      Random random,
      URLFactory urlFactory) {
    if (!isSampled(probeRate, probeConfiguration, random)) {
      return null;
    }
    return new DownloadBandwidthProbeSession(
        probeRate, probeConfiguration, executorService, callbacks, random, urlFactory);
  }

  /**
   * The session id becomes a query parameter on the download path, and the result is the one the
   * speed-test callback stored once the task has run.
   */
  @Override
  @Nullable
  protected ProbeResult doProbe(String destination, String sessionId) {
    return runSpeedTestSync(
        getSpeedTestConfiguration(
            SpeedTest.Direction.DOWNLOAD, destination, mDownloadPath, sessionId, null));
  }
}
