/*
 * Declares the callbacks that one observer receives over a marker's life. Every per-marker call is
 * keyed by marker id and instance key, so it refers to one running instance of that marker, while
 * reliabilityMarkersEndAll acts on all of them at once.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Follows the life of reliability markers (start, points, annotations, end or drop), for example to
 * keep them in crash-resilient storage so that a marker cut short by a crash can still be reported.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ReliabilityMarkersObserver {
  /** endsOnEndAll: the marker is to be ended by reliabilityMarkersEndAll. */
  void reliabilityMarkerStart(int markerId, int instanceKey, boolean endsOnEndAll);

  void reliabilityMarkerEnd(int markerId, int instanceKey);

  void reliabilityMarkerDrop(int markerId, int instanceKey);

  void reliabilityMarkerAnnotate(
      int markerId, int instanceKey, @Nullable String annotationKey, @Nullable String annotationValue);

  void reliabilityMarkerAnnotate(
      int markerId, int instanceKey, @Nullable String annotationKey, int annotationValue);

  /**
   * durationFromStartNanos is the point's offset from the marker's start, in nanoseconds.
   */
  void reliabilityMarkerPoint(
      int markerId, int instanceKey, String pointName, long durationFromStartNanos);

  void reliabilityMarkersEndAll();

  /**
   * Changes, after the start, whether this one instance is ended by reliabilityMarkersEndAll.
   */
  void reliabilityUpdateMarkerRetainPolicy(int markerId, int instanceKey, boolean endsOnEndAll);

  void setQPLCrashLogger(QPLCrashLogger qplCrashLogger);
}
