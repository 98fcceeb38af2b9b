/*
 * Maps each probe result onto a structured-logger event chosen by the result's type, fills the
 * event from the result and from the caller's session token and config, and logs it. A result of
 * any other type produces no event.
 */
package com.facebook.sonarprober;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.events.AsyncTcpProbeBandwidthImpl;
import com.facebook.analytics.structuredlogger.events.AsyncTcpProbeLatencyImpl;
import com.facebook.analytics.structuredloggeradapter.EventConfig;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.netlite.sonarprober.ProbeResult;

import java.util.TimeZone;
import java.util.function.Supplier;

/**
 * Logs each probe result as a structured event: a time to first byte as async_tcp_probe_latency,
 * a bandwidth as async_tcp_probe_bandwidth. The logger is taken from the supplier at each result.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SonarProberLogger {

  private final Supplier<Logger<?>> mLoggerSupplier;

  public SonarProberLogger(Supplier<Logger<?>> loggerSupplier) {
    mLoggerSupplier = loggerSupplier;
  }

  /**
   * A probe interval of 0 is a one-off probe (probe mode 0), any other a periodic one (1); each
   * result is logged (sample rate 1). The results of one session come in a fixed order.
   */
  @SuppressWarnings("unchecked")
  public void logProbeResult(
      ProbeResult result,
      int sampleIndex,
      int numSamples,
      long probeIntervalInMs,
      String spsidToken,
      EventConfig eventConfig) {
    // The cast is unchecked, so nothing here verifies the type of the supplied logger; the
    // method's @SuppressWarnings silences the warning the cast raises.
    Logger<EventConfig> logger = (Logger<EventConfig>) mLoggerSupplier.get();
    switch (result.getType()) {
      case TTFB_MS: {
        AsyncTcpProbeLatencyImpl<?> event =
            new AsyncTcpProbeLatencyImpl<>(
                logger.acquireEvent("async_tcp_probe_latency", eventConfig));
        // An event that is not sampled makes the method return at once, so no field is filled and
        // nothing is logged for this result.
        if (!event.isSampled()) {
          return;
        }
        // An error result logs a null ttfb but keeps the error message. The client timestamp is
        // taken here, when the event is logged, not when the probe ran.
        event
            .setSampleRate(1L)
            .setHostname(result.getHostName())
            .setIsErr(result.hasError())
            .setSpsid(spsidToken)
            .setClientTimestamp(System.currentTimeMillis())
            .setErrMsg(result.getErrorMsg())
            .setHostIpAddress(result.getHostAndPort())
            .setTtfb(result.hasError() ? null : result.getValue())
            .log();
        break;
      }
      case BANDWIDTH_BPS: {
        AsyncTcpProbeBandwidthImpl<?> event =
            new AsyncTcpProbeBandwidthImpl<>(
                logger.acquireEvent("async_tcp_probe_bandwidth", eventConfig));
        if (!event.isSampled()) {
          return;
        }
        // Probe mode comes from the interval: 0 ms gives 0, and 30000 ms gives 1. Direction is
        // logged as the enum's ordinal, so reordering that enum changes the numbers logged. The
        // timezone is the device default at the moment of logging.
        event
            .setSampleRate(1L)
            .setProbeMode(probeIntervalInMs == 0 ? 0L : 1L)
            .setRandomOrder(false)
            .setBandwidthDirection((long) result.getDirection().ordinal())
            .setIsErr(result.hasError())
            .setBandwidth(result.hasError() ? null : result.getValue())
            .setConnectionTime(result.getConnectionTimeMillis())
            .setErrMsg(result.getErrorMsg())
            .setErrPhase(result.getErrorPhase())
            .setHostIpAddress(result.getHostAndPort())
            .setHostname(result.getHostName())
            .setServerSideRtt(result.getServerSideRttMillis())
            .setSpsid(spsidToken)
            .setTimezone(TimeZone.getDefault().getID())
            .setTotalClientTime(result.getTotalClientTimeMillis())
            .log();
        break;
      }
    }
  }
}
