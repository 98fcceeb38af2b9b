package com.facebook.keyframes.renderer.animator;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.renderer.KeyframesContext;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

/**
 * Implementation of ValueAnimator class that can drive keyframes specific use case. Easing
 * functions are defined inside of keyframes renderer; this animator only advances the overall
 * progress of the animation frame by frame and notifies its listeners.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ProgressValueAnimator extends ValueAnimator {

  /**
   * Weight of each new moving-average value in the exponential smoothing.
   */
  private static final float ELAPSED_TIME_SMOOTH_FACTOR = 0.1f;
  private static final int MOVING_AVERAGE_PERIOD = 25;
  /**
   * Used as the frame delta when there is no previous timestamp, after start, pause or end.
   */
  private static final float DEFAULT_SMOOTHED_DELTA_ELAPSED_TIME = 16_670_000f; // 1/60 s

  private final KeyframesContext mContext;
  private final Set<AnimatorListener> mListeners;
  private final Set<AnimatorUpdateListener> mUpdateListeners;
  private TimeInterpolator mTimeInterpolator;

  private float mProgress;
  private float mInterpolatedProgress;
  private float mStartProgress;
  private float mEndProgress;

  private int mRepeatsRemaining;
  private int mRepeatsCount;
  private float mSmoothedDeltaElapsedTime = DEFAULT_SMOOTHED_DELTA_ELAPSED_TIME;
  private float mMovingAverageDeltaElapsedTime = DEFAULT_SMOOTHED_DELTA_ELAPSED_TIME;
  private float mFrameDeltaStep;
  private float mFrameDeltaAccumulation;

  private long mPrevFrameTimeNanos;

  private boolean mEnableFixedFrameRate;
  private boolean mEnableTimeSmoothing;

  protected ProgressValueAnimator(KeyframesContext context) {
    mPrevFrameTimeNanos = 0;
    // Repeat counts are at least 1; setRepeatCount enforces the same floor.
    mRepeatsRemaining = mRepeatsCount = 1;
    mProgress = 0;
    mStartProgress = 0;
    mEndProgress = 1;
    mInterpolatedProgress = 0;
    mFrameDeltaAccumulation = 0;
    mEnableFixedFrameRate = false;
    mEnableTimeSmoothing = false;
    mContext = context;
    mListeners = new CopyOnWriteArraySet<>();
    mUpdateListeners = new CopyOnWriteArraySet<>();
    mTimeInterpolator = new LinearInterpolator();
  }

  public static ProgressValueAnimator create(KeyframesContext context) {
    return new ChoreographerProgressValueAnimator(context);
  }

  // Playback states: 0 = stopped, 1 = playing, 2 = paused
  @Override
  public void start() {
    // A zero duration would divide by zero when progress advances.
    if (mContext.getPlaybackState() == 1 || mContext.getDuration() == 0) {
      return;
    }

    // Only a fully finished run restarts from mStartProgress; a paused run resumes where it
    // stopped.
    if (mRepeatsRemaining == 0) {
      mRepeatsRemaining = mRepeatsCount;
      setCurrentFraction(mStartProgress);
    }
    mContext.setPlaybackState(1);
    notifyStart();
    postFrameCallback();
  }

  @Override
  public void pause() {
    if (mContext.getPlaybackState() != 1) {
      return;
    }

    // Invert the frame time stamp sign; a non-positive time stamp makes the next frame use the
    // default elapsed time
    mPrevFrameTimeNanos *= -1;
    mContext.setPlaybackState(2);
    cancelFrameCallback();
    notifyEnd();
  }

  @Override
  public void end() {
    if (mContext.getPlaybackState() != 1) {
      return;
    }

    mRepeatsRemaining = 0;
    // end() resets to 0, not mStartProgress; start() then seeks to mStartProgress because
    // mRepeatsRemaining is 0.
    mProgress = mInterpolatedProgress = 0;
    mPrevFrameTimeNanos = 0;
    mSmoothedDeltaElapsedTime = DEFAULT_SMOOTHED_DELTA_ELAPSED_TIME;
    mMovingAverageDeltaElapsedTime = DEFAULT_SMOOTHED_DELTA_ELAPSED_TIME;
    mFrameDeltaAccumulation = 0;
    mContext.setPlaybackState(0);
    cancelFrameCallback();
    notifyEnd();
  }

  @Override
  public float getAnimatedFraction() {
    return mInterpolatedProgress;
  }

  @Override
  public void setCurrentFraction(float fraction) {
    mProgress = mInterpolatedProgress = fraction;
  }

  @Override
  public boolean isRunning() {
    return mContext.getPlaybackState() == 1;
  }

  @Override
  public void setRepeatCount(int value) {
    mRepeatsRemaining = mRepeatsCount = Math.max(value, 1);
  }

  @Override
  public void setInterpolator(@Nullable TimeInterpolator value) {
    if (value == null) {
      mTimeInterpolator = new LinearInterpolator();
      return;
    }
    mTimeInterpolator = value;
  }

  public void setStartAndEndProgress(float start, float end) {
    mStartProgress = start;
    mEndProgress = end;
    // Clamps current progress into the new range; in reverse, start is the upper bound.
    setCurrentFraction(
        isReversed()
            ? Math.min(mStartProgress, Math.max(mEndProgress, mInterpolatedProgress))
            : Math.max(mStartProgress, Math.min(mEndProgress, mInterpolatedProgress)));
  }

  public void seekToProgress(float fraction) {
    setCurrentFraction(
        isReversed()
            ? Math.min(mStartProgress, Math.max(mEndProgress, fraction))
            : Math.max(mStartProgress, Math.min(mEndProgress, fraction)));
  }

  public int getRepeatsRemaining() {
    return mRepeatsRemaining;
  }

  public long getAdvanceTimeStamp() {
    return mPrevFrameTimeNanos;
  }

  @Override
  public void addUpdateListener(AnimatorUpdateListener listener) {
    mUpdateListeners.add(listener);
  }

  @Override
  public void removeUpdateListener(AnimatorUpdateListener listener) {
    mUpdateListeners.remove(listener);
  }

  @Override
  public void removeAllUpdateListeners() {
    mUpdateListeners.clear();
  }

  @Override
  public void addListener(AnimatorListener listener) {
    mListeners.add(listener);
  }

  @Override
  public void removeListener(AnimatorListener listener) {
    mListeners.remove(listener);
  }

  @Override
  public void removeAllListeners() {
    mListeners.clear();
  }

  /**
   * Force the animation to run at a given frame rate. Frame rates outside of (0, 60) disable the
   * fixed frame rate and return null; otherwise the frame step in nanoseconds is returned.
   */
  @Nullable
  public Float animateAtFixedFrameRate(float frameRate) {
    // Rates at or above 60 are treated as unthrottled. Example: 30 gives a step of 33,333,333.3
    // ns.
    if (frameRate <= 0 || frameRate >= 60) {
      mEnableFixedFrameRate = false;
      return null;
    }
    mEnableFixedFrameRate = true;
    mFrameDeltaStep = TimeUnit.SECONDS.toNanos(1) / frameRate;
    return mFrameDeltaStep;
  }

  /**
   * A flag to smooth out frame times to reduce variance.
   *
   * <p>Feeds the input delta into a moving average and advances using a smoothed value of it. This
   * value defaults to false.
   */
  public void enableTimeSmoothing(boolean enable) {
    mEnableTimeSmoothing = enable;
  }

  /**
   * Calculates the progress of the animator. This has a side effect of enabling or disabling
   * registered frame callbacks and posting {@code AnimatorUpdateListener} or {@code AnimatorEvent}
   * to all {@code AnimatorUpdateListener} and {@code AnimatorListener}.
   *
   * @param frameTimeNanos The current frame timestamp in nanoseconds
   */
  protected void advanceAnimation(long frameTimeNanos) {
    float timeElapsedNs = computeSmoothedElapsedTime(frameTimeNanos);

    // Seconds elapsed divided by duration gives the fraction of one run; the sign follows
    // direction.
    mProgress +=
        timeElapsedNs / (double) TimeUnit.SECONDS.toNanos(1) / mContext.getDuration() *
            (isReversed() ? -1 : 1);
    mInterpolatedProgress = mTimeInterpolator.getInterpolation(mProgress);
    mPrevFrameTimeNanos = frameTimeNanos;

    // Progress keeps advancing every callback, but updates are only sent once a full fixed step
    // has accumulated; the remainder carries over to keep the average rate.
    if (mEnableFixedFrameRate) {
      mFrameDeltaAccumulation += timeElapsedNs;
      if (mFrameDeltaAccumulation < mFrameDeltaStep) {
        postFrameCallback();
        return;
      }
      mFrameDeltaAccumulation = mFrameDeltaAccumulation % mFrameDeltaStep;
    }

    // Wrapping subtracts one range instead of snapping, so overshoot carries into the next repeat.
    if (isRepeatEnded()) {
      // Wrap the progress back by one full range and count down the remaining repeats
      mProgress = mInterpolatedProgress -= mEndProgress - mStartProgress;
      if (--mRepeatsRemaining == 0) {
        // The last repeat ends with pause(), which leaves mRepeatsRemaining at 0 so the next
        // start() rewinds.
        pause();
        return;
      }
      notifyRepeat();
    }

    // A listener or pause() may have paused or ended playback; then no further frame is posted.
    if (mContext.getPlaybackState() == 1) {
      postFrameCallback();
      notifyUpdate();
    }
  }

  private void notifyRepeat() {
    for (AnimatorListener listener : mListeners) {
      listener.onAnimationRepeat(this);
    }
  }

  private void notifyUpdate() {
    for (AnimatorUpdateListener listener : mUpdateListeners) {
      listener.onAnimationUpdate(this);
    }
  }

  private void notifyStart() {
    for (AnimatorListener listener : mListeners) {
      listener.onAnimationStart(this);
    }
  }

  private void notifyEnd() {
    for (AnimatorListener listener : mListeners) {
      listener.onAnimationEnd(this);
    }
  }

  private float computeSmoothedElapsedTime(long frameTimeNanos) {
    // A non-positive previous stamp means no valid previous frame.
    float timeElapsedNs =
        mPrevFrameTimeNanos > 0
            ? frameTimeNanos - mPrevFrameTimeNanos
            : DEFAULT_SMOOTHED_DELTA_ELAPSED_TIME;
    if (!mEnableTimeSmoothing) {
      return timeElapsedNs;
    }

    // Moving average over about 25 frames. Example: an average of 16.67 ms and a 30 ms frame give
    // (30 + 16.67 * 24) / 25 ≈ 17.2 ms.
    mMovingAverageDeltaElapsedTime =
        (timeElapsedNs + mMovingAverageDeltaElapsedTime * (MOVING_AVERAGE_PERIOD - 1))
            / MOVING_AVERAGE_PERIOD;

    mSmoothedDeltaElapsedTime +=
        (mMovingAverageDeltaElapsedTime - mSmoothedDeltaElapsedTime) * ELAPSED_TIME_SMOOTH_FACTOR;

    return mSmoothedDeltaElapsedTime;
  }

  private boolean isReversed() {
    return mEndProgress < mStartProgress;
  }

  private boolean isRepeatEnded() {
    // Checks both raw and interpolated progress, since an interpolator can overshoot the range
    // before raw progress does.
    return (isReversed()
            ? mInterpolatedProgress < mEndProgress || mProgress < mEndProgress
            : mInterpolatedProgress > mEndProgress || mProgress > mEndProgress);
  }

  protected abstract void postFrameCallback();

  protected abstract void cancelFrameCallback();
}
