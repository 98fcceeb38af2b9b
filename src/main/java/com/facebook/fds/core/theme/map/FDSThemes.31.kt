package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

// Theme implementations for the test theme, the dark mode text and wash themes,
// and the VR theme. Each theme answers lookups for colors, corner radii and the
// other theme values.
object FDSThemes {

  /**
   * Overrides every lookup except color, cornerRadiusDip and parentTheme, so those three keep
   * whatever FDSTheme itself supplies. Every override here returns null for every input.
   */
  class FDSTestTheme : FDSTheme {

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }

  /**
   * Supplies exactly one value, the text input bar background. Every other lookup of every kind
   * returns null, so this object gives no value for it.
   */
  object FDSTextInputBarBackgroundOnrampTestTheme : FDSTheme {
    /**
     * Declared as DEFAULT, the same as every other object in this file that overrides parentTheme.
     */
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Only TEXT_INPUT_BAR_BACKGROUND yields a ColorData. The else branch makes every other
     * FDSUsageColor return null, so adding enum entries never breaks this when.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
          ColorData(-1512722, -14935011)
        else -> null
      }

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }

  /**
   * Overrides colors for a fixed set of surfaces and three corner radii. All other lookups return
   * null.
   */
  object FDSVrTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Several keys intentionally share identical ColorData arguments. NAV_BAR_BACKGROUND,
     * CARD_BACKGROUND and CARD_BACKGROUND_LEGACY_WEB share one pair, and PLACEHOLDER_ICON and
     * PLACEHOLDER_TEXT share another. Changing one does not change the others.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND ->
          ColorData(872415231, 218103807)
        FDSUsageColor.NAV_BAR_BACKGROUND ->
          ColorData(-1, -1727000559)
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
          ColorData(-986379, 872415231)
        FDSUsageColor.SURFACE_BACKGROUND ->
          ColorData(-1, -1307570159)
        FDSUsageColor.CARD_BACKGROUND ->
          ColorData(-1, -1727000559)
        FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB ->
          ColorData(-1, -1727000559)
        FDSUsageColor.DIVIDER ->
          ColorData(-3091497, 867218360)
        FDSUsageColor.COMMENT_BACKGROUND ->
          ColorData(-986379, 651219927)
        FDSUsageColor.PLACEHOLDER_ICON ->
          ColorData(-10131348, 1726540526)
        FDSUsageColor.PLACEHOLDER_TEXT ->
          ColorData(-10131348, 1726540526)
        FDSUsageColor.WEB_WASH ->
          ColorData(-854793, -669246435)
        else -> null
      }

    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    /**
     * Values are whole dips and grow with element size: button 8, input field 12, card 16. Any
     * other corner radius returns null.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      when (input) {
        FDSThemeCornerRadius.BUTTON_CORNER_RADIUS -> 8
        FDSThemeCornerRadius.INPUT_FIELD_CORNER_RADIUS -> 12
        FDSThemeCornerRadius.CARD_CORNER_RADIUS -> 16
        else -> null
      }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }

  /**
   * V1 and V2 dark mode wash themes differ only in the second argument of the WASH color. Their
   * first arguments are equal.
   */
  object FDSV1DarkModeWashTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * WASH is the only key with a value. Everything else returns null.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.WASH -> ColorData(-3552047, -16250871)
        else -> null
      }

    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }

  /**
   * Text theme: the same ColorData is returned for primary text, primary icon and both secondary
   * button keys, so they stay matched. Editing one branch alone breaks that match.
   */
  object FDSV2DarkModeTextTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.PRIMARY_TEXT -> ColorData(-16250871,
          -460293)
        FDSUsageColor.PRIMARY_ICON -> ColorData(-16250871,
          -460293)
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(-16250871,
          -460293)
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(-16250871,
          -460293)
        else -> null
      }

    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }

  /**
   * Same layout as FDSV1DarkModeWashTheme, with a different second WASH argument.
   */
  object FDSV2DarkModeWashTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.WASH -> ColorData(-3552047, -15724527)
        else -> null
      }

    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }

  /**
   * Same keys and first argument as FDSV2DarkModeTextTheme. Only the second ColorData argument
   * differs between V2 and V3.
   */
  object FDSV3DarkModeTextTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
    /**
     * All four branches must stay identical to keep text, icons and secondary button content
     * matched. Any other key returns null.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.PRIMARY_TEXT -> ColorData(-16250871,
          -854793)
        FDSUsageColor.PRIMARY_ICON -> ColorData(-16250871,
          -854793)
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(-16250871,
          -854793)
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(-16250871,
          -854793)
        else -> null
      }

    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }
}
