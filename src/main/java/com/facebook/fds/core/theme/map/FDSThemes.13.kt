package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

/**
 * FDSThemes holds no state and serves only as a namespace for the nested debug themes.
 * FDSDebugColorTheme is a class, so each use creates a new instance. The two objects below are
 * singletons.
 */
class FDSThemes {
  /**
   * This debug theme overrides every design attribute except color to return null.
   */
  class FDSDebugColorTheme : FDSTheme {
    /**
     * FDSDebugColorTheme overrides neither color nor getParentTheme, so both keep FDSTheme's own
     * implementation. Every override below returns null.
     */
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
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

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? {
      return null
    }
  }

  /**
   * Debug theme on top of the default theme. It gives the listed corner radius tokens a radius of
   * 0 and returns null for every other corner radius and every other attribute.
   */
  object FDSDebugCornerRadiusTheme : FDSTheme {
    /**
     * Only the tokens listed in the when branch get a radius of 0. Any other token, including one
     * added to FDSThemeCornerRadius later, falls to the else branch and returns null unless it is
     * added here.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return when (input) {
        // All of these branches share a single result of 0, so the order of the list does not
        // matter. A duplicate entry would only draw a compiler warning.
        FDSThemeCornerRadius.ACTION_CORNER_RADIUS,
        FDSThemeCornerRadius.ACTION_TILE_RADIUS,
        FDSThemeCornerRadius.BADGE_CORNER_RADIUS,
        FDSThemeCornerRadius.BOTTOM_SHEET_CORNER_RADIUS,
        FDSThemeCornerRadius.BUTTON_CORNER_RADIUS,
        FDSThemeCornerRadius.CARD_CORNER_RADIUS,
        FDSThemeCornerRadius.CARD_LARGE_CORNER_RADIUS,
        FDSThemeCornerRadius.CARD_SMALL_CORNER_RADIUS,
        FDSThemeCornerRadius.CHECKBOX_CORNER_RADIUS,
        FDSThemeCornerRadius.DIALOG_CORNER_RADIUS,
        FDSThemeCornerRadius.HANDLE_CORNER_RADIUS,
        FDSThemeCornerRadius.ICON_ACTION_CORNER_RADIUS,
        FDSThemeCornerRadius.INFOCHIP_LARGE_RADIUS,
        FDSThemeCornerRadius.INFOCHIP_MEDIUM_RADIUS,
        FDSThemeCornerRadius.INFOCHIP_SMALL_RADIUS,
        FDSThemeCornerRadius.INPUT_BAR_CORNER_RADIUS,
        FDSThemeCornerRadius.INPUT_FIELD_CORNER_RADIUS,
        FDSThemeCornerRadius.LISTCELL_INSET_RADIUS,
        FDSThemeCornerRadius.MEDIA_CORNER_RADIUS,
        FDSThemeCornerRadius.MEDIA_LARGE_CORNER_RADIUS,
        FDSThemeCornerRadius.MEDIA_SMALL_CORNER_RADIUS,
        FDSThemeCornerRadius.PROGRESS_CORNER_RADIUS,
        FDSThemeCornerRadius.RESHARE_RADIUS,
        FDSThemeCornerRadius.ROUND,
        FDSThemeCornerRadius.ROUNDED_LARGE,
        FDSThemeCornerRadius.ROUNDED_MEDIUM,
        FDSThemeCornerRadius.ROUNDED_SMALL,
        FDSThemeCornerRadius.ROUNDED_XLARGE,
        FDSThemeCornerRadius.ROUNDED_XSMALL,
        FDSThemeCornerRadius.ROUNDED_XXLARGE,
        FDSThemeCornerRadius.ROUNDED_XXSMALL,
        FDSThemeCornerRadius.SELECTION_CONTROL_CORNER_RADIUS,
        FDSThemeCornerRadius.SELECTION_CONTROL_LARGE_CORNER_RADIUS,
        FDSThemeCornerRadius.SQUARE,
        FDSThemeCornerRadius.TOOLTIP_CORNER_RADIUS -> 0
        else -> null
      }
    }

    /**
     * Names FDSThemeName.DEFAULT as this theme's parent. Changing it changes the parent theme
     * reported for the radius overrides.
     */
    override fun getParentTheme(): FDSThemeName {
      return FDSThemeName.DEFAULT
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }

    /**
     * Unlike FDSDebugColorTheme, this theme also overrides color to return null.
     */
    override fun color(input: FDSUsageColor): ColorData? {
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

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? {
      return null
    }
  }

  /**
   * Debug theme on top of the default theme that returns null for every attribute.
   */
  object FDSDebugShadowTheme : FDSTheme {
    /**
     * Names FDSThemeName.DEFAULT as the parent. This matches FDSDebugCornerRadiusTheme.
     */
    override fun getParentTheme(): FDSThemeName {
      return FDSThemeName.DEFAULT
    }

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

    /**
     * Like every other override in this theme, shadow returns null for every input.
     */
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }

    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? {
      return null
    }
  }
}
