/*
 * Tracks frame-drop metrics for running animations, keyed by animation identifier. Starting an
 * animation creates a reporter, stores it in the map, registers it as a commit listener on the
 * context's tree and opens its marker. Pause and resume toggle it. Stopping removes it, reports,
 * ends its marker and unregisters it. Every running reporter is told when another animation starts
 * or stops so it can track the peak overlap.
 */
package com.dalnera.common.garvoria.performance;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.collection.ArrayMap;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.rendercore.utils.VSyncUtils;
import com.dalnera.common.garvoria.AnimationPerfLogger;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaAnimationPerfLogger implements AnimationPerfLogger {

  private static final int MARKER_ID = 36713009;

  private final QuickPerformanceLogger mQplLogger;
  private final int mNormalVsyncTime;
  private final Map<String, GarvoriaAnimationQPLReporter> mCommitListeners = new ArrayMap<>();
  /**
   * Static, so reporters from every logger instance get distinct marker instance keys.
   */
  private static final AtomicInteger mInstanceCount = new AtomicInteger(0);

  public GarvoriaAnimationPerfLogger(Context context, QuickPerformanceLogger quickPerformanceLogger) {
    this.mQplLogger = quickPerformanceLogger;
    this.mNormalVsyncTime = VSyncUtils.getNormalVsyncTime(context);
  }

  @UiThread
  @Override
  public void onAnimationStarted(
      GarvoriaContext garvoriaContext,
      String identifier,
      @Nullable String loggingId,
      @Nullable Map<String, String> annotationsMap) {
    // Read before the new reporter is added, so it counts only animations already running; with
    // two running, the new reporter starts at 2.
    final int concurrentAnimationCount = mCommitListeners.size();
    for (GarvoriaAnimationQPLReporter reporter : mCommitListeners.values()) {
      reporter.onConcurrentAnimationStarted();
    }

    final GarvoriaAnimationQPLReporter listener =
        new GarvoriaAnimationQPLReporter(
            this.mNormalVsyncTime,
            this.mQplLogger,
            MARKER_ID,
            mInstanceCount.getAndIncrement(),
            loggingId,
            GarvoriaContextUtils.getAnalyticsModule(garvoriaContext),
            identifier,
            concurrentAnimationCount,
            annotationsMap);

    // An identifier already in the map is overwritten here.
    mCommitListeners.put(identifier, listener);
    GarvoriaContextUtils.getTree(garvoriaContext).addOnCommitListener(listener);
    listener.start();
  }

  @UiThread
  @Override
  public void onAnimationPaused(String animId) {
    // Unknown ids are ignored, for example an animation that never started or has already stopped.
    GarvoriaAnimationQPLReporter lisener = mCommitListeners.get(animId);

    if (lisener == null) {
      return;
    }

    lisener.pause();
  }

  @UiThread
  @Override
  public void onAnimationResumed(String animId) {
    GarvoriaAnimationQPLReporter lisener = mCommitListeners.get(animId);

    if (lisener == null) {
      return;
    }

    lisener.resume();
  }

  /** Dispatching frame perf counters for measuring frame drops */
  @UiThread
  @Override
  public void onAnimationStopped(GarvoriaContext garvoriaContext, String animId) {
    // Removed before notifying the others, so the loop below does not reach this reporter.
    final GarvoriaAnimationQPLReporter listener = mCommitListeners.remove(animId);

    if (listener == null) {
      return;
    }

    // Annotations are written before end closes the marker.
    listener.report();
    listener.end();
    GarvoriaContextUtils.getTree(garvoriaContext).removeOnCommitListener(listener);
    for (GarvoriaAnimationQPLReporter runningListener : mCommitListeners.values()) {
      runningListener.onConcurrentAnimationStopped();
    }
  }
}
