/*
 * Constructing a trace starts its QPL marker at once, possibly backed up to a touch-up, under an
 * instance key taken from a process-wide counter. Registration calls (addQuery,
 * addNetworkOnlyQuery, addStep) fill the query and step maps. The first report of content, of a
 * step, or of an unneeded query moves the trace into processing, and after that further
 * registration is refused. Each report updates one map entry and then checks whether anything is
 * still pending; if nothing is, the marker ends with success at that report's timestamp. State
 * changes happen under the object's lock, and reaching any of the four end states removes the
 * trace from its TTRCTraceStore.
 */
package com.facebook.appperf.ttrcfoa;

import com.facebook.quicklog.DummyQuickPerformanceLoggerImpl;
import com.facebook.quicklog.EventBuilder;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.QuickPerformanceLogger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * A time-to-rendered-content trace over one QPL marker: the surface registers its queries and
 * steps, reports content shown from cache or network and steps done, and the marker ends with
 * success at the point that completed the last pending query or step; it fails, is cancelled
 * (left surface) or dropped otherwise. Ended traces leave the store.
 */
@ThreadSafe
public class TTRCTraceImpl implements TTRCTrace {

  private static final String TAG = "TTRCTraceImpl";
  /**
   * These are QPL action codes passed to markerEnd. endMarker maps ACTION_FAIL to MARKER_FAILED
   * and any other action to MARKER_CANCELLED.
   */
  private static final short ACTION_SUCCESS = 2;
  private static final short ACTION_FAIL = 3;
  private static final short ACTION_CANCEL = 4;
  /**
   * Shared by every trace in the process and starting at 1. Each trace therefore gets its own id
   * and, through the cast to int, its own QPL instance key until the int range wraps.
   */
  private static final AtomicLong sNextTraceId = new AtomicLong(1);

  protected final LightweightQuickPerformanceLogger qpl;
  protected final TTRCClock ttrcClock;
  protected final long markerStartTimestamp;
  /**
   * Every name passed to markerPoint, in call order, including null names that were never logged
   * to QPL.
   */
  protected final List<String> submittedPoints = new ArrayList<>();
  /**
   * Stays -1 until maybeCompleteTrace sets it just before a successful end.
   * endMarkerSuccessfullyAtPoint ends the marker at whatever value it holds.
   */
  protected long lastPointForSuccessfulCompletionMonotime = -1;

  private final TTRCTraceStore mTraceStore;
  private final TTRCErrorReporter mErrorReporter;
  private final int mMarkerId;
  private final int mInstanceKey;
  private final long mTraceId;
  private final @Nullable String mJoinId;
  private final boolean mEndTtrcAtCachedContent;
  /**
   * Maps a query id to its state. Ids stay after completion, so a finished query still answers
   * hasQuery but no longer counts as pending.
   */
  private final Map<String, QueryState> mQueries = new HashMap<>();
  /**
   * Holds thresholds only for queries added with addQuery; network-only queries have no entry
   * here.
   */
  private final Map<String, Long> mCacheRecencyThresholdsMs = new HashMap<>();
  /**
   * Kept so that resetQuery can return a network-only query to its network-only pending state.
   */
  private final Set<String> mNetworkOnlyQueries = new HashSet<>();
  private final Map<String, StepState> mSteps = new HashMap<>();
  /**
   * Ids of completed queries with _C (cache) or _N (network) appended, in completion order. On
   * success these are written as the content_source annotation.
   */
  private final List<String> mContentSources = new ArrayList<>();
  /**
   * Changes only through ensureState and finish, and the enum's order decides which states
   * isTraceActive counts as active.
   */
  private TraceState mState = TraceState.ZERO_QUERIES_AND_ZERO_STEPS;
  /**
   * Holds the time given to fail or leftSurface. The value -1 makes endMarker fall back to the
   * clock's current time.
   */
  private long mEndTimestamp = -1;

  public TTRCTraceImpl(
      LightweightQuickPerformanceLogger quickPerformanceLogger,
      TTRCTraceStore ttrcTraceStore,
      TTRCClock ttrcClock,
      TTRCErrorReporter errorReporter,
      int markerId,
      int instanceSinceColdstart,
      @Nullable String joinId,
      long markerStartTimestamp,
      boolean backStartOnTouchUp,
      boolean cancelOnBackground,
      long touchUpEventTimeStamp,
      long touchUpClockTimeStamp,
      @Nullable String touchUpModule,
      boolean emitAbstractQPL,
      boolean endTtrcAtCachedContent) {
    this.qpl = quickPerformanceLogger;
    this.ttrcClock = ttrcClock;
    mTraceStore = ttrcTraceStore;
    mErrorReporter = errorReporter;
    mMarkerId = markerId;
    mTraceId = sNextTraceId.getAndIncrement();
    // The instance key comes from the trace id, not from instanceSinceColdstart, which reaches the
    // marker only as an annotation.
    mInstanceKey = (int) mTraceId;
    mJoinId = joinId;
    mEndTtrcAtCachedContent = endTtrcAtCachedContent;
    // Backed up to the last touch-up (clock time, -1 before any) when it came before the start.
    boolean backStart =
        backStartOnTouchUp && touchUpClockTimeStamp >= 0 && touchUpClockTimeStamp <= markerStartTimestamp;
    // For example, a start of 1000 with a touch-up at 940 gives a marker start of 940. A touch-up
    // at 1200, or -1 when there was none, keeps the start at 1000.
    this.markerStartTimestamp = backStart ? touchUpClockTimeStamp : markerStartTimestamp;
    // Started first, so the marker is running for the annotations below and for every later call
    // on this trace.
    qpl.markerStart(mMarkerId, mInstanceKey, this.markerStartTimestamp, TimeUnit.MILLISECONDS);
    qpl.markerAnnotate(mMarkerId, mInstanceKey, "instance_since_coldstart", instanceSinceColdstart);
    qpl.markerAnnotate(mMarkerId, mInstanceKey, "back_started_on_touch_up", backStart);
    if (joinId != null) {
      qpl.markerAnnotate(mMarkerId, mInstanceKey, "join_id", joinId);
    }
    // Written only when the start really was backed up, so the module always belongs to the touch
    // the timing begins at.
    if (backStart && touchUpModule != null) {
      qpl.markerAnnotate(mMarkerId, mInstanceKey, "touch_up_module", touchUpModule);
    }
  }

  @Override
  public long getTTRCTraceId() {
    return mTraceId;
  }

  @Override
  public long getTtrcTraceId() {
    return mTraceId;
  }

  @Override
  public int getMarkerId() {
    return mMarkerId;
  }

  @Override
  public int getInstanceKey() {
    return mInstanceKey;
  }

  @Override
  @Nullable
  public String getJoinId() {
    return mJoinId;
  }

  @Override
  public synchronized TraceState getTraceState() {
    return mState;
  }

  public synchronized boolean isTraceActive() {
    // Active means any state ordered before SUCCESSFULLY_FINISHED. Only finish sets an end state,
    // and ensureState refuses to leave one, so once this is false it stays false.
    return mState.ordinal() < TraceState.SUCCESSFULLY_FINISHED.ordinal();
  }

  @Override
  public boolean isMarkerSampled(boolean valueIfUnknown) {
    // After the trace ends, QPL is no longer asked and the caller's fallback is returned instead.
    return isTraceActive() ? qpl.isMarkerOn(mMarkerId, mInstanceKey, true) : valueIfUnknown;
  }

  @Override
  public void markEvent(@Nullable String eventName, int eventLevel) {
    markEventBuilder(eventName).setLevel(eventLevel).report();
  }

  @Override
  public EventBuilder markEventBuilder(@Nullable String eventName) {
    // Only the full QuickPerformanceLogger offers markEventBuilder, so a lightweight logger gets a
    // builder from a new DummyQuickPerformanceLoggerImpl. Either way the builder receives the
    // marker id but not the instance key.
    if (qpl instanceof QuickPerformanceLogger) {
      return ((QuickPerformanceLogger) qpl).markEventBuilder(mMarkerId, eventName);
    }
    return new DummyQuickPerformanceLoggerImpl().markEventBuilder(mMarkerId, eventName);
  }

  @Override
  public MarkerEditor withMarker() {
    return qpl.withMarker(mMarkerId, mInstanceKey);
  }

  /** Moves the trace forward to state (never back, never out of an end state); true if it is in it. */
  protected synchronized boolean ensureState(TraceState state) {
    // Asking for the current state returns true even after the trace has ended, which is why this
    // test comes before the active check.
    if (mState == state) {
      return true;
    }
    // An ended trace refuses every other state, and so does a state with a lower ordinal. Callers
    // then skip their work.
    if (!isTraceActive() || state.ordinal() < mState.ordinal()) {
      return false;
    }
    mState = state;
    return true;
  }

  private boolean canRegister(String what, String identifier) {
    // A refusal on a still-active trace means processing has already begun, so it is reported.
    // Refusals on an ended trace are dropped silently.
    if (ensureState(TraceState.REGISTERING_QUERIES_AND_STEPS)) {
      return true;
    }
    if (isTraceActive()) {
      mErrorReporter.report(
          TAG, what + " " + identifier + " after processing began", new IllegalStateException());
    }
    return false;
  }

  @Override
  public synchronized void addQuery(String identifier, long cacheRecencyThreshold, TimeUnit timeUnit) {
    if (canRegister("addQuery", identifier)) {
      // Registering the same id again replaces its state with a fresh pending one and its
      // threshold with the new value.
      mQueries.put(identifier, QueryState.CACHE_AND_NETWORK_PENDING);
      // Converted once so that later checks compare milliseconds; 5 seconds, for example, is
      // stored as 5000. TimeUnit.toMillis saturates at Long.MAX_VALUE rather than overflowing.
      mCacheRecencyThresholdsMs.put(identifier, timeUnit.toMillis(cacheRecencyThreshold));
    }
  }

  @Override
  public synchronized void addNetworkOnlyQuery(String identifier) {
    // A network-only query gets no threshold, and it never takes a cache report, because that path
    // requires CACHE_AND_NETWORK_PENDING.
    if (canRegister("addNetworkOnlyQuery", identifier)) {
      mQueries.put(identifier, QueryState.CACHE_NOT_APPLICABLE_NETWORK_PENDING);
      mNetworkOnlyQueries.add(identifier);
    }
  }

  @Override
  public synchronized boolean hasQuery(String identifier) {
    return mQueries.containsKey(identifier);
  }

  @Override
  @Nullable
  public synchronized QueryState getQueryState(String identifier) {
    return mQueries.get(identifier);
  }

  @Override
  public synchronized void resetQuery(String identifier) {
    // Even a completed query goes back to pending, so the trace waits for it again. Its earlier
    // content_source entry stays in the list.
    if (isTraceActive() && mQueries.containsKey(identifier)) {
      mQueries.put(
          identifier,
          mNetworkOnlyQueries.contains(identifier)
              ? QueryState.CACHE_NOT_APPLICABLE_NETWORK_PENDING
              : QueryState.CACHE_AND_NETWORK_PENDING);
    }
  }

  @Override
  public void queryNotNeeded(String identifier) {
    queryNotNeeded(identifier, ttrcClock.now());
  }

  @Override
  public synchronized void queryNotNeeded(String identifier, long monotonicTimeStampMs) {
    // Only a pending query can be marked not needed. Unknown or already-finished ids are ignored
    // without any report, unlike content reports for unknown ids.
    if (ensureState(TraceState.PROCESSING_QUERIES_AND_STEPS) && isPending(identifier)) {
      mQueries.put(identifier, QueryState.QUERY_NOT_NEEDED);
      maybeCompleteTrace(monotonicTimeStampMs);
    }
  }

  @Override
  public void cachedContentDisplayedForQuery(String identifier, long cacheAgeMs) {
    // Uses the clock's time and isFinal false, so only the threshold or mEndTtrcAtCachedContent
    // can finish the query.
    cachedContentDisplayedForQuery(identifier, cacheAgeMs, ttrcClock.now(), false);
  }

  @Override
  public void cachedContentDisplayedForQuery(
      String identifier, long cacheAgeMs, long monoTimestampMs) {
    cachedContentDisplayedForQuery(identifier, cacheAgeMs, monoTimestampMs, false);
  }

  @Override
  public synchronized void cachedContentDisplayedForQuery(
      String identifier, long cacheAgeMs, long monoTimestampMs, boolean isFinal) {
    if (ensureState(TraceState.PROCESSING_QUERIES_AND_STEPS)) {
      // Passes isPrefetch as false and -1 as the vend time, so neither the prefetched annotation
      // nor the data vend point is written.
      cachedContentDisplayedForQueryInternal(
          identifier, cacheAgeMs, monoTimestampMs, isFinal, false, -1);
    }
  }

  /**
   * The query is done when the cached content is final, young enough for its threshold, or the
   * trace ends at cached content; otherwise it waits for the network. False if the query was not
   * waiting for the cache.
   */
  protected synchronized boolean cachedContentDisplayedForQueryInternal(
      String identifier,
      long cacheAge,
      long monoTimestampMs,
      boolean isFinal,
      boolean isPrefetch,
      long dataVendMonoTimeMs) {
    QueryState state = mQueries.get(identifier);
    if (state == null) {
      reportUnknownQuery(identifier);
      return false;
    }
    // Network-only queries, queries past their cache stage, and finished queries all return false
    // without any change, so a second cache report is ignored.
    if (state != QueryState.CACHE_AND_NETWORK_PENDING) {
      return false;
    }
    // Annotation keys are built from the query id; query feed, for example, gets
    // feed_cache_age_ms.
    markerAnnotate(identifier + "_cache_age_ms", cacheAge);
    if (isPrefetch) {
      markerAnnotate(identifier + "_prefetched", true);
    }
    // A negative vend time means none was given.
    if (dataVendMonoTimeMs >= 0) {
      markerPoint(identifier + "_data_vend", dataVendMonoTimeMs);
    }
    Long threshold = mCacheRecencyThresholdsMs.get(identifier);
    // With a 5000 ms threshold, a cache age of 3000 completes the query and adds feed_C. An age of
    // 8000 leaves it waiting for the network unless isFinal or mEndTtrcAtCachedContent is set. A
    // query with no threshold can pass only through one of those two.
    if (isFinal || mEndTtrcAtCachedContent || (threshold != null && cacheAge <= threshold)) {
      mQueries.put(identifier, QueryState.QUERY_SUCCESSFULLY_COMPLETED);
      mContentSources.add(identifier + "_C");
      maybeCompleteTrace(monoTimestampMs);
    } else {
      mQueries.put(identifier, QueryState.CACHE_DONE_NETWORK_PENDING);
    }
    return true;
  }

  @Override
  public void networkContentDisplayedForQuery(
      String identifier, boolean meaningfullyDifferentFromCache) {
    networkContentDisplayedForQuery(identifier, meaningfullyDifferentFromCache, ttrcClock.now());
  }

  @Override
  public synchronized void networkContentDisplayedForQuery(
      String identifier, boolean meaningfullyDifferentFromCache, long monoTimestampMs) {
    if (ensureState(TraceState.PROCESSING_QUERIES_AND_STEPS)) {
      networkContentDisplayedForQueryInternal(
          identifier, meaningfullyDifferentFromCache, monoTimestampMs);
    }
  }

  /**
   * Completes any pending query, whether network-only, waiting for both sources, or waiting after
   * its cache content, and records an _N source.
   */
  protected synchronized void networkContentDisplayedForQueryInternal(
      String identifier, boolean meaningfullyDifferentFromCache, long monoTimestampMs) {
    if (!mQueries.containsKey(identifier)) {
      reportUnknownQuery(identifier);
      return;
    }
    if (!isPending(identifier)) {
      return;
    }
    // The differs-from-cache annotation is written only when cached content was already shown for
    // this query.
    if (mQueries.get(identifier) == QueryState.CACHE_DONE_NETWORK_PENDING) {
      markerAnnotate(identifier + "_network_differs_from_cache", meaningfullyDifferentFromCache);
    }
    mQueries.put(identifier, QueryState.QUERY_SUCCESSFULLY_COMPLETED);
    mContentSources.add(identifier + "_N");
    maybeCompleteTrace(monoTimestampMs);
  }

  private boolean isPending(String identifier) {
    QueryState state = mQueries.get(identifier);
    // Any other state, such as QUERY_NOT_NEEDED or QUERY_SUCCESSFULLY_COMPLETED, counts as
    // settled.
    return state == QueryState.CACHE_AND_NETWORK_PENDING
        || state == QueryState.CACHE_NOT_APPLICABLE_NETWORK_PENDING
        || state == QueryState.CACHE_DONE_NETWORK_PENDING;
  }

  private void reportUnknownQuery(String identifier) {
    mErrorReporter.report(
        TAG, "Content displayed for unregistered query " + identifier, new IllegalStateException());
  }

  @Override
  public synchronized void addStep(String identifier) {
    if (canRegister("addStep", identifier)) {
      // As with queries, adding a step again resets it to PENDING.
      mSteps.put(identifier, StepState.PENDING);
    }
  }

  @Override
  @Nullable
  public synchronized StepState getStepState(String identifier) {
    return mSteps.get(identifier);
  }

  @Override
  public void stepCompleted(String identifier) {
    stepCompleted(identifier, ttrcClock.now());
  }

  @Override
  public synchronized void stepCompleted(String identifier, long monoTimeStamp) {
    endStep(identifier, StepState.DONE, monoTimeStamp);
  }

  @Override
  public synchronized void stepNotNeeded(String identifier) {
    // Has no timestamp overload, so a revoked step that settles the trace ends it at the clock's
    // current time.
    endStep(identifier, StepState.REVOKED, ttrcClock.now());
  }

  private void endStep(String identifier, StepState end, long monoTimeStamp) {
    if (!ensureState(TraceState.PROCESSING_QUERIES_AND_STEPS)) {
      return;
    }
    // Only a PENDING step can end, so a second completion, or a completion after a revoke, is
    // ignored. Only an unregistered id is reported.
    if (mSteps.get(identifier) != StepState.PENDING) {
      if (!mSteps.containsKey(identifier)) {
        mErrorReporter.report(TAG, "Unregistered step " + identifier, new IllegalStateException());
      }
      return;
    }
    mSteps.put(identifier, end);
    maybeCompleteTrace(monoTimeStamp);
  }

  private void maybeCompleteTrace(long monoTimestampMs) {
    if (mState != TraceState.PROCESSING_QUERIES_AND_STEPS) {
      return;
    }
    // Any pending query or step keeps the trace open. Every caller first needs a registered,
    // unsettled id, so a trace with nothing registered never ends with success here and must end
    // through fail, leftSurface or markerDrop.
    for (String identifier : mQueries.keySet()) {
      if (isPending(identifier)) {
        return;
      }
    }
    if (mSteps.containsValue(StepState.PENDING)) {
      return;
    }
    // The report that settles the last item sets the end time. For example, a step completed at
    // 2300 after all queries finished ends the marker at 2300.
    lastPointForSuccessfulCompletionMonotime = monoTimestampMs;
    endMarkerSuccessfullyAtPoint();
  }

  /** Ends the marker with success at lastPointForSuccessfulCompletionMonotime. */
  protected synchronized void endMarkerSuccessfullyAtPoint() {
    if (!isTraceActive()) {
      return;
    }
    // Written while the trace is still active, since markerAnnotate ignores annotations after an
    // end state; for example [feed_C, stories_N]. An empty list writes no annotation.
    if (!mContentSources.isEmpty()) {
      markerAnnotate("content_source", mContentSources.toArray(new String[0]));
    }
    qpl.markerEnd(
        mMarkerId,
        mInstanceKey,
        ACTION_SUCCESS,
        lastPointForSuccessfulCompletionMonotime,
        TimeUnit.MILLISECONDS);
    finish(TraceState.SUCCESSFULLY_FINISHED);
  }

  /** Ends the marker with action (fail or cancel) at the time given to fail/leftSurface. */
  protected synchronized void endMarker(short action, @Nullable String endReason) {
    if (!isTraceActive()) {
      return;
    }
    if (endReason != null) {
      markerAnnotate("end_reason", endReason);
    }
    // fail and leftSurface always store their time through endMarkerAt first. A direct call with
    // nothing stored uses the clock's time instead.
    long endTimestamp = mEndTimestamp >= 0 ? mEndTimestamp : ttrcClock.now();
    qpl.markerEnd(mMarkerId, mInstanceKey, action, endTimestamp, TimeUnit.MILLISECONDS);
    finish(action == ACTION_FAIL ? TraceState.MARKER_FAILED : TraceState.MARKER_CANCELLED);
  }

  private void endMarkerAt(short action, @Nullable String endReason, long monotonicTimeStampMs) {
    mEndTimestamp = monotonicTimeStampMs;
    endMarker(action, endReason);
  }

  private void finish(TraceState end) {
    // Setting the end state first makes isTraceActive false, so later state changes and
    // annotations are ignored.
    mState = end;
    mTraceStore.remove(this);
  }

  @Override
  public void fail(@Nullable String message) {
    fail(message, ttrcClock.now());
  }

  @Override
  public synchronized void fail(@Nullable String message, long monotonicTimeStampMs) {
    // Only the first end takes effect: fail after a success, a cancel or a drop does nothing.
    if (isTraceActive()) {
      endMarkerAt(ACTION_FAIL, message, monotonicTimeStampMs);
    }
  }

  @Override
  public void leftSurface() {
    leftSurface(null, ttrcClock.now());
  }

  @Override
  public void leftSurface(long monotonicTimeStampMs) {
    leftSurface(null, monotonicTimeStampMs);
  }

  @Override
  public void leftSurface(@Nullable String reason) {
    leftSurface(reason, ttrcClock.now());
  }

  @Override
  public synchronized void leftSurface(@Nullable String reason, long monotonicTimeStampMs) {
    if (isTraceActive()) {
      // A null reason is recorded as left_surface in end_reason, and the cancel action leads to
      // MARKER_CANCELLED.
      endMarkerAt(ACTION_CANCEL, reason != null ? reason : "left_surface", monotonicTimeStampMs);
    }
  }

  @Override
  public synchronized void markerDrop() {
    if (!isTraceActive()) {
      return;
    }
    // Only the full logger can drop a marker. With the lightweight one, this method makes no QPL
    // call, yet the trace still ends as dropped and leaves the store.
    if (qpl instanceof QuickPerformanceLogger) {
      ((QuickPerformanceLogger) qpl).markerDrop(mMarkerId, mInstanceKey);
    }
    finish(TraceState.MARKER_DROPPED);
  }

  @Override
  public void markerPoint(@Nullable String name) {
    addPoint(name, null, ttrcClock.now());
  }

  @Override
  public void markerPoint(@Nullable String name, long monoTimestamp) {
    addPoint(name, null, monoTimestamp);
  }

  @Override
  public void markerPoint(@Nullable String name, @Nullable String data) {
    addPoint(name, data, ttrcClock.now());
  }

  @Override
  public void markerPoint(@Nullable String name, @Nullable String data, long monoTimestamp) {
    addPoint(name, data, monoTimestamp);
  }

  private synchronized void addPoint(@Nullable String name, @Nullable String data, long monoTimestamp) {
    // Points do not check whether the trace is active. A null name is not logged but is still
    // added to submittedPoints.
    if (name != null) {
      logPoint(name, data, monoTimestamp);
    }
    submittedPoints.add(name);
  }

  /** Writes a point to QPL at monoTimestamp (ms); the lightweight logger keeps data only untimed. */
  protected void logPoint(String name, @Nullable String data, long monoTimestamp) {
    // The full logger always takes both the data and the time.
    if (qpl instanceof QuickPerformanceLogger) {
      ((QuickPerformanceLogger) qpl)
          .markerPoint(mMarkerId, mInstanceKey, name, data, monoTimestamp, TimeUnit.MILLISECONDS);
    } else if (data == null) {
      qpl.markerPoint(mMarkerId, mInstanceKey, name, monoTimestamp, TimeUnit.MILLISECONDS);
    } else {
      qpl.markerPoint(mMarkerId, mInstanceKey, name, data);
    }
  }

  @Override
  public void markerAnnotate(@Nullable String key, boolean value) {
    // Every annotation is ignored when the key is null or the trace has ended. The String overload
    // passes a null value through, while the String[] overload ignores it.
    if (key != null && isTraceActive()) {
      qpl.markerAnnotate(mMarkerId, mInstanceKey, key, value);
    }
  }

  @Override
  public void markerAnnotate(@Nullable String key, int value) {
    if (key != null && isTraceActive()) {
      qpl.markerAnnotate(mMarkerId, mInstanceKey, key, value);
    }
  }

  @Override
  public void markerAnnotate(@Nullable String key, double value) {
    if (key != null && isTraceActive()) {
      qpl.markerAnnotate(mMarkerId, mInstanceKey, key, value);
    }
  }

  @Override
  public void markerAnnotate(@Nullable String key, long value) {
    if (key != null && isTraceActive()) {
      qpl.markerAnnotate(mMarkerId, mInstanceKey, key, value);
    }
  }

  @Override
  public void markerAnnotate(@Nullable String key, @Nullable String value) {
    if (key != null && isTraceActive()) {
      qpl.markerAnnotate(mMarkerId, mInstanceKey, key, value);
    }
  }

  @Override
  public void markerAnnotate(@Nullable String key, @Nullable String[] value) {
    if (key != null && value != null && isTraceActive()) {
      qpl.markerAnnotate(mMarkerId, mInstanceKey, key, value);
    }
  }

  @Override
  public void markerAnnotate(@Nullable String key, @Nullable boolean[] value) {
    withArray(key, value);
  }

  @Override
  public void markerAnnotate(@Nullable String key, @Nullable int[] value) {
    withArray(key, value);
  }

  @Override
  public void markerAnnotate(@Nullable String key, @Nullable double[] value) {
    withArray(key, value);
  }

  @Override
  public void markerAnnotate(@Nullable String key, @Nullable long[] value) {
    withArray(key, value);
  }

  /** The lightweight logger has no primitive-array annotations: they go through the marker editor. */
  private void withArray(@Nullable String key, @Nullable Object value) {
    if (key == null || value == null || !isTraceActive()) {
      return;
    }
    // Each call opens an editor and must close it with markerEditingCompleted. The final else can
    // only be long[], because the four overloads above are the only callers.
    MarkerEditor editor = withMarker();
    if (value instanceof boolean[]) {
      editor.annotate(key, (boolean[]) value);
    } else if (value instanceof int[]) {
      editor.annotate(key, (int[]) value);
    } else if (value instanceof double[]) {
      editor.annotate(key, (double[]) value);
    } else {
      editor.annotate(key, (long[]) value);
    }
    editor.markerEditingCompleted();
  }
}
