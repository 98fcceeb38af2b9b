/*
 * Represents a color as red, green, blue and alpha fractions, converting from and to a packed ARGB
 * int by dividing or multiplying each 0–255 channel by 255.
 */
package com.facebook.fds.core.theme.component

import android.graphics.Color

import androidx.annotation.ColorInt
import androidx.annotation.VisibleForTesting

import kotlin.math.roundToInt

@VisibleForTesting
internal class ColorWrapper(val red: Double, val green: Double, val blue: Double, var alpha: Double) {

  companion object {
    val WHITE = ColorWrapper(1.0, 1.0, 1.0, 1.0)

    fun fromColorInt(@ColorInt x: Int) =
        ColorWrapper(
            Color.red(x).toDouble() / 255.0,
            Color.green(x).toDouble() / 255.0,
            Color.blue(x).toDouble() / 255.0,
            Color.alpha(x).toDouble() / 255.0)
  }

  /**
   * Rounding keeps the round trip exact: 128 becomes about 0.50196, and that value times 255
   * rounds back to 128.
   */
  @ColorInt
  fun toColorInt(): Int =
      Color.argb(
          (255.0 * this.alpha).roundToInt(),
          (255.0 * this.red).roundToInt(),
          (255.0 * this.green).roundToInt(),
          (255.0 * this.blue).roundToInt())
}
