/*
 * Builds the two view pieces for pressed feedback: a state list drawable that shows the overlay
 * only while pressed, and a state list animator whose pressed and rest transitions scale the view
 * and, with an overlay, animate that drawable's alpha. The caller passes the drawable from
 * createStateListDrawable into createStateListAnimator, so the fade acts on the drawable the view
 * shows.
 */
package com.facebook.fds.pressedstate

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.animation.ValueAnimator
import android.graphics.drawable.StateListDrawable
import com.facebook.litho.ComponentContext
import kotlin.jvm.JvmStatic

/**
 * The experimental pressed state's touch feedback as view state lists: the overlay is the view's
 * foreground while pressed, and a state list animator scales the view and fades the overlay in on
 * press and back out on release.
 */
object FDSTouchFeedbackStateListHelper {

  private val PRESSED = intArrayOf(android.R.attr.state_pressed)
  /**
   * An empty state set matches every state, so REST must be added after PRESSED, because state
   * lists use the first entry that matches.
   */
  private val REST = intArrayOf()

  /** The overlay's drawable in the pressed state (nothing at rest; none without an overlay). */
  @JvmStatic
  fun createStateListDrawable(
      context: ComponentContext,
      overlayBuilder: OverlayOptions.Builder?,
  ): StateListDrawable {
    val drawable = StateListDrawable()
    // Without an overlay builder or its foreground drawable, the state list stays empty.
    overlayBuilder?.getForegroundDrawable()?.let { drawable.addState(PRESSED, it) }
    return drawable
  }

  /**
   * Takes the view to the scale options' pressed scale on press and back to their resting scale on
   * release (no scaling without options), fading [overlayDrawable] in and out when there is an
   * overlay.
   */
  @JvmStatic
  fun createStateListAnimator(
      context: ComponentContext,
      overlayDrawable: StateListDrawable,
      scaleOptions: ScaleOptions?,
      overlayBuilder: OverlayOptions.Builder?,
  ): StateListAnimator {
    // Without scale options both states use the default factor, so only an overlay fade changes
    // anything.
    val pressedScale = scaleOptions?.pressedScale() ?: PressedStateConstants.DEFAULT_SCALE_FACTOR
    val restScale = scaleOptions?.initialScale(context) ?: PressedStateConstants.DEFAULT_SCALE_FACTOR
    val animator = StateListAnimator()
    // 255 is full alpha, so a press fades the overlay fully in. Without an overlay builder the
    // drawable is dropped and only the scale animates.
    animator.addState(
        PRESSED, transition(pressedScale, overlayDrawable.takeIf { overlayBuilder != null }, 255))
    animator.addState(
        REST,
        transition(
            restScale,
            overlayDrawable.takeIf { overlayBuilder != null },
            PressedStateConstants.ALPHA_TRANSPARENT))
    return animator
  }

  private fun transition(scale: Float, overlay: StateListDrawable?, alpha: Int): Animator {
    // The state list animator sets the view as the target of each animator; the overlay's fade
    // animates the drawable itself, so it is a plain value animator.
    val scaleX = ObjectAnimator.ofFloat(null, "scaleX", scale)
    val scaleY = ObjectAnimator.ofFloat(null, "scaleY", scale)
    scaleX.interpolator = PressedStateConstants.SCALE_INTERPOLATOR
    scaleY.interpolator = PressedStateConstants.SCALE_INTERPOLATOR
    val set = AnimatorSet()
    if (overlay == null) {
      set.playTogether(scaleX, scaleY)
    } else {
      // From the overlay's alpha when the state changes, not when the animator is made.
      var from = 0
      // The fade runs from 0 to 1 as a fraction and maps that onto alpha itself, because the
      // starting alpha is only known once the animation begins.
      val fade = ValueAnimator.ofFloat(0f, 1f)
      fade.interpolator = PressedStateConstants.ALPHA_INTERPOLATOR
      fade.addListener(
          object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
              from = overlay.alpha
            }
          })
      fade.addUpdateListener {
        // For example, a press starting at alpha 0 with a fraction of 0.5 sets 0 + (255 *
        // 0.5).toInt() = 127. A release that interrupts a press starts from whatever alpha was
        // reached.
        overlay.alpha = from + ((alpha - from) * (it.animatedValue as Float)).toInt()
      }
      set.playTogether(scaleX, scaleY, fade)
    }
    // The duration is set on the set, so the scale and fade animators finish together.
    set.duration = PressedStateConstants.PRESS_RELEASE_ANIMATION_DURATION_MS
    return set
  }
}
