package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.LineHeightPtValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

// Holds nested theme implementations whose lookup methods return overridden values or null.
class FDSThemes {

  /** Theme for the Gray palette. */
  class FDSBlueprintTestGraysTheme :
      FDSTheme {
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }

    override fun typography(
        input: FDSThemeTypography
    ): TypographyData<FDSThemeTypeface>? {
      return null
    }

    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

  }

  /** Theme that defines cornerRadius mappings. */
  object FDSBlueprintTestRoundedCornersTheme : FDSTheme {
    /**
     * Every theme in this file except the Gray one names DEFAULT as its parent. Each of them
     * overrides a single kind of lookup and returns null for everything else.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
    // Keyed by the enum entry's position.
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input.ordinal) {
          // Matches on ordinal rather than on named entries, so adding, removing or reordering
          // FDSThemeCornerRadius entries silently changes which radius each entry gets. Ordinals
          // 6, 8 and 9 map to 8 dip, 11 and 16 map to 12 dip, and 13 maps to 16 dip. Any other
          // ordinal gives null, so this theme overrides only those six entries.
          6,
          8,
          9 -> 8
          11,
          16 -> 12
          13 -> 16
          else -> null
        }

    /**
     * The remaining lookups return null, so this theme changes corner radii only.
     */
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }

    override fun typography(
        input: FDSThemeTypography
    ): TypographyData<FDSThemeTypeface>? {
      return null
    }

    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun color(input: FDSUsageColor): ColorData? = null
  }

  /** Theme that defines spacing mappings. */
  object FDSBlueprintTestGutterTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input) {
          // GUTTER is the only spacing this theme defines, at 12 dip. Every other FDSThemeSpacing
          // entry gives null.
          FDSThemeSpacing.GUTTER -> 12F
          else -> null
        }

    /**
     * The remaining lookups return null, so this theme changes spacing only.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }

    override fun typography(
        input: FDSThemeTypography
    ): TypographyData<FDSThemeTypeface>? {
      return null
    }

    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun color(input: FDSUsageColor): ColorData? = null
  }

  /** Theme that defines Typography mappings with no letter spacing. */
  object FDSBlueprintTestIosNoLetterSpacingTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
    /**
     * Every entry here uses ROBOTO and sets letterSpacing to 0f, so none of them carries tracking.
     * Each _LINK style copies the size and line height of its base style and changes the weight
     * from NORMAL to MEDIUM. For example, BODY_1 is 20 at NORMAL with a 24 line height, and
     * BODY_1_LINK is 20 at MEDIUM with the same 24 line height. Any typography entry not listed
     * falls to else and gives null.
     */
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
          // Line height stays a few points above font size throughout. Sizes 20 and 28 add 4, 24
          // adds 4, 17 and 15 round up to 20, and 13 and 12 use 16.
          FDSThemeTypography.BODY_1 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 20.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(24f))
          FDSThemeTypography.BODY_1_LINK ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 20.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(24f))
          FDSThemeTypography.BODY_2 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 17.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_2_LINK ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 17.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_3 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 15.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_3_LINK ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 15.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_4 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 13.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(16f))
          FDSThemeTypography.BODY_4_LINK ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 13.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(16f))
          FDSThemeTypography.BUTTON_1 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 17.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(20f))
          FDSThemeTypography.BUTTON_2 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 15.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(20f))
          FDSThemeTypography.BUTTON_3 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 13.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(16f))
          // The headline levels use fixed sizes: level 0 is 28, level 1 is 24, level 2 is 20,
          // level 3 is 17 and level 4 is 15. The suffix sets the weight: EMPHASIZED is BOLD, no
          // suffix is MEDIUM and DEEMPHASIZED is NORMAL.
          FDSThemeTypography.HEADLINE_0_EMPHASIZED ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 28.toFloat(),
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(32f))
          FDSThemeTypography.HEADLINE_1_EMPHASIZED ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 24.toFloat(),
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(28f))
          FDSThemeTypography.HEADLINE_2_EMPHASIZED ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 20.toFloat(),
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(24f))
          FDSThemeTypography.HEADLINE_3 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 17.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_3_DEEMPHASIZED ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 17.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_3_EMPHASIZED ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 17.toFloat(),
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_4 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 15.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_4_DEEMPHASIZED ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 15.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_4_EMPHASIZED ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 15.toFloat(),
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(20f))
          // META_1 and META_2 are identical, at 13 MEDIUM with a 16 line height. A change meant
          // for one of them has to be made in its own branch.
          FDSThemeTypography.META_1 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 13.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(16f))
          FDSThemeTypography.META_2 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 13.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(16f))
          FDSThemeTypography.META_3 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 13.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(16f))
          // META_4 is the only style at size 12. It keeps the same 16 line height as the size 13
          // styles.
          FDSThemeTypography.META_4 ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 12.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(16f))
          FDSThemeTypography.META_4_LINK ->
              TypographyData(
                  typeface = FDSThemeTypeface.ROBOTO,
                  fontSize = 12.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineSpace = LineHeightPtValue(16f))

          else -> null
        }

    /**
     * The lookups from here on return null, so this theme changes typography only.
     */
    override fun color(input: FDSUsageColor): ColorData? = null

    override fun border(
        input: FDSThemeBorder
    ): BorderData<FDSUsageColor>? = null

    override fun shadow(
        input: FDSThemeShadow
    ): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
  }
}
