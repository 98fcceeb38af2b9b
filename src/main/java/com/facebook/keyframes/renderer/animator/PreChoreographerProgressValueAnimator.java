/*
 * Drives the base animator without Choreographer by posting itself to a main-looper Handler with a
 * 25 ms delay, so steps come no more often than every 25 ms. Each run converts
 * SystemClock.uptimeMillis to nanoseconds, keeping the elapsed-time math in the same units as
 * frame timestamps.
 */
package com.facebook.keyframes.renderer.animator;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.renderer.KeyframesContext;

import java.util.concurrent.TimeUnit;

/**
 * Pre-Choreographer implementation of ProgressValueAnimator, driven by a main looper {@code
 * Handler} instead of {@code Choreographer}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PreChoreographerProgressValueAnimator extends ProgressValueAnimator implements Runnable {
  private static final int ANIMATION_MIN_STEP_TIME_MS = 25;
  private final Handler mHandler;

  public PreChoreographerProgressValueAnimator(KeyframesContext context) {
    super(context);
    mHandler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void run() {
    advanceAnimation(TimeUnit.MILLISECONDS.toNanos(SystemClock.uptimeMillis()));
  }

  @Override
  protected void postFrameCallback() {
    mHandler.postDelayed(this, ANIMATION_MIN_STEP_TIME_MS);
  }

  @Override
  protected void cancelFrameCallback() {
    mHandler.removeCallbacks(this);
  }
}
