/*
 * Measures one animation's frames through the inherited commit-listener stats and writes them to a
 * QuickPerformanceLogger marker. start enables the listener and opens the marker under the marker
 * id and instance key. pause and resume disable and re-enable it. report annotates the open marker
 * with frame drops, time spent, the peak concurrent animation count, the ids and any extra
 * annotations. end disables it and closes the marker. The owner keeps the concurrency counts
 * current through the two onConcurrentAnimation calls.
 */
package com.dalnera.common.garvoria.performance;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.garvoria.GarvoriaRenderPerfCommitListener;

import java.util.Map;
import java.util.concurrent.TimeUnit;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaAnimationQPLReporter extends GarvoriaRenderPerfCommitListener {
  private static final String GARVORIA_LOGGING_ID = "garvoria_logging_id";
  private static final String ANIMATION_ID = "animation_key";
  private static final String ANALYTICS_MODULE = "module";
  private static final String SFD_KEY = "sfd";
  private static final String LFD_KEY = "lfd";
  private static final String DURATION_KEY = "ts";
  private static final String MAX_CONCURRENT_ANIMATION_COUNT = "max_cac";

  private final QuickPerformanceLogger mQuickPerformanceLogger;
  private final int mMarkerId;
  private final int mInstanceKey;
  private final String mAnimationIdentifier;
  private final @Nullable Map<String, String> mExtraAnnotations;
  private @Nullable final String mLoggingId;
  private @Nullable final String mAnalyticsModule;

  /**
   * Highest value mConcurrentAnimationCount has reached since construction; it never decreases.
   */
  private int mMaxConcurrentAnimationCount;
  private int mConcurrentAnimationCount;

  /**
   * slownessThreshold goes to the parent; concurrentAnimationCount seeds both the current count
   * and the peak.
   */
  public GarvoriaAnimationQPLReporter(
      int slownessThreshold,
      QuickPerformanceLogger quickPerformanceLogger,
      int markerId,
      int instanceKey,
      @Nullable String loggingId,
      @Nullable String analyticsModule,
      String animationIdentifier,
      int concurrentAnimationCount,
      @Nullable Map<String, String> analyticsData) {
    super(slownessThreshold);

    mQuickPerformanceLogger = quickPerformanceLogger;
    mMarkerId = markerId;
    mInstanceKey = instanceKey;
    mLoggingId = loggingId;
    mAnalyticsModule = analyticsModule;
    mAnimationIdentifier = animationIdentifier;
    mConcurrentAnimationCount = concurrentAnimationCount;
    mMaxConcurrentAnimationCount = concurrentAnimationCount;
    mExtraAnnotations = analyticsData;
  }

  public void onConcurrentAnimationStarted() {
    mConcurrentAnimationCount++;
    mMaxConcurrentAnimationCount =
        Math.max(mMaxConcurrentAnimationCount, mConcurrentAnimationCount);
  }

  /**
   * The peak is left unchanged, so it keeps the highest overlap: starting at 1, two starts then
   * one stop leave the current count at 2 and the peak at 3.
   */
  public void onConcurrentAnimationStopped() {
    mConcurrentAnimationCount--;
  }

  public void start() {
    this.enable();
    mQuickPerformanceLogger.markerStart(mMarkerId, mInstanceKey);
  }

  /**
   * Only toggles the parent's enabled state; the marker stays open.
   */
  public void pause() {
    this.disable();
  }

  public void resume() {
    this.enable();
  }

  public void report() {
    Stats stats = getStats();
    MarkerEditor markerEditor = mQuickPerformanceLogger.withMarker(mMarkerId, mInstanceKey);

    markerEditor.annotate(SFD_KEY, stats.getSmallFrameDrops());
    markerEditor.annotate(LFD_KEY, stats.getLargeFrameDrops());

    // Time is held in nanoseconds and logged in whole milliseconds, truncated, so 1,500,000 ns
    // becomes 1.
    markerEditor.annotate(
        DURATION_KEY, TimeUnit.NANOSECONDS.toMillis(stats.getTimeSpentNs()));

    markerEditor.annotate(MAX_CONCURRENT_ANIMATION_COUNT, mMaxConcurrentAnimationCount);

    markerEditor.annotate(GARVORIA_LOGGING_ID, mLoggingId);
    markerEditor.annotate(ANALYTICS_MODULE, mAnalyticsModule);
    markerEditor.annotate(ANIMATION_ID, mAnimationIdentifier);
    // Extra annotations are written after the fixed keys, so one that reuses a fixed key name is
    // applied last.
    if (mExtraAnnotations != null) {
      for (Map.Entry<String, String> analyticsEntry : mExtraAnnotations.entrySet()) {
        markerEditor.annotate(analyticsEntry.getKey(), analyticsEntry.getValue());
      }
    }

    markerEditor.markerEditingCompleted();
  }

  /**
   * Called after report, since report edits the marker that this call ends.
   */
  public void end() {
    this.disable();
    mQuickPerformanceLogger.markerEnd(mMarkerId, mInstanceKey, (short) 2);
  }
}
