package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

// Holds the FDS theme objects.
class FDSThemes {

  /**
   * Overrides only spacing; every other token returns null, which, going by parentTheme,
   * presumably defers to the FALL theme.
   */
  object FDSFallComfortableSpacingTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.FALL

    /**
     * Null means this theme leaves the token unset.
     */
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    // Spacing values are keyed by the token's position in FDSThemeSpacing.
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input.ordinal) {
          // Matching on ordinal ties each value to enum declaration order: inserting or reordering
          // FDSThemeSpacing entries silently shifts every mapping below.
          14, 39, 43, 84, 259 -> 9f
          15, 17, 42, 44, 47, 51, 53, 54, 55, 57, 65, 67, 68, 69, 72, 77, 78, 81, 85, 122, 130,
          134, 135, 139, 144, 148, 164, 165, 167, 169, 172, 179, 180, 183, 190, 195, 198, 199,
          234, 240, 260, 267, 273, 274, 292, 301 -> 18f
          16, 37, 40, 41, 45, 46, 48, 59, 73, 76, 80, 83, 104, 105, 106, 116, 123, 129, 133, 138,
          145, 152, 166, 170, 171, 178, 181, 184, 189, 200, 201, 239, 247, 261, 262, 263, 272,
          299 -> 12f
          27, 29, 82, 86, 113, 124, 131, 151, 153, 154, 155, 156, 157, 158, 176, 177, 182, 185,
          271, 300, 307 -> 6f
          52, 56, 66, 98, 125, 143, 150, 173, 238, 276, 297 -> 24f
          // 0f is an explicit override, distinct from null, which leaves the token unset.
          58, 132 -> 0f
          // Negative spacing is allowed here, so callers must not assume spacing is non-negative.
          114, 212 -> -6f
          126, 159, 168, 309 -> 3f
          207 -> -12f
          266 -> 21f
          268, 269 -> 15f
          275 -> 60f
          290, 296, 306 -> 30f
          308 -> 36f
          310 -> 48f
          311 -> 72f
          else -> null
        }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
}
