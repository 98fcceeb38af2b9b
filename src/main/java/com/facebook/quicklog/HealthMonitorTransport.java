/*
 * Declares the sink for health reports: errors, active-marker counts, annotated events, prepared
 * health events and per-operation timings in nanoseconds. HealthMonitor's perf methods take a
 * start or end time, but each perf method here receives a duration that has already been computed.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HealthMonitorTransport {

  void reportError(Throwable throwable);

  void softReportError(Throwable throwable);

  void reportActiveMarkerCount(int maxActiveMarkerCount, long exceedingDelta);

  boolean reportEventWithAnnotation(int markerId, String valueToGuardAgainst, int byValue);

  void reportHealthEvent(QuickEventImpl healthEvent);

  boolean reportEventWithAnnotations(
      int markerId,
      long instanceKey,
      TimeUnit timeUnit,
      String[] stringAnnotations,
      int[] intAnnotations);

  boolean reportEventWithAnnotations(
      int markerId,
      long instanceKey,
      TimeUnit timeUnit,
      String[] stringAnnotations,
      int[] intAnnotations,
      int[] intAnnotationNames);

  /** Point performance monitorable */
  void reportMarkerPointPerf(HealthPerfLog healthPerfLog, long durationNs);

  /** Mark event performance monitorable */
  void reportMarkEventPerf(HealthPerfLog healthPerfLog, long durationNs);

  /** Marker start performance monitorable */
  void reportMarkerStartPerf(HealthPerfLog healthPerfLog, long durationNs);

  /** Marker end performance monitorable */
  void reportMarkerEndPerf(HealthPerfLog healthPerfLog, long durationNs);

  /** Marker annotate event performance monitorable */
  void reportMarkerAnnotateEventPerf(
      HealthPerfLog healthPerfLog, long durationNs, String annotationName);

  /** Marker annotate performance monitorable */
  void reportMarkerAnnotatePerf(HealthPerfLog healthPerfLog, long durationNs, String annotationName);

  /**
   * A null return means no event was prepared. Callers must check for it before handing the event
   * to reportHealthEvent, whose parameter is not marked nullable.
   */
  @Nullable
  QuickEventImpl prepareHealthEvent(int markerId, boolean isMarkerEvent);
}
