/*
 * Declares one view's scale controls in two modes, an immediate set and an animated change over
 * the duration given to setDuration, plus cancel and an end listener; ViewAnimatorFactory supplies
 * one per view.
 */
package com.facebook.ui.animations;

import javax.annotation.Nullable;

/** Animates one view's properties. */
public interface ViewAnimator {

  /** Told when an animation this animator runs ends. */
  interface Listener {
    void onAnimationEnd();
  }

  /** A listener that ignores the end; subclasses take it. */
  abstract class SimpleListener implements Listener {
    @Override
    public void onAnimationEnd() {}
  }

  void setListener(@Nullable Listener listener);

  void setDuration(long durationMs);

  /** Sets the scale at once, with no animation. */
  void setScaleX(float scaleX);

  void setScaleY(float scaleY);

  /** Animates the scale to the value over the duration. */
  void animateScaleX(float scaleX);

  void animateScaleY(float scaleY);

  void cancel();
}
