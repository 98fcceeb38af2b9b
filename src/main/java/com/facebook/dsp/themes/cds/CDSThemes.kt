package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.typography.TypographyData

// Maps each theme name to its theme and forwards attribute lookups to that theme.
object CDSThemes {

  /**
   * The method grows by one branch per theme name, which trips the complexity check, so the
   * warning is suppressed rather than splitting the mapping.
   */
  @Suppress("CyclomaticComplexMethod")
  fun getThemeFromThemeName(themeName: CDSThemeName): CDSTheme {
    // The `when` has no `else` branch and is used as a value, so it must be exhaustive. Adding a
    // `CDSThemeName` entry fails compilation until it is mapped here.
    return when (themeName) {
      CDSThemeName.ABRA -> CDSAbraTheme
      CDSThemeName.AI_CHECKOUT_PROTOTYPE -> CDSAiCheckoutPrototypeTheme
      CDSThemeName.AI_STUDIO -> CDSAiStudioTheme
      CDSThemeName.BILLING_WDS -> CDSBillingWdsTheme
      CDSThemeName.DEFAULT -> CDSDefaultTheme
      CDSThemeName.DENSE -> CDSDenseTheme
      CDSThemeName.FPS_WDS_ANDROID_BIZAPP -> CDSFpsWdsAndroidBizappTheme
      CDSThemeName.FRONTIER_DEFAULT -> CDSFrontierDefaultTheme
      CDSThemeName.FRONTIER_FACEBOOK -> CDSFrontierFacebookTheme
      CDSThemeName.FRONTIER_INSTAGRAM -> CDSFrontierInstagramTheme
      CDSThemeName.HARMONIZATION_DEPRECATED -> CDSHarmonizationDeprecatedTheme
      CDSThemeName.HARMONIZATION_F -> CDSHarmonizationFTheme
      CDSThemeName.HATCH -> CDSHatchTheme
      CDSThemeName.LIMITED -> CDSLimitedTheme
      CDSThemeName.LIMITED_ON_3_C -> CDSLimitedOn3CTheme
      CDSThemeName.LLMDC_DOC -> CDSLlmdcDocTheme
      CDSThemeName.SURFACE_COLOR_SWATCH -> CDSSurfaceColorSwatchTheme
      CDSThemeName.THREE_C -> CDSThreeCTheme
      CDSThemeName.THREE_C_FALLBACK -> CDSThreeCFallbackTheme
      // The long theme name is kept as-is, and the branch wraps only for line length.
      CDSThemeName.THREE_C_VARIABLE_FONT_PLAYGROUND_DO_NOT_USE ->
          CDSThreeCVariableFontPlaygroundDoNotUseTheme
      CDSThemeName.THREE_NEUTRAL_GRAY -> CDSThreeNeutralGrayTheme
    }
  }

  /**
   * Every lookup below re-resolves the theme on each call. They hold no state and do not cache, so
   * the result always reflects the given theme name.
   */
  fun animationCurve(
      themeName: CDSThemeName,
      attribute: CDSThemeAnimationCurve,
  ): AnimationCurveData {
    return getThemeFromThemeName(themeName).animationCurve(attribute)
  }

  fun animationDuration(
      themeName: CDSThemeName,
      attribute: CDSThemeAnimationDuration,
  ): Int {
    return getThemeFromThemeName(themeName).animationDuration(attribute)
  }

  /**
   * Corner radius, spacing and size values are returned in dip and are not converted to pixels
   * here.
   */
  fun cornerRadiusDip(themeName: CDSThemeName, attribute: CDSThemeCornerRadius): Int {
    return getThemeFromThemeName(themeName).cornerRadiusDip(attribute)
  }

  fun spacingDip(themeName: CDSThemeName, attribute: CDSThemeSpacing): Float {
    return getThemeFromThemeName(themeName).spacingDip(attribute)
  }

  fun sizeDip(themeName: CDSThemeName, attribute: CDSThemeSize): Float {
    return getThemeFromThemeName(themeName).sizeDip(attribute)
  }

  fun border(themeName: CDSThemeName, attribute: CDSThemeBorder): BorderData<CDSUsageColor> {
    return getThemeFromThemeName(themeName).border(attribute)
  }

  fun opacity(themeName: CDSThemeName, attribute: CDSThemeOpacity): OpacityData {
    return getThemeFromThemeName(themeName).opacity(attribute)
  }

  /**
   * Only color is nullable. A null from the theme passes through unchanged, so callers must handle
   * a missing color.
   */
  fun color(themeName: CDSThemeName, attribute: CDSUsageColor): ColorData? {
    return getThemeFromThemeName(themeName).color(attribute)
  }

  fun flag(themeName: CDSThemeName, attribute: CDSThemeFlag): Boolean {
    return getThemeFromThemeName(themeName).flag(attribute)
  }

  fun typography(
      themeName: CDSThemeName,
      attribute: CDSThemeTypography,
  ): TypographyData<CDSThemeTypeface> {
    return getThemeFromThemeName(themeName).typography(attribute)
  }
}
