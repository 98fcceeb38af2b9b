/*
 * Holds a color as CIE L*a*b* components and derives adjusted copies without changing the
 * original. Colors come in from an ARGB int through ColorUtils.colorToLAB and go back out through
 * argb.
 */
package com.facebook.fds.core.theme.component

import androidx.annotation.ColorInt
import androidx.annotation.VisibleForTesting
import androidx.core.graphics.ColorUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

@VisibleForTesting
internal class CielabColor {
  constructor(@ColorInt inputColor: Int) {
    val components = DoubleArray(3)
    ColorUtils.colorToLAB(inputColor, components)
    lightness = components[0]
    aStar = components[1]
    bStar = components[2]
  }

  constructor(l: Double, aStar: Double, bStart: Double) {
    lightness = l
    this.aStar = aStar
    this.bStar = bStart
  }

  fun clampLightness(low: Double, high: Double): CielabColor {
    return CielabColor(max(low, min(high, this.lightness)), this.aStar, this.bStar)
  }

  fun clampChroma(low: Double, high: Double): CielabColor {
    val medianColorChroma = sqrt(aStar * aStar + bStar * bStar)
    // Near-zero chroma has no hue to scale, so the color stays a gray of the same lightness rather
    // than dividing by a tiny number.
    if (medianColorChroma < 0.01) {
      return CielabColor(this.lightness, 0.0, 0.0)
    }
    val ratio =
        if (medianColorChroma <= low) {
          low / medianColorChroma
        } else if (medianColorChroma > high) {
          high / medianColorChroma
        } else {
          1.0
        }
    return CielabColor(this.lightness, this.aStar * ratio, this.bStar * ratio)
  }

  fun withLightness(newValue: Double): CielabColor {
    return CielabColor(newValue, this.aStar, this.bStar)
  }

  /**
   * With equal bounds, every color with chroma of at least 0.01 is scaled to exactly that chroma.
   */
  fun withChroma(chroma: Double): CielabColor {
    return clampChroma(chroma, chroma)
  }

  @get:ColorInt
  val argb: Int
    get() = ColorUtils.LABToColor(this.lightness, this.aStar, this.bStar)

  val lightness: Double
  val aStar: Double
  val bStar: Double
}
