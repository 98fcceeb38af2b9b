/*
 * Polls a VideoView on the main thread and hands its position and duration to one callback. run
 * reschedules itself through the handler after each report. startUpdates arms the chain and
 * stopUpdates breaks it by clearing the view, the callback and the enabled flag. The object itself
 * is the posted Runnable, so removeCallbacks(this) cancels any pending tick.
 */
package com.facebook.rlr.ariane.views.video;

import android.os.Handler;
import android.os.Looper;
import android.widget.VideoView;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Periodically polls a VideoView for its position and duration and reports them to a callback
 * at the desired intervals.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ProgressUpdater implements Runnable {

  public static final int DEFAULT_POSITION_UPDATE_MS =
    (int) TimeUnit.SECONDS.toMillis(1);

  public interface ProgressCallback {
    void onProgress(int currentMs, int totalMs);
  }

  /**
   * Bound to the main looper, so the VideoView is read and the callback is invoked on the main
   * thread whichever thread posts.
   */
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  @Nullable private ProgressCallback mCallback;
  private boolean mPeriodicUpdatesEnabled;
  private int mUpdatePeriodMs = DEFAULT_POSITION_UPDATE_MS;
  @Nullable private VideoView mVideoView;


  @Override
  public void run() {
    // The chain stops as soon as any of these is cleared, so a tick already queued when
    // stopUpdates runs does nothing and does not repost.
    if (mVideoView != null && mCallback != null && mPeriodicUpdatesEnabled) {
      mCallback.onProgress(mVideoView.getCurrentPosition(),
        mVideoView.getDuration());
      mHandler.postDelayed(this, mUpdatePeriodMs);
    }
  }

  public void stopUpdates() {
    mHandler.removeCallbacks(this);
    mCallback = null;
    mVideoView = null;
    mPeriodicUpdatesEnabled = false;
  }

  public void startUpdates(VideoView videoView, ProgressCallback callback, int updatePeriodMs) {
    mVideoView = videoView;
    mCallback = callback;
    // While already running at the same period, only the view and callback are swapped. The
    // existing chain keeps going, so no second chain is started.
    if (mPeriodicUpdatesEnabled && updatePeriodMs == mUpdatePeriodMs) {
      return;
    }
    mUpdatePeriodMs = updatePeriodMs;
    mPeriodicUpdatesEnabled = true;
    // Removing first keeps a single pending tick when the period changes. The new chain starts at
    // once, without waiting a period.
    mHandler.removeCallbacks(this);
    mHandler.post(this);
  }
}
