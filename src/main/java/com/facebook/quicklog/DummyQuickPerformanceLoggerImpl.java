/*
 * Implements the logger, marker editor and point editor on one object with no fields. withMarker
 * returns this as a MarkerEditor, pointEditor returns this as a PointEditor, and
 * pointEditingCompleted returns this as a MarkerEditor again, so any chain of editing calls stays
 * on the same instance. markEventBuilder hands out one static NoopEventBuilder. Since no call
 * writes anything, calls may come in any order and from any thread without affecting one another.
 */
package com.facebook.quicklog;

import android.os.SystemClock;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * A logger that logs nothing: every marker call is dropped, no marker is ever on, the sample rate
 * is 0, and its marker and point editors (itself) ignore what they are given. The clock still
 * reads the monotonic time. Stands in where no QPL instance was set.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DummyQuickPerformanceLoggerImpl
    implements QuickPerformanceLogger, MarkerEditor, PointEditor {
  /**
   * None of the markerStart overloads records a start, so a later markerEnd, markerPoint or
   * markerAnnotate for the same id has nothing to act on, and isMarkerOn still answers false.
   */
  @Override
  public void markerStart(int markerId) {}

  @Override
  public void markerStart(int markerId, int instanceKey) {}

  @Override
  public void markerStart(int markerId, int instanceKey, boolean linkToPrevious) {}

  /**
   * The timestamp is never converted with timeUnit, so any unit and any value, negative ones
   * included, pass without error.
   */
  @Override
  public void markerStart(int markerId, int instanceKey, long timestamp, TimeUnit timeUnit) {}

  @Override
  public void markerStart(int markerId, int instanceKey, String annotationKey, String annotationValue) {}

  @Override
  public void markerStart(int markerId, int instanceKey, String annotationKey, String annotationValue, long timestamp, TimeUnit timeUnit) {}

  /**
   * The cancel policy and the joinId are discarded along with the start itself.
   */
  @Override
  public void markerStartWithCancelPolicy(int markerId, boolean cancelMarkerIfAppBackgrounded, int instanceKey, long timestamp, TimeUnit timeUnit) {}

  @Override
  public void markerStartWithCancelPolicy(int markerId, boolean cancelMarkerIfAppBackgrounded, int instanceKey, long timestamp, TimeUnit timeUnit, String joinId) {}

  /**
   * The actionId is read by no code, so any short, including 0 or a negative value, ends nothing
   * and sends nothing.
   */
  @Override
  public void markerEnd(int markerId, short actionId) {}

  @Override
  public void markerEnd(int markerId, int instanceKey, short actionId) {}

  @Override
  public void markerEnd(int markerId, int instanceKey, short actionId, long timestamp, TimeUnit timeUnit) {}

  /**
   * pointName is never looked up, so a point name that was never added is not an error here.
   */
  @Override
  public void markerEndAtPoint(int markerId, int instanceKey, short actionId, String pointName) {}

  /**
   * With no instances ever started, there are none to end for any markerId.
   */
  @Override
  public void endAllInstancesOfMarker(int markerId, short actionId) {}

  /**
   * Dropping works like ending: there is no marker to remove.
   */
  @Override
  public void markerDrop(int markerId) {}

  @Override
  public void markerDrop(int markerId, int instanceKey) {}

  /**
   * Points are not stored, so no point name or point data is kept for a later end.
   */
  @Override
  public void markerPoint(int markerId, String pointName) {}

  @Override
  public void markerPoint(int markerId, int instanceKey, String pointName) {}

  @Override
  public void markerPoint(int markerId, int instanceKey, String pointName, String pointData) {}

  @Override
  public void markerPoint(int markerId, int instanceKey, String pointName, long timestamp, TimeUnit timeUnit) {}

  @Override
  public void markerPoint(int markerId, int instanceKey, String pointName, String pointData, long timestamp, TimeUnit timeUnit) {}

  /**
   * The fullest point overload: a null pointData is accepted, and level, timestamp, timeUnit and
   * pdnoPdiPdysHash are all ignored.
   */
  @Override
  public void markerPoint(int markerId, int instanceKey, int level, String pointName, @Nullable PointData pointData, long timestamp, TimeUnit timeUnit, int pdnoPdiPdysHash) {}

  @Override
  public void markerTag(int markerId, int instanceKey, String tag) {}

  /**
   * No pivot is recorded, so pivotName redirects nothing.
   */
  @Override
  public void markerLinkPivot(int markerId, int instanceKey, String pivotName) {}

  /**
   * The annotate overloads keyed by marker id alone read neither key nor value; array values are
   * never read, so a caller may change them afterwards with no effect here.
   */
  @Override
  public void markerAnnotate(int markerId, String annotationKey, String annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, String annotationKey, int annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, String annotationKey, long annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, String annotationKey, double annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, String annotationKey, boolean annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, String annotationKey, String[] annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, String annotationKey, int[] annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, String annotationKey, long[] annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, String annotationKey, double[] annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, String annotationKey, boolean[] annotationValue) {}

  /**
   * The overloads with an instanceKey ignore it just as they ignore the annotation.
   */
  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, String annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, int annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, long annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, double annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, boolean annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, String[] annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, int[] annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, long[] annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, double[] annotationValue) {}

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, boolean[] annotationValue) {}

  /**
   * Every isMarkerOn overload returns false whatever the id, the key or checkActive, so callers
   * that guard costly work behind it skip that work.
   */
  @Override
  public boolean isMarkerOn(int markerId) { return false; }

  @Override
  public boolean isMarkerOn(int markerId, int instanceKey) { return false; }

  @Override
  public boolean isMarkerOn(int markerId, int instanceKey, boolean checkActive) { return false; }

  /**
   * The same shared builder comes back for every markerId and eventName; eventName is never
   * stored.
   */
  @Override
  public EventBuilder markEventBuilder(int markerId, String eventName) { return NoopEventBuilder.INSTANCE; }

  /**
   * Returning this means edits made through the editor hit the same do-nothing methods as the
   * logger calls.
   */
  @Override
  public MarkerEditor withMarker(int markerId) { return this; }

  @Override
  public MarkerEditor withMarker(int markerId, int instanceKey) { return this; }

  /**
   * Returns 0 for every marker id, with no lookup.
   */
  @Override
  public int sampleRateForMarker(int markerId) { return 0; }

  /**
   * SystemClock.uptimeMillis counts milliseconds since boot and stops during deep sleep.
   */
  @Override
  public long currentMonotonicTimestamp() { return SystemClock.uptimeMillis(); }

  /**
   * Derived from the millisecond clock: an uptime of 1234 ms gives 1,234,000,000 ns, so the last
   * six digits are always zero and the resolution stays one millisecond.
   */
  @Override
  public long currentMonotonicTimestampNanos() { return SystemClock.uptimeMillis() * 1_000_000L; }

  /**
   * No listeners are held, so there are no listener markers to refresh.
   */
  @Override
  public void updateListenerMarkers() {}

  /**
   * Each annotate returns this as a MarkerEditor, so chained annotations go on with no state built
   * up.
   */
  @Override
  public MarkerEditor annotate(String key, String value) { return this; }

  @Override
  public MarkerEditor annotate(String key, int value) { return this; }

  @Override
  public MarkerEditor annotate(String key, long value) { return this; }

  @Override
  public MarkerEditor annotate(String key, double value) { return this; }

  @Override
  public MarkerEditor annotate(String key, boolean value) { return this; }

  @Override
  public MarkerEditor annotate(String key, String[] value) { return this; }

  @Override
  public MarkerEditor annotate(String key, int[] value) { return this; }

  @Override
  public MarkerEditor annotate(String key, long[] value) { return this; }

  @Override
  public MarkerEditor annotate(String key, double[] value) { return this; }

  @Override
  public MarkerEditor annotate(String key, boolean[] value) { return this; }

  /**
   * The level is discarded, so even levels above 7 are accepted.
   */
  @Override
  public MarkerEditor withLevel(int level) { return this; }

  /**
   * pointName is discarded, and the returned PointEditor is this same object.
   */
  @Override
  public PointEditor pointEditor(String pointName) { return this; }

  /**
   * Nothing is pending, so completing the edit applies nothing.
   */
  @Override
  public void markerEditingCompleted() {}

  /**
   * Each addPointData returns this as a PointEditor, letting a chain add any number of entries.
   */
  @Override
  public PointEditor addPointData(String key, String value) { return this; }

  @Override
  public PointEditor addPointData(String key, long value) { return this; }

  @Override
  public PointEditor addPointData(String key, double value) { return this; }

  @Override
  public PointEditor addPointData(String key, boolean value) { return this; }

  @Override
  public PointEditor addPointData(String key, String[] value) { return this; }

  @Override
  public PointEditor addPointData(String key, long[] value) { return this; }

  @Override
  public PointEditor addPointData(String key, double[] value) { return this; }

  @Override
  public PointEditor addPointData(String key, boolean[] value) { return this; }

  /**
   * The custom timestamp is dropped, so a point never gets a time.
   */
  @Override
  public PointEditor pointCustomTimestamp(long timestamp) { return this; }

  /**
   * The metadata choice is ignored, since no point or metadata is ever collected.
   */
  @Override
  public PointEditor pointShouldIncludeMetadata(boolean includeMetadata) { return this; }

  /**
   * Returns to the marker editor role on the same instance, so a chain may open another
   * pointEditor or call markerEditingCompleted next.
   */
  @Override
  public MarkerEditor pointEditingCompleted() { return this; }

  /** An event builder that sends nothing; it reports itself as not sampled. */
  static final class NoopEventBuilder implements EventBuilder {
    /**
     * One builder with no fields serves every caller, so markEventBuilder never allocates.
     */
    static final NoopEventBuilder INSTANCE = new NoopEventBuilder();

    /**
     * Returning false tells callers they may skip building costly annotations.
     */
    @Override
    public boolean isSampled() { return false; }

    @Override
    public EventBuilder setLevel(int level) { return this; }

    @Override
    public EventBuilder setActionId(short actionId) { return this; }

    /**
     * A null value is accepted, and this overload, like every other setter, returns this.
     */
    @Override
    public EventBuilder annotate(String name, @Nullable String value) { return this; }

    @Override
    public EventBuilder annotate(String name, int value) { return this; }

    @Override
    public EventBuilder annotate(String name, long value) { return this; }

    @Override
    public EventBuilder annotate(String name, double value) { return this; }

    @Override
    public EventBuilder annotate(String name, boolean value) { return this; }

    @Override
    public EventBuilder annotate(String name, String[] value) { return this; }

    @Override
    public EventBuilder annotate(String name, int[] value) { return this; }

    @Override
    public EventBuilder annotate(String name, long[] value) { return this; }

    @Override
    public EventBuilder annotate(String name, double[] value) { return this; }

    @Override
    public EventBuilder annotate(String name, boolean[] value) { return this; }

    /**
     * Nothing is sent, and since the builder holds nothing, report may be called any number of
     * times.
     */
    @Override
    public void report() {}
  }
}
