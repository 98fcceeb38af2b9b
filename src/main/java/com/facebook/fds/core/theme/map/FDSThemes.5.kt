package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

// Blueprint theme objects, which map theme tokens to their values.
object FDSThemes {

  /**
   * Overrides only corner radii; every other lookup returns null and is left to BLUEPRINT_WEB.
   */
  object FDSBlueprintShapesWebTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.BLUEPRINT_WEB
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    // Radii are keyed by the corner radius token's position in the enum.
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input.ordinal) {
          1,
          12,
          13,
          24,
          45,
          46,
          48,
          71 -> 16
          3 -> 20
          4,
          6,
          8,
          9,
          38 -> 8
          11,
          14,
          15,
          16,
          25,
          42,
          47,
          49,
          91 -> 12
          39,
          40 -> 4
          else -> null
        }

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Declares no overrides of its own beyond naming DEFAULT as its parent.
   */
  object FDSBlueprintSpicyGraysTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
  }
}
