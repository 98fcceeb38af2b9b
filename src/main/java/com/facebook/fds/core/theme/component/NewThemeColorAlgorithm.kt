/*
 * Derives the accent, de-emphasized and text colors for one interface mode from a single input
 * color. The input is made opaque and clamped in CIELAB once at construction, and each getter then
 * adjusts that shared clamped color for the mode.
 */
package com.facebook.fds.core.theme.component

import android.graphics.Color

import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils

import kotlin.math.roundToInt

/**
 * Accent color algorithm that clamps the input color's lightness and chroma in CIELAB space; text
 * on the accent color is always white.
 */
internal class NewThemeColorAlgorithm(
    private val mode: FDSInterfaceMode,
    @ColorInt inputColor: Int
) : FDSLegacyAccentColorAlgorithm {
  companion object {
    private const val DISABLED_ALPHA = 0.3f
  }

  /**
   * Alpha is forced to 255 before conversion so that a translucent input cannot carry its
   * transparency into any derived color.
   */
  private val clampedColor =
      CielabColor(ColorUtils.setAlphaComponent(inputColor, 255))
          .clampLightness(30.0, 55.0)
          .clampChroma(40.0, 95.0)

  override val accentColor: Int
    get() =
        if (mode == FDSInterfaceMode.LIGHT_MODE) {
          clampedColor.argb
        } else {
          clampedColor.clampLightness(35.0, 50.0).argb
        }

  override val accentDeemphasizedColor: Int
    get() =
        if (mode == FDSInterfaceMode.LIGHT_MODE) {
          clampedColor.withChroma(10.0).withLightness(93.0).argb
        } else {
          // Dark mode keeps the clamped hue and fades it instead: 0.3 × 255 = 76.5, which rounds
          // to an alpha of 77.
          ColorUtils.setAlphaComponent(clampedColor.argb, (DISABLED_ALPHA * 255).roundToInt())
        }

  override val textOnAccentColor: Int
    get() = Color.WHITE

  override val textOnAccentDeemphasizedColor: Int
    get() =
        if (mode == FDSInterfaceMode.LIGHT_MODE) {
          clampedColor.withLightness(30.0).argb
        } else {
          clampedColor.withLightness(80.0).argb
        }
}
