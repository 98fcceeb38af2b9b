package com.facebook.ui.animations;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import javax.annotation.Nullable;

/**
 * Unlike {@link ValueAnimator}, you can add listener once. Start animation at whatever time you
 * want Set new end point and animate to it without rebuilding the listener set Re-animate to the
 * same end point will be no-op.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReusableFloatAnimator {

  /**
   * The value the last animation targets; it starts at the value passed to the constructor.
   */
  private float mEndValue;
  private ValueAnimator.AnimatorUpdateListener mUpdateListener;
  @Nullable private ValueAnimator mValueAnimator;
  private int mDurationMs;
  private ListenableFuture<Void> mEndFuture;

  public ReusableFloatAnimator(float endValue) {
    mEndValue = endValue;
  }

  public ReusableFloatAnimator setDuration(int ms) {
    mDurationMs = ms;
    return this;
  }

  public ReusableFloatAnimator setUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
    mUpdateListener = listener;
    return this;
  }

  /**
   * Returns a future that is set when you past endPoint has been reached. If end value is the same,
   * it's a no-op and the future will be immediately resolved. If there is an in progress animation,
   * the future of that animation will get cancelled and a new future is returned.
   */
  public ListenableFuture<Void> animateTo(float endPoint) {
    // Uses exact float equality, so a target that differs only by rounding starts a new animation.
    if (endPoint == mEndValue) {
      if (mEndFuture == null) {
        // Gives an already-resolved future when no animation has run yet.
        mEndFuture = Futures.immediateFuture(null);
      }
      return mEndFuture;
    }
    if (mValueAnimator != null) {
      // Cancelling the old animator also cancels its future through that animator's listener.
      mValueAnimator.cancel();
    }
    if (mEndFuture != null) {
      mEndFuture.cancel(false);
    }

    // Starts from the current animated value, so interrupting an animation continues from where
    // it currently is.
    float startValue =
        mValueAnimator != null ? (Float) mValueAnimator.getAnimatedValue() : mEndValue;
    mValueAnimator =
        ValueAnimator.ofFloat(startValue, endPoint) // from, to
            .setDuration(mDurationMs);
    // Throws if no update listener was set before the first animateTo.
    mValueAnimator.addUpdateListener(mUpdateListener);
    final SettableFuture<Void> settableFuture = SettableFuture.create();
    mValueAnimator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationCancel(Animator animation) {
            // Also cancel the future being returned.
            settableFuture.cancel(false);
          }

          @Override
          public void onAnimationEnd(Animator animation) {
            settableFuture.set(null);
          }
        });
    // The target is updated before start, so a later call with the same end point returns this
    // pending future.
    mEndValue = endPoint;

    mEndFuture = settableFuture;

    mValueAnimator.start();
    return mEndFuture;
  }

  /**
   * Cancels the running animator, which also cancels its future, but mEndValue still holds the
   * target that was never reached.
   */
  public void cancel() {
    if (mValueAnimator != null) {
      mValueAnimator.cancel();
    }
  }
}
