/*
 * Declares the logging calls on markers: start, annotate, point, tag, link to a pivot, end or
 * drop, plus queries of whether a marker is on and its sample rate. Overloads add an instance key,
 * a caller-given timestamp with its unit, or typed annotation values. markEvent shows how the
 * builders pair: markEventBuilder creates the event and report() sends it. withMarker hands out a
 * MarkerEditor for one instance.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.ThreadSafe;

/**
 * The performance logger: markers (an action id and an instance key) are started, annotated,
 * given points and ended with an action code. Calls without an instance key act on instance 0.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public interface QuickPerformanceLogger {

  /**
   * The other overloads add an instance key, a start time with its unit, a starting annotation or
   * a cancel policy.
   */
  void markerStart(int markerId);

  void markerStart(int markerId, int instanceKey);

  void markerStart(int markerId, int instanceKey, boolean linkToPrevious);

  void markerStart(int markerId, int instanceKey, long timestamp, TimeUnit timeUnit);

  void markerStart(int markerId, int instanceKey, String annotationKey, String annotationValue);

  void markerStart(
      int markerId,
      int instanceKey,
      String annotationKey,
      String annotationValue,
      long timestamp,
      TimeUnit timeUnit);

  /**
   * The boolean picks the cancel policy; the second overload also takes a join id string.
   */
  void markerStartWithCancelPolicy(
      int markerId,
      boolean cancelMarkerIfAppBackgrounded,
      int instanceKey,
      long timestamp,
      TimeUnit timeUnit);

  void markerStartWithCancelPolicy(
      int markerId,
      boolean cancelMarkerIfAppBackgrounded,
      int instanceKey,
      long timestamp,
      TimeUnit timeUnit,
      String joinId);

  /**
   * The action id is a short, the code the marker ends with.
   */
  void markerEnd(int markerId, short actionId);

  void markerEnd(int markerId, int instanceKey, short actionId);

  void markerEnd(int markerId, int instanceKey, short actionId, long timestamp, TimeUnit timeUnit);

  void markerEndAtPoint(int markerId, int instanceKey, short actionId, String pointName);

  void endAllInstancesOfMarker(int markerId, short actionId);

  void markerDrop(int markerId);

  void markerDrop(int markerId, int instanceKey);

  void markerPoint(int markerId, String pointName);

  void markerPoint(int markerId, int instanceKey, String pointName);

  /**
   * The point data here is a plain string; the full overload takes a PointData, which
   * singleStringOrNull can build from such a string under the key annotation.
   */
  void markerPoint(int markerId, int instanceKey, String pointName, String pointData);

  void markerPoint(
      int markerId, int instanceKey, String pointName, long timestamp, TimeUnit timeUnit);

  void markerPoint(
      int markerId,
      int instanceKey,
      String pointName,
      String pointData,
      long timestamp,
      TimeUnit timeUnit);

  /**
   * A point at the given event level with its data; a timestamp of -1 stands for now. The last
   * argument is the point's data provider hash, as the markers manager keeps it.
   */
  void markerPoint(
      int markerId,
      int instanceKey,
      @EventLevel int level,
      String pointName,
      @javax.annotation.Nullable PointData pointData,
      long timestamp,
      TimeUnit timeUnit,
      int pdnoPdiPdysHash);

  /**
   * Tags are plain strings; QuickEventImpl keeps them in order and joins them with commas.
   */
  void markerTag(int markerId, int instanceKey, String tag);

  void markerLinkPivot(int markerId, int instanceKey, String pivotName);

  /**
   * One overload per value type, scalar and array, matching QuickEventImpl's annotate methods;
   * later overloads add an instance key.
   */
  void markerAnnotate(int markerId, String annotationKey, String annotationValue);

  void markerAnnotate(int markerId, String annotationKey, int annotationValue);

  void markerAnnotate(int markerId, String annotationKey, long annotationValue);

  void markerAnnotate(int markerId, String annotationKey, double annotationValue);

  void markerAnnotate(int markerId, String annotationKey, boolean annotationValue);

  void markerAnnotate(int markerId, String annotationKey, String[] annotationValue);

  void markerAnnotate(int markerId, String annotationKey, int[] annotationValue);

  void markerAnnotate(int markerId, String annotationKey, long[] annotationValue);

  void markerAnnotate(int markerId, String annotationKey, double[] annotationValue);

  void markerAnnotate(int markerId, String annotationKey, boolean[] annotationValue);

  void markerAnnotate(int markerId, int instanceKey, String annotationKey, String annotationValue);

  void markerAnnotate(int markerId, int instanceKey, String annotationKey, int annotationValue);

  void markerAnnotate(int markerId, int instanceKey, String annotationKey, long annotationValue);

  void markerAnnotate(int markerId, int instanceKey, String annotationKey, double annotationValue);

  void markerAnnotate(int markerId, int instanceKey, String annotationKey, boolean annotationValue);

  void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, String[] annotationValue);

  void markerAnnotate(int markerId, int instanceKey, String annotationKey, int[] annotationValue);

  void markerAnnotate(int markerId, int instanceKey, String annotationKey, long[] annotationValue);

  void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, double[] annotationValue);

  void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, boolean[] annotationValue);

  boolean isMarkerOn(int markerId);

  boolean isMarkerOn(int markerId, int instanceKey);

  /** With checkActive, answers only for a marker that is running now. */
  boolean isMarkerOn(int markerId, int instanceKey, boolean checkActive);

  /** Builds an event (a marker without duration) of the given marker, sent by its report(). */
  EventBuilder markEventBuilder(int markerId, String eventName);

  /** Sends an event of the given marker with the given action at once. */
  default void markEvent(int markerId, String eventName, int actionId) {
    // The int action id is narrowed to short: 70000 becomes 4464 (70000 minus 65536), so values
    // outside the short range wrap.
    markEventBuilder(markerId, eventName).setActionId((short) actionId).report();
  }

  /**
   * The overload with instanceKey edits another instance; a PointEditor's pointEditingCompleted
   * returns a MarkerEditor, so point edits chain back into marker edits.
   */
  MarkerEditor withMarker(int markerId);

  MarkerEditor withMarker(int markerId, int instanceKey);

  int sampleRateForMarker(int markerId);

  long currentMonotonicTimestamp();

  long currentMonotonicTimestampNanos();

  /** Asks the listeners again which markers they listen to. */
  void updateListenerMarkers();

  /** Builds the logger from its parts. */
  interface Builder {
    QuickPerformanceLogger build();
  }
}
