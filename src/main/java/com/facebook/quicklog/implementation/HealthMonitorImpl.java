/*
 * Errors, the active-marker count and operation durations go straight to the transport. Each
 * marker report becomes one transport event whose annotations are pairs of a name and an int.
 * Marker starts are reported only for ids in the sorted override array, which is searched by
 * binary search, so every other start costs one lookup and sends nothing. The lost-marker reports
 * share reportLost and the other marker reports share report. Both helpers pass the marker id, an
 * instance key and nanoseconds as the unit.
 */
package com.facebook.quicklog.implementation;

import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.HealthMonitor;
import com.facebook.quicklog.HealthMonitorTransport;
import com.facebook.quicklog.HealthPerfLog;
import com.facebook.quicklog.implementation.common.QplFoaConfiguration;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * The logger's health monitor: errors go to the transport, and the reports about a marker (its
 * start where it is tracked for loss, its loss or its trimmed fields in crash-resilient storage,
 * a zero sample rate for want of config) are sent as health events of that marker, annotated with
 * what happened. The tree holds no marker of QPL's own health module, so the reports about no
 * marker (config loaded or stored) and the operations' perf are not sent.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HealthMonitorImpl implements HealthMonitor {
  /**
   * Receives every error, count, duration and event; besides this, the monitor holds only the
   * override array.
   */
  private final HealthMonitorTransport mTransport;
  /** The markers whose starts are traced, sorted; none when null. */
  private final @Nullable int[] mMarkerLossTrackingOverrides;

  public HealthMonitorImpl(
      MonotonicNanoClock clock,
      QplFoaConfiguration configuration,
      Random random,
      HealthMonitorTransport transport,
      UtilsFactory utilsFactory,
      @Nullable int[] markerLossTrackingOverrides) {
    mTransport = transport;
    if (markerLossTrackingOverrides != null) {
      // The array is copied before sorting, so the caller's array keeps its order and later
      // changes to it do not reach the monitor. Sorting is required because traceMarkerStart looks
      // ids up by binary search, which gives wrong answers on unsorted input.
      markerLossTrackingOverrides = markerLossTrackingOverrides.clone();
      Arrays.sort(markerLossTrackingOverrides);
    }
    mMarkerLossTrackingOverrides = markerLossTrackingOverrides;
  }

  @Override
  public void reportError(Throwable throwable) {
    mTransport.reportError(throwable);
  }

  @Override
  public void softReportError(Throwable throwable) {
    mTransport.softReportError(throwable);
  }

  @Override
  public void reportActiveMarkerCount(int maxActiveMarkerCount, long exceedingDelta) {
    mTransport.reportActiveMarkerCount(maxActiveMarkerCount, exceedingDelta);
  }

  @Override
  public void reportConfigLoaded(long configVersion, boolean isCacheVersion, int samplesCount) {}

  @Override
  public void reportConfigStored(long configVersion, boolean isCacheVersion, int samplesCount) {}

  @Override
  public void reportZeroSampleRateDueMissingConfig(int markerId) {
    // The report carries instance key 0 and value 1 rather than a real instance of the marker.
    report(markerId, 0, "zero_sample_rate_missing_config", 1);
  }

  @Override
  public boolean traceMarkerStart(int markerId, int instanceKey) {
    // binarySearch returns a negative number when the id is absent. With overrides {5, 9, 12},
    // marker 9 is found at index 1 and reported, while marker 7 gives a negative result and
    // returns false without contacting the transport.
    if (mMarkerLossTrackingOverrides == null
        || Arrays.binarySearch(mMarkerLossTrackingOverrides, markerId) < 0) {
      return false;
    }
    // The result is whatever the transport returns for this event.
    return report(markerId, instanceKey, "marker_start", 1);
  }

  @Override
  public void reportMarkerPointPerf(HealthPerfLog healthPerfLog) {
    // Each perf report sends the duration read from the log's durationNanos at the moment of this
    // call.
    mTransport.reportMarkerPointPerf(healthPerfLog, healthPerfLog.durationNanos.get());
  }

  @Override
  public void reportMarkEventPerf(HealthPerfLog healthPerfLog) {
    mTransport.reportMarkEventPerf(healthPerfLog, healthPerfLog.durationNanos.get());
  }

  @Override
  public void reportMarkerStartPerf(HealthPerfLog healthPerfLog, long startTimeMs) {
    // Only the log and its duration are passed on, not the start or end time arguments.
    mTransport.reportMarkerStartPerf(healthPerfLog, healthPerfLog.durationNanos.get());
  }

  @Override
  public void reportMarkerEndPerf(HealthPerfLog healthPerfLog, long endTimeMs) {
    mTransport.reportMarkerEndPerf(healthPerfLog, healthPerfLog.durationNanos.get());
  }

  @Override
  public void reportMarkerAnnotatePerf(
      HealthPerfLog healthPerfLog, String annotationName, boolean value) {
    mTransport.reportMarkerAnnotatePerf(
        healthPerfLog, healthPerfLog.durationNanos.get(), annotationName);
  }

  /** No operation's perf is sampled: there is no health marker to send it under. */
  @Nullable
  @Override
  public HealthPerfLog maybeStartPerfLog(int pipeId) {
    return null;
  }

  @Override
  public void reportCrashResiliencyLostMarker(
      int markerId, int instanceKey, int actionId, int remainingBytesFromStorage) {
    reportLost(markerId, instanceKey, actionId, remainingBytesFromStorage, "crash_resiliency_lost");
  }

  @Override
  public void reportCrashResiliencyLostMarkerForHigherGuaranteeStorage(
      int markerId, int instanceKey, int actionId, int remainingBytesFromStorage) {
    reportLost(
        markerId,
        instanceKey,
        actionId,
        remainingBytesFromStorage,
        "crash_resiliency_lost_higher_guarantee");
  }

  @Override
  public void reportCrashResiliencyTruncatedField(
      int markerId, @Nullable String key, String value) {
    // The annotation value is the field's length in characters, and the key is not sent. A
    // truncated value "abcdef" gives crash_resiliency_truncated_field = 6 with instance key 0.
    report(markerId, 0, "crash_resiliency_truncated_field", value.length());
  }

  @Override
  public void reportCrashResiliencyDiscardedField(
      int markerId, @Nullable String key, String value) {
    report(markerId, 0, "crash_resiliency_discarded_field", value.length());
  }

  /**
   * Sends three annotations paired by index with their ints, the kind itself flagged with 1. For
   * example, actionId 2 and 300 remaining bytes give crash_resiliency_lost = 1, action_id = 2,
   * remaining_bytes = 300. The transport's result is not returned here, unlike in report.
   */
  private void reportLost(
      int markerId, int instanceKey, int actionId, int remainingBytes, String what) {
    mTransport.reportEventWithAnnotations(
        markerId,
        instanceKey,
        TimeUnit.NANOSECONDS,
        new String[] {what, "action_id", "remaining_bytes"},
        new int[] {1, actionId, remainingBytes});
  }

  /**
   * Sends a single annotation named by what, with value as its int; the boolean returned lets
   * traceMarkerStart pass the transport's answer on.
   */
  private boolean report(int markerId, int instanceKey, String what, int value) {
    return mTransport.reportEventWithAnnotations(
        markerId, instanceKey, TimeUnit.NANOSECONDS, new String[] {what}, new int[] {value});
  }
}
