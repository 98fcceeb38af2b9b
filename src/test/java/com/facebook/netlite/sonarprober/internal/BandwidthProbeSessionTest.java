/*
 * Checks which sessions are sampled for a bandwidth probe at rates one and zero, with no peak
 * window and with a whole-day one, and what total time a completed probe records.
 */
package com.facebook.netlite.sonarprober.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.netlite.sonarprober.DownloadBandwidthProbeConfiguration;
import com.facebook.speedtest.SpeedTest;

import java.util.Collections;
import java.util.Random;

import org.junit.Test;

public class BandwidthProbeSessionTest {

  /**
   * Only the probe params and the start and end hours vary; -1 for both means no peak window.
   */
  private static DownloadBandwidthProbeConfiguration config(String params, int start, int end) {
    return new DownloadBandwidthProbeConfiguration(
        "probe.example", params, false, null, null, 10, "/down", true, start, end);
  }

  @Test
  public void everySessionIsSampledAtRateOneOutsidePeakHours() {
    // A seeded Random keeps every draw the same on each run.
    assertTrue(BandwidthProbeSession.isSampled(1, config("", -1, -1), new Random(1)));
  }

  @Test
  public void aWholeDayPeakWindowSkipsProbingUnlessPeakProbingIsOn() {
    // With every hour from 0 to 23 inside the window, sampling is refused until the params turn on
    // peak probing.
    assertFalse(BandwidthProbeSession.isSampled(1, config("", 0, 23), new Random(1)));
    assertTrue(
        BandwidthProbeSession.isSampled(
            1, config("{\"probe_during_peak_hours\":true}", 0, 23), new Random(1)));
  }

  @Test
  public void aRateOfZeroNeverSamples() {
    assertFalse(BandwidthProbeSession.isSampled(0, config("", -1, -1), new Random(1)));
  }

  @Test
  public void aCompletedProbeRecordsTheTotalTimeAsClientTime() throws Exception {
    BandwidthProbeSession.SpeedTestCallback callback =
        new BandwidthProbeSession.SpeedTestCallback(
            new SpeedTest.Builder().setSpeedTestHostName("127.0.0.1").build());
    // The third value, 100, comes back as the total client time.
    callback.onCompletion(30, Collections.emptyList(), 100, 10, 10, 5, null, null);
    assertEquals(100, callback.getProbeResult().get().getTotalClientTimeMillis());
  }
}
