package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

// Theme objects that each implement FDSTheme and map design inputs to their concrete values;
// a null result means the input is not overridden by that theme.
class FDSThemes {
  /**
   * Only colors and the glimmer opacities are set here. Every other input returns null, so by the
   * rule above it is not overridden by this theme.
   */
  object FDSBlueprintWebTheme : FDSTheme {
    /**
     * This is the only theme in this file whose parent is not DEFAULT. Changing this changes the
     * values behind every input this theme leaves null.
     */
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.WEB_DEPRECATED_VALUES

    /**
     * The values are packed color ints, kept signed as Kotlin Int. Write new entries in the same
     * form so they compare equal to existing ones.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // NEGATIVE and NOTIFICATION_BADGE share the same light-mode value. Change them together if
        // they are meant to match.
        FDSUsageColor.NEGATIVE -> ColorData(lightModeColor = -2284748, darkModeColor = -33676)
        // PLACEHOLDER_ICON and PLACEHOLDER_TEXT are deliberately identical pairs. Keep them in
        // step.
        FDSUsageColor.PLACEHOLDER_ICON ->
            ColorData(lightModeColor = -10131348, darkModeColor = -5196872)
        FDSUsageColor.PLACEHOLDER_TEXT ->
            ColorData(lightModeColor = -10131348, darkModeColor = -5196872)
        FDSUsageColor.POSITIVE -> ColorData(lightModeColor = -14384340, darkModeColor = -12600506)
        // PRIMARY_ICON and PRIMARY_TEXT share one pair, as the secondary button icon and text do
        // further down.
        FDSUsageColor.PRIMARY_ICON -> ColorData(lightModeColor = -16250871, darkModeColor = -1907223)
        FDSUsageColor.PRIMARY_TEXT -> ColorData(lightModeColor = -16250871, darkModeColor = -1907223)
        FDSUsageColor.WASH -> ColorData(lightModeColor = -3552047, darkModeColor = -14935011)
        FDSUsageColor.BOTTOM_SHEET_HANDLE ->
            ColorData(lightModeColor = -8091765, darkModeColor = -9473418)
        FDSUsageColor.INACTIVE_DOT -> ColorData(lightModeColor = -5196872, darkModeColor = -8091765)
        // The badge, notification circles and WARNING use the same value in both modes, so they
        // look the same in light and dark mode.
        FDSUsageColor.NOTIFICATION_BADGE ->
            ColorData(lightModeColor = -2284748, darkModeColor = -2284748)
        FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE ->
            ColorData(lightModeColor = -621016, darkModeColor = -621016)
        FDSUsageColor.NOTIFICATION_CIRCLE_TEAL ->
            ColorData(lightModeColor = -16732529, darkModeColor = -16732529)
        FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW ->
            ColorData(lightModeColor = -405760, darkModeColor = -405760)
        FDSUsageColor.SECONDARY_BUTTON_ICON ->
            ColorData(lightModeColor = -16250871, darkModeColor = -1512722)
        FDSUsageColor.SECONDARY_BUTTON_TEXT ->
            ColorData(lightModeColor = -16250871, darkModeColor = -1512722)
        FDSUsageColor.WARNING -> ColorData(lightModeColor = -5271808, darkModeColor = -5271808)
        else -> null
      }
    }

    /**
     * The high-contrast maximum differs sharply between modes, 1.0 in light and 0.48 in dark. The
     * plain glimmer minimum is 0.15 in both.
     */
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return when (input) {
        // Each MIN should stay at or below its MAX in the same mode. For example, 0.08 ≤ 1.0 in
        // light mode and 0.1 ≤ 0.48 in dark mode.
        FDSThemeOpacity.GLIMMER_OPACITY_HIGH_CONTRAST_MAX ->
            OpacityData(lightModeOpacity = 1.0f, darkModeOpacity = 0.48f)
        FDSThemeOpacity.GLIMMER_OPACITY_HIGH_CONTRAST_MIN ->
            OpacityData(lightModeOpacity = 0.08f, darkModeOpacity = 0.1f)
        FDSThemeOpacity.GLIMMER_OPACITY_MAX ->
            OpacityData(lightModeOpacity = 0.5f, darkModeOpacity = 0.58f)
        FDSThemeOpacity.GLIMMER_OPACITY_MIN ->
            OpacityData(lightModeOpacity = 0.15f, darkModeOpacity = 0.15f)
        else -> null
      }
    }

    /**
     * A null here defers to the parent theme, not to zero.
     */
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * This theme and FDSButtonLarge44x12TestTheme differ only in the large button size, 48 versus
   * 44. Both use a corner radius of 12.
   */
  object FDSButtonLarge48x12TestTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Only BUTTON_LARGE is overridden. Other corner radii return null.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return when (input) {
        FDSThemeCornerRadius.BUTTON_LARGE -> 12
        else -> null
      }
    }

    /**
     * The size is a Float in dip, while the corner radius above is an Int.
     */
    override fun sizeDip(input: FDSThemeSize): Float? {
      return when (input) {
        FDSThemeSize.BUTTON_LARGE -> 48f
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * This is the 44 dip variant of the 48x12 theme above. The corner radius is the same 12.
   */
  object FDSButtonLarge44x12TestTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return when (input) {
        FDSThemeCornerRadius.BUTTON_LARGE -> 12
        else -> null
      }
    }

    override fun sizeDip(input: FDSThemeSize): Float? {
      return when (input) {
        FDSThemeSize.BUTTON_LARGE -> 44f
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * This theme overrides only the two comment-area backgrounds. Both use the same light-mode
   * value.
   */
  object FDSDarkerCommentingBackgroundTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        FDSUsageColor.COMMENT_BACKGROUND ->
            ColorData(lightModeColor = -1512722, darkModeColor = -13421772)
        // The dark-mode value is positive, unlike every other color in this file. This is the only
        // color here without the top bit set.
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
            ColorData(lightModeColor = -1512722, darkModeColor = 436207615)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Light-mode values for the cards, nav bar and surface are -1, the int with every bit set. Only
   * the dark-mode values separate these entries.
   */
  object FDSDarkerDarkModeTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED ->
            ColorData(lightModeColor = -854793, darkModeColor = -14935011)
        // CARD_BACKGROUND and CARD_BACKGROUND_FLAT share a dark-mode value. In dark mode they are
        // indistinguishable.
        FDSUsageColor.CARD_BACKGROUND ->
            ColorData(lightModeColor = -1, darkModeColor = -14342360)
        FDSUsageColor.CARD_BACKGROUND_FLAT ->
            ColorData(lightModeColor = -460293, darkModeColor = -14342360)
        FDSUsageColor.DIVIDER ->
            ColorData(lightModeColor = -3091497, darkModeColor = -10723742)
        FDSUsageColor.NAV_BAR_BACKGROUND ->
            ColorData(lightModeColor = -1, darkModeColor = -14935011)
        FDSUsageColor.PRIMARY_ICON ->
            ColorData(lightModeColor = -16250871, darkModeColor = -1512722)
        FDSUsageColor.PRIMARY_TEXT ->
            ColorData(lightModeColor = -16250871, darkModeColor = -1512722)
        FDSUsageColor.SURFACE_BACKGROUND ->
            ColorData(lightModeColor = -1, darkModeColor = -14935011)
        // WASH keeps the same light value as in FDSBlueprintWebTheme. Only its dark value differs.
        FDSUsageColor.WASH -> ColorData(lightModeColor = -3552047, darkModeColor = -15724527)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Only PLACEHOLDER_TEXT is overridden, so PLACEHOLDER_ICON keeps its parent's value. The two can
   * drift apart under this theme.
   */
  object FDSDarkerPlaceholderTextTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // The dark-mode value here is the same as COMMENT_BACKGROUND's dark value in
        // FDSDarkerCommentingBackgroundTheme.
        FDSUsageColor.PLACEHOLDER_TEXT ->
            ColorData(lightModeColor = -10723742, darkModeColor = -13421772)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
}
