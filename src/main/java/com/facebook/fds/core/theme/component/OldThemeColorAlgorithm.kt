/*
 * Derives the accent, de-emphasized and text colors from one input color. It keeps two opaque
 * clamped copies built at construction, one for light mode and one for dark mode. Every getter
 * picks the copy that matches mode, so each instance reads only one of the two.
 */
package com.facebook.fds.core.theme.component

import android.graphics.Color

import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils

import kotlin.math.roundToInt

/**
 * Accent color algorithm that clamps the input color separately for light and dark mode; text on
 * the accent color is white or black depending on the accent color's lightness.
 */
internal class OldThemeColorAlgorithm(
    private val mode: FDSInterfaceMode,
    @ColorInt private val inputColor: Int
) : FDSLegacyAccentColorAlgorithm {
  companion object {
    private const val DISABLED_ALPHA = 0.3f
  }

  private val lightModeColor =
      CielabColor(ColorUtils.setAlphaComponent(inputColor, 255))
          .clampLightness(15.0, 61.0)
          .clampChroma(35.0, 95.0)

  /**
   * This copy differs from the light-mode one only in its lightness floor, which is 30 instead of
   * 15.
   */
  private val darkModeColor =
      CielabColor(ColorUtils.setAlphaComponent(inputColor, 255))
          .clampLightness(30.0, 61.0)
          .clampChroma(35.0, 95.0)

  override val accentColor: Int
    get() = if (mode == FDSInterfaceMode.LIGHT_MODE) lightModeColor.argb else darkModeColor.argb

  override val accentDeemphasizedColor: Int
    get() =
        if (mode == FDSInterfaceMode.LIGHT_MODE) {
          lightModeColor.clampChroma(10.0, 60.0).withLightness(95.0).argb
        } else {
          // Dark mode keeps the clamped hue and fades it to alpha 77 (0.3 × 255 rounded).
          ColorUtils.setAlphaComponent(darkModeColor.argb, (DISABLED_ALPHA * 255).roundToInt())
        }

  override val textOnAccentColor: Int
    get() {
      return if (mode == FDSInterfaceMode.LIGHT_MODE) {
        // The text color is chosen by the accent's CIELAB lightness: below 70 gives white text,
        // and 70 or more gives black.
        if (lightModeColor.lightness < 70.0) {
          Color.WHITE
        } else {
          Color.BLACK
        }
      } else {
        if (darkModeColor.lightness < 70.0) {
          Color.WHITE
        } else {
          Color.BLACK
        }
      }
    }

  override val textOnAccentDeemphasizedColor: Int
    get() =
        if (mode == FDSInterfaceMode.LIGHT_MODE) {
          lightModeColor.withLightness(30.0).argb
        } else {
          darkModeColor.withLightness(80.0).argb
        }
}
