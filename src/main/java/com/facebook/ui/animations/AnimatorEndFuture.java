package com.facebook.ui.animations;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.AbstractFuture;

/**
 * Future that is set when a {@link Animator} ends, or gets cancelled if the animator gets
 * cancelled. It doesn't listen for the start event.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AnimatorEndFuture extends AbstractFuture<Void> {
  /**
   * Registers the listener at construction, so animator events that fired before this future was
   * created are never observed.
   */
  public AnimatorEndFuture(Animator animator) {
    animator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animator) {
            set(null);
          }

          @Override
          public void onAnimationCancel(Animator animator) {
            // Cancellation wins because AbstractFuture accepts only the first completion; the
            // onAnimationEnd that follows a cancel leaves it cancelled.
            cancel(false);
          }
        });
  }
}
