/*
 * Wraps another logger and passes on only the calls whose marker id is in a fixed allowed set, so
 * every other marker behaves as if it were never started. Each marker-level method checks
 * isAllowed first and then either forwards its arguments unchanged to mDelegate or does nothing.
 * For held-out markers, queries answer false or 0, and builders and editors come back as shared
 * no-op instances. Calls that carry no marker id always reach the delegate: clock reads, stage
 * transitions, listener refresh and the open-trace walk. The allowed set is copied and sorted once
 * at construction and never changes afterwards, so every lookup reads the same array without
 * locking.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * A logger held out from all but some markers: calls for the allowed marker ids go to the
 * wrapped logger, every other marker is dropped (never on, sampled at 0, edited and built by
 * no-ops).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickPerformanceLoggerHoldout implements AllFeaturesQPL {
  /**
   * One static no-op instance serves every held-out withMarker call, from every holdout, so a
   * dropped marker never allocates an editor.
   */
  private static final DummyQuickPerformanceLoggerImpl NOOP = new DummyQuickPerformanceLoggerImpl();

  /**
   * Receives every allowed call and every call without a marker id; it is assigned once and never
   * replaced.
   */
  private final AllFeaturesQPL mDelegate;
  /**
   * Kept sorted ascending from the constructor on, because isAllowed relies on binary search.
   * Duplicate ids do no harm, since only presence matters.
   */
  private final int[] mAllowedMarkerIds;

  /**
   * A null allowedMarkerIds array throws from clone before any state is set. An empty array is
   * valid and makes the holdout drop every marker-level call while still forwarding the stage and
   * clock methods.
   */
  public QuickPerformanceLoggerHoldout(AllFeaturesQPL delegate, int[] allowedMarkerIds) {
    mDelegate = delegate;
    // Cloning means later writes to the caller's array cannot add or remove ids, or unsort the
    // copy that the binary search depends on.
    mAllowedMarkerIds = allowedMarkerIds.clone();
    // Sorting in place on the copy is what makes binarySearch correct, because its result is
    // undefined for unsorted input. For example, {30, 10, 20} becomes {10, 20, 30}.
    Arrays.sort(mAllowedMarkerIds);
  }

  /**
   * A binary search returns the index of a hit, or a negative insertion point on a miss, so a
   * result of zero or more means allowed. With {10, 20, 30}, id 20 gives 1 and is forwarded. Id 25
   * gives -3 and is dropped. Each lookup costs O(log n) per call.
   */
  private boolean isAllowed(int markerId) {
    return Arrays.binarySearch(mAllowedMarkerIds, markerId) >= 0;
  }

  @Override
  public void markerStart(int markerId) {
    // Every marker-level method follows this gate-then-forward pattern. Because the gate looks
    // only at markerId, a held-out marker's start, points, annotations, tags and end are all
    // dropped together, so the delegate never sees half of a marker.
    if (isAllowed(markerId)) {
      mDelegate.markerStart(markerId);
    }
  }

  @Override
  public void markerStart(int markerId, int instanceKey) {
    // The instance key is not part of the gate: all instances of an allowed marker pass, and all
    // instances of a held-out one are dropped.
    if (isAllowed(markerId)) {
      mDelegate.markerStart(markerId, instanceKey);
    }
  }

  @Override
  public void markerStart(int markerId, int instanceKey, boolean linkToPrevious) {
    if (isAllowed(markerId)) {
      mDelegate.markerStart(markerId, instanceKey, linkToPrevious);
    }
  }

  @Override
  public void markerStart(int markerId, int instanceKey, long timestamp, TimeUnit timeUnit) {
    if (isAllowed(markerId)) {
      mDelegate.markerStart(markerId, instanceKey, timestamp, timeUnit);
    }
  }

  @Override
  public void markerStart(
      int markerId, int instanceKey, String annotationKey, String annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerStart(markerId, instanceKey, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerStart(
      int markerId,
      int instanceKey,
      String annotationKey,
      String annotationValue,
      long timestamp,
      TimeUnit timeUnit) {
    if (isAllowed(markerId)) {
      mDelegate.markerStart(
          markerId, instanceKey, annotationKey, annotationValue, timestamp, timeUnit);
    }
  }

  @Override
  public void markerStartWithCancelPolicy(
      int markerId,
      boolean cancelMarkerIfAppBackgrounded,
      int instanceKey,
      long timestamp,
      TimeUnit timeUnit) {
    // The cancel policy flag and timestamp are forwarded exactly as given; the holdout does no
    // conversion of its own.
    if (isAllowed(markerId)) {
      mDelegate.markerStartWithCancelPolicy(
          markerId, cancelMarkerIfAppBackgrounded, instanceKey, timestamp, timeUnit);
    }
  }

  @Override
  public void markerStartWithCancelPolicy(
      int markerId,
      boolean cancelMarkerIfAppBackgrounded,
      int instanceKey,
      long timestamp,
      TimeUnit timeUnit,
      String joinId) {
    if (isAllowed(markerId)) {
      mDelegate.markerStartWithCancelPolicy(
          markerId, cancelMarkerIfAppBackgrounded, instanceKey, timestamp, timeUnit, joinId);
    }
  }

  @Override
  public void markerEnd(int markerId, short actionId) {
    // A held-out end is simply dropped. Since its start was dropped too, the delegate has no open
    // trace left waiting for it.
    if (isAllowed(markerId)) {
      mDelegate.markerEnd(markerId, actionId);
    }
  }

  @Override
  public void markerEnd(int markerId, int instanceKey, short actionId) {
    if (isAllowed(markerId)) {
      mDelegate.markerEnd(markerId, instanceKey, actionId);
    }
  }

  @Override
  public void markerEnd(
      int markerId, int instanceKey, short actionId, long timestamp, TimeUnit timeUnit) {
    if (isAllowed(markerId)) {
      mDelegate.markerEnd(markerId, instanceKey, actionId, timestamp, timeUnit);
    }
  }

  @Override
  public void markerEndAtPoint(int markerId, int instanceKey, short actionId, String pointName) {
    if (isAllowed(markerId)) {
      mDelegate.markerEndAtPoint(markerId, instanceKey, actionId, pointName);
    }
  }

  @Override
  public void endAllInstancesOfMarker(int markerId, short actionId) {
    // Only allowed markers reach the delegate's bulk end. For a held-out id nothing is ended, even
    // if the delegate holds instances opened through another path.
    if (isAllowed(markerId)) {
      mDelegate.endAllInstancesOfMarker(markerId, actionId);
    }
  }

  @Override
  public void markerDrop(int markerId) {
    // A drop for a held-out marker does nothing, which matches the delegate never having opened it
    // through this wrapper.
    if (isAllowed(markerId)) {
      mDelegate.markerDrop(markerId);
    }
  }

  @Override
  public void markerDrop(int markerId, int instanceKey) {
    if (isAllowed(markerId)) {
      mDelegate.markerDrop(markerId, instanceKey);
    }
  }

  @Override
  public void markerPoint(int markerId, String pointName) {
    if (isAllowed(markerId)) {
      mDelegate.markerPoint(markerId, pointName);
    }
  }

  @Override
  public void markerPoint(int markerId, int instanceKey, String pointName) {
    if (isAllowed(markerId)) {
      mDelegate.markerPoint(markerId, instanceKey, pointName);
    }
  }

  @Override
  public void markerPoint(int markerId, int instanceKey, String pointName, String pointData) {
    if (isAllowed(markerId)) {
      mDelegate.markerPoint(markerId, instanceKey, pointName, pointData);
    }
  }

  @Override
  public void markerPoint(
      int markerId, int instanceKey, String pointName, long timestamp, TimeUnit timeUnit) {
    if (isAllowed(markerId)) {
      mDelegate.markerPoint(markerId, instanceKey, pointName, timestamp, timeUnit);
    }
  }

  @Override
  public void markerPoint(
      int markerId,
      int instanceKey,
      String pointName,
      String pointData,
      long timestamp,
      TimeUnit timeUnit) {
    if (isAllowed(markerId)) {
      mDelegate.markerPoint(markerId, instanceKey, pointName, pointData, timestamp, timeUnit);
    }
  }

  @Override
  public void markerPoint(
      int markerId,
      int instanceKey,
      int level,
      String pointName,
      @javax.annotation.Nullable PointData pointData,
      long timestamp,
      TimeUnit timeUnit,
      int pdnoPdiPdysHash) {
    // The level, nullable point data and hash are passed through untouched; the holdout never
    // inspects or checks them.
    if (isAllowed(markerId)) {
      mDelegate.markerPoint(
          markerId, instanceKey, level, pointName, pointData, timestamp, timeUnit, pdnoPdiPdysHash);
    }
  }

  @Override
  public void markerTag(int markerId, int instanceKey, String tag) {
    if (isAllowed(markerId)) {
      // Tags and pivot links follow the same marker-id gate as points and annotations.
      mDelegate.markerTag(markerId, instanceKey, tag);
    }
  }

  @Override
  public void markerLinkPivot(int markerId, int instanceKey, String pivotName) {
    if (isAllowed(markerId)) {
      mDelegate.markerLinkPivot(markerId, instanceKey, pivotName);
    }
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, String annotationValue) {
    if (isAllowed(markerId)) {
      // The annotate overloads differ only in the value type, which picks the matching delegate
      // overload. Arrays are handed over as the same references, without a copy.
      mDelegate.markerAnnotate(markerId, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, int annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, long annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, double annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, boolean annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, String[] annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, int[] annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, long[] annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, double[] annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, boolean[] annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, String annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, int annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, long annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, double annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, boolean annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, String[] annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, int[] annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, long[] annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, double[] annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
    }
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, boolean[] annotationValue) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
    }
  }

  @Override
  public boolean isMarkerOn(int markerId) {
    // The short-circuit && means the delegate is never queried for a held-out id, which always
    // answers false. Callers that check isMarkerOn before building costly annotations therefore
    // skip that work for dropped markers.
    return isAllowed(markerId) && mDelegate.isMarkerOn(markerId);
  }

  @Override
  public boolean isMarkerOn(int markerId, int instanceKey) {
    return isAllowed(markerId) && mDelegate.isMarkerOn(markerId, instanceKey);
  }

  @Override
  public boolean isMarkerOn(int markerId, int instanceKey, boolean checkActive) {
    return isAllowed(markerId) && mDelegate.isMarkerOn(markerId, instanceKey, checkActive);
  }

  @Override
  public EventBuilder markEventBuilder(int markerId, String eventName) {
    // A held-out marker gets the shared NoopEventBuilder INSTANCE rather than null, so callers can
    // chain builder calls without checking which case they got.
    return isAllowed(markerId)
        ? mDelegate.markEventBuilder(markerId, eventName)
        : DummyQuickPerformanceLoggerImpl.NoopEventBuilder.INSTANCE;
  }

  @Override
  public MarkerEditor withMarker(int markerId) {
    // The shared NOOP editor is returned for held-out markers, so chained annotate and point calls
    // on it go nowhere.
    return isAllowed(markerId) ? mDelegate.withMarker(markerId) : NOOP;
  }

  @Override
  public MarkerEditor withMarker(int markerId, int instanceKey) {
    return isAllowed(markerId) ? mDelegate.withMarker(markerId, instanceKey) : NOOP;
  }

  @Override
  public int sampleRateForMarker(int markerId) {
    // Reporting 0 for held-out markers tells callers the marker is never sampled, even when the
    // delegate's configuration would sample it.
    return isAllowed(markerId) ? mDelegate.sampleRateForMarker(markerId) : 0;
  }

  @Override
  public long currentMonotonicTimestamp() {
    // Clock reads are not tied to a marker and always come from the delegate, so timestamps stay
    // on the delegate's clock.
    return mDelegate.currentMonotonicTimestamp();
  }

  @Override
  public long currentMonotonicTimestampNanos() {
    return mDelegate.currentMonotonicTimestampNanos();
  }

  @Override
  public void updateListenerMarkers() {
    // Forwarded unconditionally; the holdout keeps no listener state of its own.
    mDelegate.updateListenerMarkers();
  }

  @Override
  public void transitToEarlyStage() {
    // The stage transitions pass straight through, so whoever drives the wrapper's stages drives
    // the delegate's stages in the same order.
    mDelegate.transitToEarlyStage();
  }

  @Override
  public void transitToWarmStage() {
    mDelegate.transitToWarmStage();
  }

  @Override
  public void transitToMatureStage() {
    mDelegate.transitToMatureStage();
  }

  @Override
  public void markerStartForCrash(
      int markerId, int pivotKey, long timestamp, TimeUnit timeUnit, int samplingOverride) {
    // The crash-logging variants keep the same gate, so crash-time starts, points, annotations and
    // ends for held-out ids are dropped like the ordinary ones.
    if (isAllowed(markerId)) {
      mDelegate.markerStartForCrash(markerId, pivotKey, timestamp, timeUnit, samplingOverride);
    }
  }

  @Override
  public void markerPointForCrash(int markerId, int pivotKey, String name, long timestamp) {
    if (isAllowed(markerId)) {
      mDelegate.markerPointForCrash(markerId, pivotKey, name, timestamp);
    }
  }

  @Override
  public void markerAnnotateForCrash(int markerId, int pivotKey, String key, int value) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotateForCrash(markerId, pivotKey, key, value);
    }
  }

  @Override
  public void markerAnnotateForCrash(int markerId, int pivotKey, String key, String value) {
    if (isAllowed(markerId)) {
      mDelegate.markerAnnotateForCrash(markerId, pivotKey, key, value);
    }
  }

  @Override
  public void markerEndForCrash(
      int markerId, int pivotKey, short actionId, long timestamp, TimeUnit timeUnit) {
    if (isAllowed(markerId)) {
      mDelegate.markerEndForCrash(markerId, pivotKey, actionId, timestamp, timeUnit);
    }
  }

  @Override
  public void forEachOpenTrace(QuickEventCallback callback) {
    // Not filtered by the allowed set: the callback sees every open trace the delegate holds,
    // including any opened on the delegate directly rather than through this wrapper.
    mDelegate.forEachOpenTrace(callback);
  }
}
