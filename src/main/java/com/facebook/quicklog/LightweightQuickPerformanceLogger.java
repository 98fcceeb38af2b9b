/*
 * Groups the calls by the stages of a marker's life: start, then points and annotations, then end,
 * all keyed by marker id and, in the longer forms, an instance key. Overloads that take a
 * timestamp read it in the given TimeUnit. withMarker and markEventBuilder hand out editor and
 * builder objects for chained edits and for one-off events without duration.
 */
package com.facebook.quicklog;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.ThreadSafe;

/**
 * The part of the performance logger that libraries loaded early (so loader, storage, downloads)
 * log through: markers started, annotated, given points and ended with an action code. The bound
 * {@link QuickPerformanceLogger} also implements this interface.
 */
@ThreadSafe
public interface LightweightQuickPerformanceLogger {

  /**
   * The shortest start form; the others add an instance key, a start annotation or an explicit
   * time.
   */
  void markerStart(int markerId);

  void markerStart(int markerId, int instanceKey);

  void markerStart(int markerId, int instanceKey, String annotationKey, String annotationValue);

  /**
   * timestamp is read in timeUnit, so one caller can pass milliseconds and another nanoseconds.
   */
  void markerStart(
      int markerId,
      int instanceKey,
      String annotationKey,
      String annotationValue,
      long timestamp,
      TimeUnit timeUnit);

  void markerStart(int markerId, int instanceKey, long timestamp, TimeUnit timeUnit);

  /** Starts a marker of a user flow: with its join id, time to live (-1: default) and policy. */
  void markerStartForUserFlow(
      int markerId,
      int instanceKey,
      String joinId,
      boolean cancelMarkerIfAppBackgrounded,
      long ttlMs,
      long timestamp,
      TimeUnit timeUnit);

  /**
   * The short actionId is the outcome code the marker ends with.
   */
  void markerEnd(int markerId, short actionId);

  void markerEnd(int markerId, int instanceKey, short actionId);

  /**
   * As with the start overloads, timestamp is read in timeUnit.
   */
  void markerEnd(int markerId, int instanceKey, short actionId, long timestamp, TimeUnit timeUnit);

  /** Logs a whole marker at once: its action, duration and annotations. */
  void markerGenerateWithAnnotations(
      int markerId,
      short actionId,
      long duration,
      TimeUnit timeUnit,
      Map<String, String> annotations);

  /**
   * Points take a name, with optional string data or an explicit time in the longer forms.
   */
  void markerPoint(int markerId, String pointName);

  void markerPoint(int markerId, int instanceKey, String pointName);

  void markerPoint(int markerId, int instanceKey, String pointName, String pointData);

  void markerPoint(
      int markerId, int instanceKey, String pointName, long timestamp, TimeUnit timeUnit);

  /**
   * Links the marker instance to a pivot by name.
   */
  void markerLinkPivot(int markerId, int instanceKey, String pivotName);

  /**
   * Only scalar and String[] annotations are offered here; DummyQuickPerformanceLoggerImpl shows
   * the fuller logger also taking int[], long[], double[] and boolean[].
   */
  void markerAnnotate(int markerId, String annotationKey, String annotationValue);

  void markerAnnotate(int markerId, String annotationKey, int annotationValue);

  void markerAnnotate(int markerId, String annotationKey, long annotationValue);

  void markerAnnotate(int markerId, String annotationKey, double annotationValue);

  void markerAnnotate(int markerId, String annotationKey, boolean annotationValue);

  void markerAnnotate(int markerId, String annotationKey, String[] annotationValue);

  /**
   * The same value types, for a given instance key.
   */
  void markerAnnotate(int markerId, int instanceKey, String annotationKey, String annotationValue);

  void markerAnnotate(int markerId, int instanceKey, String annotationKey, int annotationValue);

  void markerAnnotate(int markerId, int instanceKey, String annotationKey, long annotationValue);

  void markerAnnotate(int markerId, int instanceKey, String annotationKey, double annotationValue);

  void markerAnnotate(int markerId, int instanceKey, String annotationKey, boolean annotationValue);

  void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, String[] annotationValue);

  /** With checkActive, answers only for a marker that is running now. */
  boolean isMarkerOn(int markerId, boolean checkActive);

  /**
   * The instance-key form of the check above.
   */
  boolean isMarkerOn(int markerId, int instanceKey, boolean checkActive);

  /**
   * The returned editor's changes apply when its markerEditingCompleted is called.
   */
  MarkerEditor withMarker(int markerId, int instanceKey);

  /**
   * Callers can check the builder's isSampled before adding costly annotations.
   */
  EventBuilder markEventBuilder(int markerId, String eventName);

  /**
   * A value that can be passed back as a timestamp with TimeUnit.NANOSECONDS.
   */
  long currentMonotonicTimestampNanos();
}
