/*
 * Color helpers that scale RGB channels toward black or toward white, and threshold checks on
 * relative luminance.
 */
package com.facebook.common.util.lite

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.FloatRange
import androidx.core.graphics.ColorUtils
import kotlin.jvm.JvmStatic

/** Convenience methods to darken or lighten a color and to check how dark it is. */
object ColorDarkener {
  @JvmStatic
  @ColorInt
  fun darkenColor(@ColorInt color: Int, @FloatRange(from = 0.0, to = 1.0) multiplier: Float): Int {
    // Multiplies each channel by the multiplier and rounds; for example, red 200 at 0.5 becomes
    // 100. Color.rgb returns an opaque color, so any alpha in the input is dropped.
    return Color.rgb(
        Math.round(Color.red(color) * multiplier),
        Math.round(Color.green(color) * multiplier),
        Math.round(Color.blue(color) * multiplier))
  }

  @JvmStatic
  @ColorInt
  fun lightenColor(
      @ColorInt color: Int,
      @FloatRange(from = 0.0, to = 1.0) multiplier: Float
  ): Int {
    val red = Color.red(color)
    val green = Color.green(color)
    val blue = Color.blue(color)

    // Moves each channel toward 255 by (1 - multiplier) of the remaining gap. For example, red 100
    // at 0.5 gives 100 + 155 * 0.5 = 177.5, which rounds to 178. A multiplier of 1 leaves the
    // color unchanged, and 0 gives white.
    return Color.rgb(
        Math.round(red + (0xff - red) * (1 - multiplier)),
        Math.round(green + (0xff - green) * (1 - multiplier)),
        Math.round(blue + (0xff - blue) * (1 - multiplier)))
  }

  @JvmStatic
  fun isDark(@ColorInt color: Int): Boolean {
    // Colors with luminance below 0.7 count as dark, so fairly light mid-tones also pass.
    return ColorUtils.calculateLuminance(color) < 0.7
  }

  @JvmStatic
  fun isVeryDark(@ColorInt color: Int): Boolean {
    // A much stricter cut than isDark: every very dark color is also dark.
    return ColorUtils.calculateLuminance(color) < 0.1
  }
}
