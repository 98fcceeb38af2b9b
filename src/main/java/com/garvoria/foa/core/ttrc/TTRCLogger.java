package com.garvoria.foa.core.ttrc;

import com.facebook.appperf.ttrcfoa.TTRCClock;
import com.facebook.appperf.ttrcfoa.TTRCTrace;

import javax.annotation.Nullable;

/**
 * Traces are looked up by the pair of app id and instance id, so both must match the values used
 * at start.
 */
public interface TTRCLogger {
  TTRCClock getTTRCClock();

  /**
   * Start a trace
   *
   * @param appId trace id
   * @param instanceId App Trace id specific
   * @param traceTimeStampNs Timestamp of start of the trace
   * @return TTRC Trace
   */
  TTRCTrace startTrace(int appId, int instanceId, long traceTimeStampNs);

  /**
   * Start a trace.
   *
   * @param appId trace id
   * @param instanceId App Trace id specific
   * @param traceTimeStampNs Timestamp of start of the trace
   * @param serviceProviderName the service provider name for the trace
   * @return TTRC Trace
   */
  TTRCTrace startTrace(
      int appId,
      int instanceId,
      long traceTimeStampNs,
      @Nullable String serviceProviderName);

  /**
   * Start a trace, listening to user config change events.
   *
   * @param appId trace id
   * @param instanceId App Trace id specific
   * @param traceTimeStampNs Timestamp of start of the trace
   * @return TTRC Trace
   */
  TTRCTrace startTraceOnConfigChanges(
      int appId,
      int instanceId,
      long traceTimeStampNs);

  /**
   * Retrieve a trace.
   *
   * @param appId trace id
   * @param instanceId App Trace id specific
   * @return TTRC Trace
   */
  public @Nullable TTRCTrace getTrace(int appId, int instanceId);
}
