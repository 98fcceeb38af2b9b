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

/**
 * Each nested object is a theme override table: every lookup returns a value only for the tokens
 * it customises and null for the rest, so only the entries listed in a theme differ from the theme
 * named by its parentTheme.
 */
class FDSThemes {
  object FDSRlrSolarisTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }
    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      // Only the button radii are set. BUTTON_LARGE gets 16 while the medium and small buttons get
      // 28, so the larger button has the smaller radius; both values are in dip, and every other
      // radius returns null.
      return when (input) {
        FDSThemeCornerRadius.BUTTON_LARGE -> 16
        FDSThemeCornerRadius.BUTTON_MEDIUM -> 28
        FDSThemeCornerRadius.BUTTON_SMALL -> 28
        else -> null
      }
    }
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }
    override fun sizeDip(input: FDSThemeSize): Float? {
      // Only BUTTON_LARGE (100f) and BUTTON_MEDIUM (60f) are given sizes in dip. BUTTON_SMALL
      // returns null here even though it has a corner radius above, so its size does not come from
      // this theme.
      return when (input) {
        FDSThemeSize.BUTTON_LARGE -> 100f
        FDSThemeSize.BUTTON_MEDIUM -> 60f
        else -> null
      }
    }
    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }
    override fun typography(
      input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? {
      // Every style listed here uses OPTIMISTIC_DISPLAY_APP with zero letter spacing. The line
      // height equals the font size, for example 28pt text on a 28pt line for BODY_1, except
      // HEADLINE_0_EMPHASIZED, which puts 28pt text on a 32pt line.
      return when (input) {
        // The _LINK variants match their base style in size and line height and differ only in
        // using BOLD instead of MEDIUM weight.
        FDSThemeTypography.BODY_1 -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSizePt = 28f, fontWeight = ThemeFontWeight.MEDIUM, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 28f))
        FDSThemeTypography.BODY_1_LINK -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSizePt = 28f, fontWeight = ThemeFontWeight.BOLD, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 28f))
        FDSThemeTypography.BODY_2 -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSizePt = 24f, fontWeight = ThemeFontWeight.MEDIUM, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 24f))
        FDSThemeTypography.BODY_2_LINK -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSizePt = 24f, fontWeight = ThemeFontWeight.BOLD, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 24f))
        // BODY_3 and BODY_4 are identical to BODY_2, all at 24pt on a 24pt line. BODY_3_LINK and
        // BODY_4_LINK are not listed, so those two tokens return null here.
        FDSThemeTypography.BODY_3 -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSizePt = 24f, fontWeight = ThemeFontWeight.MEDIUM, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 24f))
        FDSThemeTypography.BODY_4 -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSizePt = 24f, fontWeight = ThemeFontWeight.MEDIUM, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 24f))
        FDSThemeTypography.BUTTON_1 -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSizePt = 28f, fontWeight = ThemeFontWeight.MEDIUM, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 28f))
        FDSThemeTypography.BUTTON_2 -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSizePt = 24f, fontWeight = ThemeFontWeight.MEDIUM, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 24f))
        FDSThemeTypography.HEADLINE_0_EMPHASIZED -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSizePt = 28f, fontWeight = ThemeFontWeight.BOLD, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 32f))
        else -> null
      }
    }
  }

  object FDSTallWritingSystemTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }
    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return null
    }
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }
    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }
    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }
    override fun typography(
      input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? {
      // All entries are ROBOTO BOLD with zero letter spacing, and every line height is larger than
      // the font size. For example, BODY_1_LINK sets 20pt text on a 24pt line, and the 13pt styles
      // sit on 16pt lines.
      return when (input) {
        FDSThemeTypography.BODY_1_LINK -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSizePt = 20f, fontWeight = ThemeFontWeight.BOLD, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 24f))
        FDSThemeTypography.BODY_2_LINK -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSizePt = 17f, fontWeight = ThemeFontWeight.BOLD, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 20f))
        FDSThemeTypography.BODY_3_LINK -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSizePt = 15f, fontWeight = ThemeFontWeight.BOLD, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 20f))
        FDSThemeTypography.BODY_4_LINK -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSizePt = 13f, fontWeight = ThemeFontWeight.BOLD, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 16f))
        // The button styles reuse the link sizes one step down: BUTTON_1 matches BODY_2_LINK
        // (17/20), BUTTON_2 matches BODY_3_LINK (15/20), and BUTTON_3 matches BODY_4_LINK (13/16).
        FDSThemeTypography.BUTTON_1 -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSizePt = 17f, fontWeight = ThemeFontWeight.BOLD, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 20f))
        FDSThemeTypography.BUTTON_2 -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSizePt = 15f, fontWeight = ThemeFontWeight.BOLD, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 20f))
        FDSThemeTypography.BUTTON_3 -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSizePt = 13f, fontWeight = ThemeFontWeight.BOLD, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 16f))
        else -> null
      }
    }
  }

  /**
   * This theme names TALL_WRITING_SYSTEM as its parent rather than DEFAULT, so it adds only the
   * two headline styles and shares the link and button styles defined in
   * FDSTallWritingSystemTheme.
   */
  object FDSTallWritingSystemWithHeadlinesTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.TALL_WRITING_SYSTEM
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }
    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return null
    }
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }
    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }
    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }
    override fun typography(
      input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? {
      return when (input) {
        // These two headlines follow the same size and line-height pairs as BUTTON_1 and BUTTON_2
        // in the parent theme, at 17/20 and 15/20.
        FDSThemeTypography.HEADLINE_3 -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSizePt = 17f, fontWeight = ThemeFontWeight.BOLD, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 20f))
        FDSThemeTypography.HEADLINE_4 -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSizePt = 15f, fontWeight = ThemeFontWeight.BOLD, letterSpacingEm = 0f, lineHeight = LineHeightPtValue(valuePt = 20f))
        else -> null
      }
    }
  }

  /**
   * Every lookup in this theme returns null, so it contributes no overrides of its own.
   */
  object FDSTest2Theme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }
    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return null
    }
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }
    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }
    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }
    override fun typography(
      input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? {
      return null
    }
  }

  object FDSTestTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }
    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      // Only the two card radii are overridden, and both are set to 16 dip. Every other radius
      // returns null.
      return when (input) {
        FDSThemeCornerRadius.CARD_CORNER_RADIUS -> 16
        FDSThemeCornerRadius.CARD_MEDIUM -> 16
        else -> null
      }
    }
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }
    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }
    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }
    override fun typography(
      input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? {
      return null
    }
  }
}
