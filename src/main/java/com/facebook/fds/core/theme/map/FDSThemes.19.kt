package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

class FDSThemes {

  // Fall compact spacing theme: a singleton that maps spacing tokens to dip values and returns
  // null for the other theme lookups.
  object FDSFallCompactSpacingTheme : FDSTheme {
    /**
     * Null here means this theme defines no override for the token, so lookup presumably falls
     * through to parentTheme.
     */
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    // Keyed by the ordinal of the spacing token; tokens not listed have no override.
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input.ordinal) {
          // Matching is by ordinal, so reordering, inserting or removing FDSThemeSpacing constants
          // silently shifts which token gets which value.
          14, 39, 43, 84, 259 -> 3f
          15, 17, 42, 44, 47, 51, 53, 54, 55, 57, 65, 67, 68, 69, 72, 77, 78, 81, 85, 122, 130,
          134, 135, 139, 144, 148, 164, 165, 167, 169, 172, 179, 180, 183, 190, 195, 198, 199,
          234, 240, 260, 267, 273, 274, 292, 301 -> 6f
          16, 37, 40, 41, 45, 46, 48, 59, 73, 76, 80, 83, 104, 105, 106, 116, 123, 129, 133, 138,
          145, 152, 166, 170, 171, 178, 181, 184, 189, 200, 201, 239, 247, 261, 262, 263, 272,
          299 -> 4f
          27, 29, 82, 86, 113, 124, 131, 151, 153, 154, 155, 156, 157, 158, 176, 177, 182, 185,
          271, 300, 307 -> 2f
          52, 56, 66, 98, 125, 143, 150, 173, 238, 276, 297 -> 8f
          // An explicit 0f is an override to zero, unlike null, which means no value from this
          // theme.
          58, 132 -> 0f
          // Negative spacing values are returned as-is; callers must accept values below zero,
          // such as -2 here.
          114, 212 -> -2f
          126, 159, 168, 309 -> 1f
          207 -> -4f
          266 -> 7f
          268, 269 -> 5f
          275 -> 20f
          290, 296, 306 -> 10f
          308 -> 12f
          310 -> 16f
          311 -> 24f
          else -> null
        }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    /**
     * Tokens this theme leaves null are defined by FALL, making this a spacing-only layer over it.
     */
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.FALL
  }
}
