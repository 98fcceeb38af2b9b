package com.facebook.fds.motion

import android.view.animation.Interpolator
import androidx.core.view.animation.PathInterpolatorCompat

/**
 * Predefined standard FDS interpolator values for use in different motion transitions
 *
 * The standard values will follow the spectrum of additional motion easings to provide our users
 * with additional flexibility while building innovative and unique experiences
 */
public enum class FDSInterpolatorConstants
/**
 * Constructor for FDSInterpolator
 *
 * @param controlX1 x of the first control point of the cubic bezier curve
 * @param controlY1 y of the first control point of the cubic bezier curve
 * @param controlX2 x of the second control point of the cubic bezier curve
 * @param controlY2 y of the second control point of the cubic bezier curve
 */
(controlX1: Float, controlY1: Float, controlX2: Float, controlY2: Float) {

  /**
   * Enter (initial appearance in the view)/exit(ending full disappearance from the view) in
   * interpolator (ease out): x1 = .14, y1 = 1, x2 = .34 and y2 = 1
   */
  ENTER_EXIT_IN(0.14f, 1f, 0.34f, 1f),

  /**
   * Enter (initial appearance in the view)/exit(ending full disappearance from the view) out
   * interpolator (ease in): x1 = .45, y1 = .1, x2 = .2 and y2 = 1
   */
  ENTER_EXIT_OUT(0.45f, 0.1f, 0.2f, 1f),

  /**
   * Interpolator for Swap/Shuffle of views with motion beginning slow from start and accelerating
   * and decelerating fast at the end (ease out): x1 = .14, y1 = 1, x2 = .34 and y2 = 1
   */
  SWAP_SHUFFLE_IN(0.14f, 1f, 0.34f, 1f),

  /**
   * Interpolator for Swap/Shuffle of views with motion beginning quickly from start and decelerating
   * slowly at end (ease in): x1 = .45, y1 = .1, x2 = .2 and y2 = 1
   */
  SWAP_SHUFFLE_OUT(0.45f, 0.1f, 0.2f, 1f),

  /**
   * Interpolator for the movement of views which is constant acceleration (ease in)
   * (piecewise-linear): x1 = .17, y1 = .17, x2 = 0 and y2 = 1
   */
  MOVE_IN(0.17f, 0.17f, 0f, 1f),

  /**
   * Interpolator for the movement of views which is constant acceleration (ease in)
   * (piecewise-linear): x1 = .17, y1 = .17, x2 = 0 and y2 = 1
   */
  MOVE_OUT(0.17f, 0.17f, 0f, 1f),

  /**
   * Interpolator for expanding and collapsing of views which is constant acceleration (ease in)
   * (piecewise-linear): x1 = .17, y1 = .17, x2 = 0 and y2 = 1
   */
  EXPAND_COLLAPSE_IN(0.17f, 0.17f, 0f, 1f),

  /**
   * Interpolator for expanding and collapsing of views which is constant acceleration (ease in)
   * (piecewise-linear): x1 = .17, y1 = .17, x2 = 0 and y2 = 1
   */
  EXPAND_COLLAPSE_OUT(0.17f, 0.17f, 0f, 1f),

  /**
   * Interpolator for the movement of views which is moving incidentally to other interactions with
   * ease out (ease out) : x1 = .5, y1 = 0, x2 = .1 and y2 = 1
   */
  PASSIVE_MOVE_IN(0.5f, 0f, 0.1f, 1f),

  /**
   * Interpolator for the movement of views which is moving incidentally to other interactions with
   * ease out (ease out) : x1 = .5, y1 = 0, x2 = .1 and y2 = 1
   */
  PASSIVE_MOVE_OUT(0.5f, 0f, 0.1f, 1f),

  /** Interpolator for fading in views (linear): x1 = 0, y1 = 0, x2 = 1 and y2 = 1 */
  FADE_IN(0f, 0f, 1f, 1f),

  /** Interpolator for fading out views (linear): x1 = 0, y1 = 0, x2 = 1 and y2 = 1 */
  FADE_OUT(0f, 0f, 1f, 1f);

  /**
   * @return the interpolator to be used for the specified motion
   */
  @JvmField
  public val value: Interpolator =
      checkNotNull(PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2))
}
