/*
 * Drives the base animator from display vsync: each Choreographer frame callback hands its frame
 * timestamp to advanceAnimation, which posts the next callback while playing. Posting and removal
 * are skipped on threads without a Looper, since Choreographer.getInstance requires one.
 */
package com.facebook.keyframes.renderer.animator;

import android.os.Looper;
import android.view.Choreographer;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.renderer.KeyframesContext;

/** Choreographer friendly implementation of ProgressValueAnimator */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ChoreographerProgressValueAnimator extends ProgressValueAnimator
    implements Choreographer.FrameCallback {
  public ChoreographerProgressValueAnimator(KeyframesContext context) {
    super(context);
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    advanceAnimation(frameTimeNanos);
  }

  @Override
  protected void postFrameCallback() {
    if (Looper.myLooper() == null) {
      return;
    }
    Choreographer.getInstance().postFrameCallback(this);
  }

  @Override
  protected void cancelFrameCallback() {
    if (Looper.myLooper() == null) {
      return;
    }
    Choreographer.getInstance().removeFrameCallback(this);
  }
}
