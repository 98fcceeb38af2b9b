package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.typography.LineHeightMultiplierValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData

// Nested theme objects that each delegate to a parent theme and override some of the token
// lookups.
object CDSThemes {
  /**
   * Dense-based theme that overrides the typography tokens.
   */
  object CDSLlmdcDocTheme : CDSTheme {
    /**
     * Every token not overridden below resolves through CDSDenseTheme, so this theme changes only
     * the typography entries listed in its when.
     */
    override val parentTheme: CDSTheme
      get() = CDSDenseTheme

    /**
     * These pass-throughs exist only to satisfy CDSTheme; each forwards the same input to the
     * parent unchanged.
     */
    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
        parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
        parentTheme.animationDuration(input)

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int =
        parentTheme.cornerRadiusDip(input)

    override fun spacingDip(input: CDSThemeSpacing): Float = parentTheme.spacingDip(input)

    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
        parentTheme.border(input)

    override fun opacity(input: CDSThemeOpacity): OpacityData = parentTheme.opacity(input)

    override fun flag(input: CDSThemeFlag): Boolean = parentTheme.flag(input)

    /**
     * Only the styles listed here are overridden; any other style, including entries added to
     * CDSThemeTypography later, falls through to the Dense theme's value.
     */
    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
      return when (input) {
        // All overridden styles share one typeface, so a style taken from the parent may use a
        // different family from its neighbours.
        CDSThemeTypography.BODY -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 15.6f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0002f),
            letterSpacingDip = 0.09f,
            fontWeight = ThemeFontWeight.NORMAL,
        )
        // Same size and letter spacing as BODY; only the line height multiplier and the weight
        // differ.
        CDSThemeTypography.BODY_EMPHASIZED -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 15.6f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.3f),
            letterSpacingDip = 0.09f,
            fontWeight = ThemeFontWeight.BOLD,
        )
        // DISPLAY_1 and HEADLINE_1 differ only in size: 48 against 24, with the same multiplier,
        // spacing and weight.
        CDSThemeTypography.DISPLAY_1 -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 48f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0.9f,
            fontWeight = ThemeFontWeight.SEMIBOLD,
        )
        CDSThemeTypography.HEADLINE_1 -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 24f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0.9f,
            fontWeight = ThemeFontWeight.SEMIBOLD,
        )
        CDSThemeTypography.HEADLINE_3 -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 17.1f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0.43f,
            fontWeight = ThemeFontWeight.SEMIBOLD,
        )
        CDSThemeTypography.META -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 13.5f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0f,
            fontWeight = ThemeFontWeight.NORMAL,
        )
        // Same line height multiplier and letter spacing as META, but a different size and weight.
        CDSThemeTypography.META_EMPHASIZED -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 13f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0f,
            fontWeight = ThemeFontWeight.BOLD,
        )
        CDSThemeTypography.PRIMARY_LABEL -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 15.2f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0.3f,
            fontWeight = ThemeFontWeight.MEDIUM,
        )
        // Pairs with PRIMARY_LABEL: everything matches except the weight, MEDIUM against BOLD.
        CDSThemeTypography.PRIMARY_LABEL_EMPHASIZED -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 15.2f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0.3f,
            fontWeight = ThemeFontWeight.BOLD,
        )
        CDSThemeTypography.SECONDARY_LABEL -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 13.5f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0f,
            fontWeight = ThemeFontWeight.MEDIUM,
        )
        // Pairs with SECONDARY_LABEL: everything matches except the weight.
        CDSThemeTypography.SECONDARY_LABEL_EMPHASIZED -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 13.5f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0f,
            fontWeight = ThemeFontWeight.BOLD,
        )
        CDSThemeTypography.TERTIARY_LABEL -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 11.1f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0.44f,
            fontWeight = ThemeFontWeight.MEDIUM,
        )
        else -> parentTheme.typography(input)
      }
    }

    override fun color(input: CDSUsageColor): ColorData = parentTheme.color(input)
  }

  /**
   * Swatch page theme. Delegates every token to [CDSThreeCTheme].
   */
  object CDSSurfaceColorSwatchTheme : CDSTheme {
    /**
     * Resolution chains twice: a token looked up here goes to CDSThreeCTheme, and anything that
     * theme does not override goes on to CDSDefaultTheme.
     */
    override val parentTheme: CDSTheme
      get() = CDSThreeCTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
        parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
        parentTheme.animationDuration(input)

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int =
        parentTheme.cornerRadiusDip(input)

    override fun spacingDip(input: CDSThemeSpacing): Float = parentTheme.spacingDip(input)

    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
        parentTheme.border(input)

    override fun opacity(input: CDSThemeOpacity): OpacityData = parentTheme.opacity(input)

    override fun flag(input: CDSThemeFlag): Boolean = parentTheme.flag(input)

    /**
     * Typography and colors are not overridden by CDSThreeCTheme, so these two calls resolve
     * through to CDSDefaultTheme's values.
     */
    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> =
        parentTheme.typography(input)

    override fun color(input: CDSUsageColor): ColorData = parentTheme.color(input)
  }

  /**
   * Overrides a few usage colors of the default theme for 3-C.
   */
  object CDSThreeCFallbackTheme : CDSTheme {
    /**
     * Only three usage colors differ from CDSDefaultTheme; every other token and color is the
     * default theme's.
     */
    override val parentTheme: CDSTheme
      get() = CDSDefaultTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
        parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
        parentTheme.animationDuration(input)

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int =
        parentTheme.cornerRadiusDip(input)

    override fun spacingDip(input: CDSThemeSpacing): Float = parentTheme.spacingDip(input)

    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
        parentTheme.border(input)

    override fun opacity(input: CDSThemeOpacity): OpacityData = parentTheme.opacity(input)

    override fun flag(input: CDSThemeFlag): Boolean = parentTheme.flag(input)

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> =
        parentTheme.typography(input)

    /**
     * Each override builds a ColorData from two CDSInternalColor values; any usage color not
     * listed falls back to the default theme.
     */
    override fun color(input: CDSUsageColor): ColorData {
      return when (input) {
        CDSUsageColor.CARD_BACKGROUND_OVER_PAGE ->
            ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_GRAY_1050)
        // Both slots hold the same color, so this background does not vary between the two values
        // ColorData carries.
        CDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
            ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
        CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
            ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
        else -> parentTheme.color(input)
      }
    }
  }

  /**
   * 3-C theme: overrides corner radii, animation durations and animation curves of the default
   * theme.
   */
  object CDSThreeCTheme : CDSTheme {
    /**
     * This theme overrides only corner radii, animation durations and animation curves;
     * parentTheme is what those lookups fall back to for unlisted inputs.
     */
    override val parentTheme: CDSTheme
      get() = CDSDefaultTheme

    /**
     * Several keys share one radius through comma-separated branches; moving a key between groups
     * changes its value without touching any other key.
     */
    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int {
      return when (input) {
        CDSThemeCornerRadius.ALERT_BANNER,
        CDSThemeCornerRadius.BUTTON_SMALL,
        CDSThemeCornerRadius.CALLOUT,
        CDSThemeCornerRadius.GLIMMER,
        CDSThemeCornerRadius.IMAGE,
        CDSThemeCornerRadius.IMAGEGRID_TILE_LARGE,
        CDSThemeCornerRadius.INPUT,
        CDSThemeCornerRadius.LIST_CELL,
        CDSThemeCornerRadius.MEDIACARD,
        CDSThemeCornerRadius.NAV_LIST_CELL,
        CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_LARGE,
        CDSThemeCornerRadius.TOAST,
        CDSThemeCornerRadius.TOOLTIP -> 16
        // This value is far larger than any other radius in this table.
        CDSThemeCornerRadius.BAR_STEPPER_SEGMENTED_STEP -> 1000
        CDSThemeCornerRadius.BOTTOM_SHEET,
        CDSThemeCornerRadius.BOTTOM_SHEET_BACKGROUND,
        CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_XLARGE -> 24
        CDSThemeCornerRadius.BUTTON_LARGE -> 22
        CDSThemeCornerRadius.BUTTON_MEDIUM -> 18
        CDSThemeCornerRadius.CHIP,
        CDSThemeCornerRadius.IMAGEGRID_GLIMMER_TEXT,
        CDSThemeCornerRadius.INPUT_DENSE,
        CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_SMALL -> 8
        CDSThemeCornerRadius.DEFAULT -> 4
        CDSThemeCornerRadius.DIALOG -> 32
        CDSThemeCornerRadius.IMAGEGRID_TILE_SMALL,
        CDSThemeCornerRadius.NAV_LIST_CELL_DENSE,
        CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_MEDIUM -> 12
        // MENU_LIST_CELL is the only key given a zero radius here.
        CDSThemeCornerRadius.MENU_LIST_CELL -> 0
        CDSThemeCornerRadius.TEXT_BADGE -> 20
        else -> parentTheme.cornerRadiusDip(input)
      }
    }

    /**
     * Within each speed tier the MIN, DEFAULT and MAX values rise in that order, e.g. FAST gives
     * 200, 250 and 300.
     */
    override fun animationDuration(input: CDSThemeAnimationDuration): Int {
      return when (input) {
        // IN and OUT variants of a tier share one value, so changing one side of a pair means
        // splitting the branch.
        CDSThemeAnimationDuration.EXTRA_FAST_DEFAULT_IN,
        CDSThemeAnimationDuration.EXTRA_FAST_DEFAULT_OUT -> 100
        CDSThemeAnimationDuration.EXTRA_FAST_MAX_IN,
        CDSThemeAnimationDuration.EXTRA_FAST_MAX_OUT -> 150
        CDSThemeAnimationDuration.EXTRA_FAST_MIN_IN,
        CDSThemeAnimationDuration.EXTRA_FAST_MIN_OUT -> 50
        // EXTRA_SLOW values (800 to 1200) are lower than SLOW values (1500 to 2500).
        CDSThemeAnimationDuration.EXTRA_SLOW_DEFAULT_IN,
        CDSThemeAnimationDuration.EXTRA_SLOW_DEFAULT_OUT -> 1000
        CDSThemeAnimationDuration.EXTRA_SLOW_MAX_IN,
        CDSThemeAnimationDuration.EXTRA_SLOW_MAX_OUT -> 1200
        CDSThemeAnimationDuration.EXTRA_SLOW_MIN_IN,
        CDSThemeAnimationDuration.EXTRA_SLOW_MIN_OUT -> 800
        CDSThemeAnimationDuration.FAST_DEFAULT_IN,
        CDSThemeAnimationDuration.FAST_DEFAULT_OUT -> 250
        CDSThemeAnimationDuration.FAST_MAX_IN,
        CDSThemeAnimationDuration.FAST_MAX_OUT -> 300
        // SHORT_OUT is grouped with the FAST minimums at 200, while SHORT_IN on its own branch
        // gets 280; the two SHORT entries are the only IN/OUT pair with different values.
        CDSThemeAnimationDuration.FAST_MIN_IN,
        CDSThemeAnimationDuration.FAST_MIN_OUT,
        CDSThemeAnimationDuration.SHORT_OUT -> 200
        CDSThemeAnimationDuration.MEDIUM_DEFAULT_IN,
        CDSThemeAnimationDuration.MEDIUM_DEFAULT_OUT -> 500
        CDSThemeAnimationDuration.MEDIUM_MAX_IN,
        CDSThemeAnimationDuration.MEDIUM_MAX_OUT -> 600
        CDSThemeAnimationDuration.MEDIUM_MIN_IN,
        CDSThemeAnimationDuration.MEDIUM_MIN_OUT -> 400
        CDSThemeAnimationDuration.SHORT_IN -> 280
        CDSThemeAnimationDuration.SLOW_DEFAULT_IN,
        CDSThemeAnimationDuration.SLOW_DEFAULT_OUT -> 2000
        CDSThemeAnimationDuration.SLOW_MAX_IN,
        CDSThemeAnimationDuration.SLOW_MAX_OUT -> 2500
        CDSThemeAnimationDuration.SLOW_MIN_IN,
        CDSThemeAnimationDuration.SLOW_MIN_OUT -> 1500
        else -> parentTheme.animationDuration(input)
      }
    }

    /**
     * Each curve is four floats passed positionally to AnimationCurveData; order matters because
     * no argument is named.
     */
    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData {
      return when (input) {
        CDSThemeAnimationCurve.AMBIENT_DEFAULT -> AnimationCurveData(0f, 0f, 1f, 1f)
        CDSThemeAnimationCurve.AMBIENT_MAX -> AnimationCurveData(0.6f, 0f, 0.7f, 0f)
        CDSThemeAnimationCurve.AMBIENT_MIN -> AnimationCurveData(0f, 0.1f, 0.4f, 1f)
        // The ELASTIC entries carry values above 1 or below 0 in their second or fourth position,
        // unlike the other families here, whose values all stay within 0 to 1.
        CDSThemeAnimationCurve.ELASTIC_DEFAULT_IN -> AnimationCurveData(0.25f, 1.4f, 0.5f, 1f)
        CDSThemeAnimationCurve.ELASTIC_DEFAULT_OUT -> AnimationCurveData(0.45f, 0f, 0.75f, -0.43f)
        CDSThemeAnimationCurve.ELASTIC_MAX -> AnimationCurveData(0.17f, 0.89f, 0.32f, 1.27f)
        CDSThemeAnimationCurve.ELASTIC_MIN -> AnimationCurveData(0f, 1.2f, 0.4f, 1f)
        CDSThemeAnimationCurve.ORGANIC_DEFAULT -> AnimationCurveData(0.6f, 0f, 0.1f, 1f)
        CDSThemeAnimationCurve.ORGANIC_MAX_IN -> AnimationCurveData(0.9f, 0f, 0.1f, 1f)
        CDSThemeAnimationCurve.ORGANIC_MAX_OUT -> AnimationCurveData(0.8f, 0f, 0.64f, 1f)
        CDSThemeAnimationCurve.ORGANIC_MIN -> AnimationCurveData(0.64f, 0f, 0.67f, 1f)
        CDSThemeAnimationCurve.RESPONSIVE_DEFAULT -> AnimationCurveData(0.1f, 1f, 0.36f, 1f)
        CDSThemeAnimationCurve.RESPONSIVE_MAX -> AnimationCurveData(0f, 1f, 0.2f, 1f)
        // RESPONSIVE_MIN is not between the other RESPONSIVE entries value by value, so MIN and
        // MAX here are names, not bounds on each number.
        CDSThemeAnimationCurve.RESPONSIVE_MIN -> AnimationCurveData(0.04f, 0f, 0f, 1f)
        else -> parentTheme.animationCurve(input)
      }
    }
  }
}
