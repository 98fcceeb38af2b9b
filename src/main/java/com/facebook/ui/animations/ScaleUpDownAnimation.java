package com.facebook.ui.animations;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Class for scaling up and down an animation.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScaleUpDownAnimation {
  private ScaleUpDownAnimation() {}

  /**
   * Animates from the current scale to startSize, then back to 1, optionally followed by an inward
   * bounce.
   */
  private static void animate(
      View view,
      String actionX,
      String actionY,
      float startSize,
      long durationsMillis,
      boolean shouldBounce,
      @Nullable Animator.AnimatorListener listener) {

    // Giving only one value makes each animator start from the property's current value.
    ObjectAnimator animatorX = ObjectAnimator.ofFloat(view, actionX, startSize);
    ObjectAnimator animatorY = ObjectAnimator.ofFloat(view, actionY, startSize);
    animatorX.setDuration(durationsMillis);
    animatorY.setDuration(durationsMillis);

    ObjectAnimator animatorX2 = ObjectAnimator.ofFloat(view, actionX, 1);
    ObjectAnimator animatorY2 = ObjectAnimator.ofFloat(view, actionY, 1);
    animatorX2.setDuration(durationsMillis);
    animatorY2.setDuration(durationsMillis);

    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.play(animatorX).with(animatorY);
    // Both halves of the first phase must end before the return to 1 begins; the with() link puts
    // animatorY in the same phase.
    animatorSet.play(animatorX).before(animatorX2);
    animatorSet.play(animatorX2).with(animatorY2);

    if (listener != null) {
      // The listener is attached to the whole set, so onAnimationEnd fires only after every phase,
      // including the bounce.
      animatorSet.addListener(listener);
    }

    if (shouldBounce) {
      ObjectAnimator animatorBounce =
          BounceAnimationCreator.createReverseBounceAnimator(view, actionX, actionY);
      // The bounce is queued after the return to 1 and bounces inward on the same two properties.
      animatorSet.play(animatorX2).before(animatorBounce);
    }

    animatorSet.start();
  }

  /**
   * Scales and then reverts back an animation.
   *
   * @param view  The view to animate.
   * @param startSize  The component scale (1.0 = 100%).
   * @param durationMillis  Animation duration.
   * @param shouldBounce  If true, a bounce animation will occur on the reset.
   * @param listener  Adds a listener to the scaling animation.
   */
  public static void animate(
      View view,
      float startSize,
      long durationMillis,
      boolean shouldBounce,
      @Nullable Animator.AnimatorListener listener) {
    animate(view, "scaleX", "scaleY", startSize, durationMillis, shouldBounce, listener);
  }

  /**
   * Scales and then reverts back an animation
   *
   * @param view  The view to animate
   * @param startSize  The component scale (1.0 = 100%)
   * @param durationsMillis  Animation duration
   * @param shouldBounce  If true, a bounce animation will occur on the reset
   */
  public static void animate(
      View view,
      float startSize,
      long durationsMillis,
      boolean shouldBounce) {
    animate(view, startSize, durationsMillis, shouldBounce, null);
  }

  public static void animate(
      View view,
      String actionX,
      String actionY,
      float startSize,
      long durationsMillis,
      boolean shouldBounce) {
    animate(view, actionX, actionY, startSize, durationsMillis, shouldBounce, /* listener */ null);
  }
}
