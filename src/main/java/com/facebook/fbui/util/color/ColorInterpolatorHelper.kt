package com.facebook.fbui.util.color

import android.graphics.Color
import androidx.annotation.ColorInt

/**
 * A helper class for obtaining color transition values from a start color to an
 * end color.
 */
object ColorInterpolatorHelper {
  /**
   * The size of the total number of states that the start color can transition to
   * the end color.
   */
  private const val PROGRESS_COLOR_BREAKPOINTS_SIZE = 20

  /**
   * For a given progress, calculate the nearest progress breakpoint.
   */
  @JvmStatic
  fun getNearestProgressBreakpoint(progress: Float): Float =
      ((progress * PROGRESS_COLOR_BREAKPOINTS_SIZE) / PROGRESS_COLOR_BREAKPOINTS_SIZE.toFloat())

  /**
   * Returns the transition color between a start color and an end color.
   *
   * @param progress  The value used to get the transition color. The value must
   *                  be between 0 and 1, inclusive.
   * @param startColor The start color in the color interpolation.
   * @param endColor   The end color in the color interpolation.
   * @return The transition color.
   */
  @JvmStatic
  fun getTransitionColor(
      progress: Float,
      @ColorInt startColor: Int,
      @ColorInt endColor: Int
  ): Int {
    // With progress 0.5, each channel lands halfway, so a start alpha of 0 and an end alpha of 255
    // give 0 + 127 = 127.
    val newProgress = getNearestProgressBreakpoint(progress)

    val startAlpha = Color.alpha(startColor)
    val startRed = Color.red(startColor)
    val startGreen = Color.green(startColor)
    val startBlue = Color.blue(startColor)

    val endAlpha = Color.alpha(endColor)
    val endRed = Color.red(endColor)
    val endGreen = Color.green(endColor)
    val endBlue = Color.blue(endColor)

    // Each channel is packed into its byte by shifting. A progress outside 0..1 can push a channel
    // past 0..255, and its bits then spill into the neighbouring channel.
    return (startAlpha + ((endAlpha - startAlpha) * newProgress).toInt() shl 24) or
        (startRed + ((endRed - startRed) * newProgress).toInt() shl 16) or
        (startGreen + ((endGreen - startGreen) * newProgress).toInt() shl 8) or
        (startBlue + ((endBlue - startBlue) * newProgress).toInt())
  }
}
