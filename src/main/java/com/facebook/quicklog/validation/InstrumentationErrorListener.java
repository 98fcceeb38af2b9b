/*
 * Tracks running marker instances in a concurrent map. Each key packs the marker id and instance
 * key into one long, and each value is the instance's end-all retain flag. Starts, ends and drops
 * update the map, annotations and points only look an instance up, and endAll removes the flagged
 * entries. Every mistake becomes a warning through LogProxy, and once setQPLCrashLogger has been
 * called, it also becomes an event built by report.
 */
package com.facebook.quicklog.validation;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QPLCrashLogger;
import com.facebook.quicklog.ReliabilityMarkersObserver;
import com.facebook.quicklog.utils.LogProxy;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * Watches marker lifecycle calls and reports the instrumentation's mistakes, each as a
 * `qpl_error_detector` event of the marker with the mistake's action id (10086 a second start of a
 * running instance, 10087 an annotation and 10088 a point on an instance never started, the codes
 * {@link InstrumentationMistakesObserver2} reports) and writes a warning for each, an end with no
 * start included. Unlike the second version it buffers nothing.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InstrumentationErrorListener implements ReliabilityMarkersObserver {

  private static final String TAG = "InstrumentationErrorListener";
  private static final short DUPLICATE_START = 10086;
  private static final short ANNOTATE_WITHOUT_START = 10087;
  private static final short POINT_WITHOUT_START = 10088;

  private final LogProxy mLog;
  /** The running instances, each with whether reliabilityMarkersEndAll ends it. */
  private final Map<Long, Boolean> mActiveMarkers = new ConcurrentHashMap<>();
  /**
   * Volatile, so a logger set on one thread is seen by callbacks on other threads; report reads it
   * once into a local.
   */
  @Nullable private volatile QPLCrashLogger mQpl;

  public InstrumentationErrorListener(UtilsFactory utilsFactory) {
    mLog = utilsFactory.createUtils();
  }

  private static long key(int markerId, int instanceKey) {
    // The mask keeps a negative marker id from sign-extending over the instance key bits. Example:
    // marker -1 and instance 1 give 0x00000001FFFFFFFF.
    return (markerId & 0xffffffffL) | ((long) instanceKey << 32);
  }

  @Override
  public void reliabilityMarkerStart(int markerId, int instanceKey, boolean endsOnEndAll) {
    // put returns the old flag, so a non-null result means the instance was already running. The
    // new flag replaces the old one.
    if (mActiveMarkers.put(key(markerId, instanceKey), endsOnEndAll) != null) {
      report(markerId, instanceKey, DUPLICATE_START, null);
    }
  }

  @Override
  public void reliabilityMarkerEnd(int markerId, int instanceKey) {
    // An end with no tracked start is only logged; it reports no event.
    if (mActiveMarkers.remove(key(markerId, instanceKey)) == null) {
      mLog.w(TAG, "Marker " + markerId + ":" + instanceKey + " ended without a start");
    }
  }

  @Override
  public void reliabilityMarkerDrop(int markerId, int instanceKey) {
    // Dropping an untracked instance is accepted silently.
    mActiveMarkers.remove(key(markerId, instanceKey));
  }

  @Override
  public void reliabilityMarkerAnnotate(
      int markerId,
      int instanceKey,
      @Nullable String annotationKey,
      @Nullable String annotationValue) {
    if (!mActiveMarkers.containsKey(key(markerId, instanceKey))) {
      // String.valueOf turns a null key into "null", so debug info is always attached here. The
      // annotation value itself is not reported.
      report(markerId, instanceKey, ANNOTATE_WITHOUT_START, String.valueOf(annotationKey));
    }
  }

  @Override
  public void reliabilityMarkerAnnotate(
      int markerId, int instanceKey, @Nullable String annotationKey, int annotationValue) {
    if (!mActiveMarkers.containsKey(key(markerId, instanceKey))) {
      report(markerId, instanceKey, ANNOTATE_WITHOUT_START, String.valueOf(annotationKey));
    }
  }

  @Override
  public void reliabilityMarkerPoint(
      int markerId, int instanceKey, String pointName, long durationFromStartNanos) {
    if (!mActiveMarkers.containsKey(key(markerId, instanceKey))) {
      report(markerId, instanceKey, POINT_WITHOUT_START, pointName);
    }
  }

  @Override
  public void reliabilityMarkersEndAll() {
    // The ConcurrentHashMap iterator tolerates changes from other threads and supports remove, so
    // entries whose flag is true are removed without copying the map.
    for (Iterator<Boolean> it = mActiveMarkers.values().iterator(); it.hasNext(); ) {
      if (it.next()) {
        it.remove();
      }
    }
  }

  @Override
  public void reliabilityUpdateMarkerRetainPolicy(
      int markerId, int instanceKey, boolean endsOnEndAll) {
    // replace changes only existing entries, so a policy update for an unstarted instance does not
    // begin tracking it.
    mActiveMarkers.replace(key(markerId, instanceKey), endsOnEndAll);
  }

  @Override
  public void setQPLCrashLogger(QPLCrashLogger qplCrashLogger) {
    mQpl = qplCrashLogger;
  }

  private void report(int markerId, int instanceKey, short actionId, @Nullable String debugInfo) {
    mLog.w(TAG, "Marker " + markerId + ":" + instanceKey + " instrumentation error " + actionId);
    QPLCrashLogger qpl = mQpl;
    // Until a logger is set, mistakes appear only as warnings.
    if (qpl == null) {
      return;
    }
    com.facebook.quicklog.EventBuilder builder =
        qpl.markEventBuilder(markerId, "qpl_error_detector").setActionId(actionId);
    if (debugInfo != null) {
      // Keeps the builder that annotate returns and chains the next call from it.
      builder = builder.annotate(InstrumentationMistakesObserver2Kt.DEBUG_INFO_ANNOTATION, debugInfo);
    }
    // The instance key goes in as an annotation because the event is built from the marker id
    // alone.
    builder.annotate(InstrumentationMistakesObserver2Kt.INSTANCE_KEY_ANNOTATION, instanceKey).report();
  }
}
