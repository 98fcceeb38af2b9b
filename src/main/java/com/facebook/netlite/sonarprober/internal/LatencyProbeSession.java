/*
 * Measures time to first byte. A session is created with a chance of one in probeRate, and each
 * probe sends one HTTP probe through HttpProbe and wraps its round-trip time in a ProbeResult.
 * Unlike the bandwidth sessions, sampling here does not check peak hours.
 */
package com.facebook.netlite.sonarprober.internal;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.netlite.internal.HttpProbe;
import com.facebook.netlite.sonarprober.ProbeConfiguration;
import com.facebook.netlite.sonarprober.ProbeResult;
import com.facebook.netlite.sonarprober.ProbeSession;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Random;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LatencyProbeSession extends ProbeSession {

  public LatencyProbeSession(
      int probeRate,
      ProbeConfiguration probeConfiguration,
      ExecutorService executor,
      Callbacks callbacks,
      URLFactory urlFactory) {
    super(probeRate, probeConfiguration, executor, callbacks, urlFactory);
  }

  /**
   * A non-positive rate disables probing without calling nextInt; a rate of 10 passes about one
   * call in ten.
   */
  protected static boolean isSampled(int probeRate, Random random) {
    if (probeRate <= 0) {
      return false;
    }
    return random.nextInt(probeRate) == 0;
  }

  @Nullable
  public static LatencyProbeSession createSessionIfSampled(
      int probeRate,
      ProbeConfiguration probeConfiguration,
      ExecutorService executorService,
      Callbacks callbacks,
      Random random,
      URLFactory urlFactory) {
    if (!isSampled(probeRate, random)) {
      return null;
    }
    return new LatencyProbeSession(
        probeRate, probeConfiguration, executorService, callbacks, urlFactory);
  }

  @Override
  protected ProbeResult doProbe(String destination, String sessionId) {
    // The anonymous factory sends HttpProbe's URL creation through this session's own URL factory.
    HttpProbe.Result probeResult =
        HttpProbe.send(
            destination,
            sessionId,
            new HttpProbe.URLFactory() {
              @Override
              public URL createURL(String url) throws MalformedURLException {
                return mURLFactory.createURL(url);
              }
            });

    IOException error = probeResult.getException();
    // Errors are reported to the callbacks and also recorded in the result, which is still built
    // and returned.
    if (error != null) {
      mCallbacks.onError(error);
    }

    // The address uses the probe's IP with port 443 even on failure, and the round-trip time in
    // milliseconds is narrowed to int, so 245 stays 245.
    final ProbeResult probe =
        new ProbeResult(
            ProbeResult.MeasurementType.TTFB_MS,
            ProbeResult.MeasurementDirection.CLIENT_TO_SERVER,
            probeResult.getIpAddress() + ":443",
            destination,
            error != null,
            error != null ? error.toString() : null,
            null,
            (int) probeResult.getRttMs());

    return probe;
  }
}
