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

class FDSThemes {
  object FDSFbsansNavbarTheme : FDSTheme {
    /**
     * Each theme names DEFAULT as its parent. A null from any method here means this theme
     * supplies no value of its own for that input.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    /**
     * Through its returned nulls, this theme defines no animation curve for any input.
     */
    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
      = null

    override fun color(input: FDSUsageColor): ColorData?
      = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
      = null

    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

    override fun sizeDip(input: FDSThemeSize): Float?
      = null

    override fun spacingDip(input: FDSThemeSpacing): Float?
      = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
        // Only this one style is defined. Every other typography input, and every other token kind
        // in this theme, returns null.
        FDSThemeTypography.HEADLINE_0_EMPHASIZED -> TypographyData(FDSThemeTypeface.FB_SANS, 28.0f, ThemeFontWeight.BOLD,
            0.0f, LineHeightPtValue(32.0f))
        else -> null
      }

  }

  object FDSFeedBaseTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
      = null

    override fun color(input: FDSUsageColor): ColorData?
      = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input) {
        // A radius of 44 is more than half of the 40 dip BUTTON_LARGE size set below (20), so the
        // radius is never the limiting value for that height. MEDIUM and SMALL share 24, which is
        // also the full BUTTON_SMALL size.
        FDSThemeCornerRadius.BUTTON_LARGE -> 44
        // Grouped cases must stay grouped. Splitting one out without giving it its own value sends
        // it to the else branch, which returns null.
        FDSThemeCornerRadius.BUTTON_MEDIUM, FDSThemeCornerRadius.BUTTON_SMALL -> 24
      else -> null
      }


    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

    override fun sizeDip(input: FDSThemeSize): Float? =
        when (input) {
        FDSThemeSize.BUTTON_LARGE -> 40.0f
        FDSThemeSize.BUTTON_MEDIUM -> 32.0f
        FDSThemeSize.BUTTON_SMALL -> 24.0f
      else -> null
      }


    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input) {
        FDSThemeSpacing.TEXT_PAIRING_LEVEL_4 -> 8.0f
      else -> null
      }


    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
        // BUTTON_1 and BUTTON_2 map to the same style. The line height of 20 gives 5 points of
        // leading over the 15 point text.
        FDSThemeTypography.BUTTON_1, FDSThemeTypography.BUTTON_2 -> TypographyData(FDSThemeTypeface.ROBOTO, 15.0f, ThemeFontWeight.MEDIUM, 0.0f,
            LineHeightPtValue(20.0f))
        FDSThemeTypography.BUTTON_3 -> TypographyData(FDSThemeTypeface.ROBOTO, 13.0f, ThemeFontWeight.NORMAL, 0.0f,
            LineHeightPtValue(16.0f))
        // The line height of 18.5 over 16 point text is the only fractional value in this file. It
        // is passed as points through LineHeightPtValue, like the others.
        FDSThemeTypography.HEADLINE_4_DEEMPHASIZED -> TypographyData(FDSThemeTypeface.ROBOTO, 16.0f, ThemeFontWeight.NORMAL, 0.0f,
            LineHeightPtValue(18.5f))
        else -> null
      }

  }

  object FDSFeedCommentTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
      = null

    override fun color(input: FDSUsageColor): ColorData?
      = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
      = null

    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

    override fun sizeDip(input: FDSThemeSize): Float?
      = null

    override fun spacingDip(input: FDSThemeSpacing): Float?
      = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
        FDSThemeTypography.BODY_3_LINK -> TypographyData(FDSThemeTypeface.ROBOTO, 14.0f, ThemeFontWeight.BOLD, 0.0f,
            LineHeightPtValue(20.0f))
        FDSThemeTypography.BODY_3 -> TypographyData(FDSThemeTypeface.ROBOTO, 14.0f, ThemeFontWeight.SEMIBOLD, 0.0f,
            LineHeightPtValue(20.0f))
        FDSThemeTypography.BODY_4 -> TypographyData(FDSThemeTypeface.ROBOTO, 14.0f, ThemeFontWeight.NORMAL, 0.0f,
            LineHeightPtValue(20.0f))
        FDSThemeTypography.BODY_2 -> TypographyData(FDSThemeTypeface.ROBOTO, 16.0f, ThemeFontWeight.NORMAL, 0.0f,
            LineHeightPtValue(20.0f))
        // Here the line height equals the 32 point size, so there is no extra leading.
        FDSThemeTypography.HEADLINE_3 -> TypographyData(FDSThemeTypeface.ROBOTO, 32.0f, ThemeFontWeight.NORMAL, 0.0f,
            LineHeightPtValue(32.0f))
        else -> null
      }

  }

  object FDSGray75WashTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
      = null

    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
        // Only WASH is set here. The second ColorData argument equals the one in
        // FDSGray80WashTheme and in the WASH entry of FDSLargeScreenFbTestTheme, so these themes
        // differ only in the first value. Keep them in step if one changes.
        FDSUsageColor.WASH -> ColorData(-5196872, -14935011)
      else -> null
      }


    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
      = null

    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

    override fun sizeDip(input: FDSThemeSize): Float?
      = null

    override fun spacingDip(input: FDSThemeSpacing): Float?
      = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>?
      = null

  }

  object FDSGray80WashTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
      = null

    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
        // This differs from FDSGray75WashTheme only in the first ColorData argument. The second
        // value is shared by every WASH entry in this file.
        FDSUsageColor.WASH -> ColorData(-3091497, -14935011)
      else -> null
      }


    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
      = null

    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

    override fun sizeDip(input: FDSThemeSize): Float?
      = null

    override fun spacingDip(input: FDSThemeSpacing): Float?
      = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>?
      = null

  }

  /**
   * Unlike the other themes, this is a class, not an object, and it overrides neither parentTheme,
   * border, color, cornerRadiusDip, sizeDip, spacingDip nor typography. Those members must
   * therefore have implementations in FDSTheme itself, or this would not compile.
   */
  class FDSFallTheme : FDSTheme {
    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData?
      = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

  }

  object FDSLargeScreenFbTestTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
      = null

    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
        // FB_LOGO is set only in this theme; every other theme here returns null for it.
        FDSUsageColor.FB_LOGO -> ColorData(-16226561, -1)
        FDSUsageColor.WASH -> ColorData(-854793, -14935011)
      else -> null
      }


    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
      = null

    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

    override fun sizeDip(input: FDSThemeSize): Float?
      = null

    override fun spacingDip(input: FDSThemeSpacing): Float?
      = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>?
      = null

  }
}
