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
 * A group of nested theme objects that each map design tokens (colors, sizes, spacing,
 * corner radii, typography and so on) to their values. A null result means the token is
 * not overridden by the theme.
 */
public class FDSThemes {
  /**
   * Overrides only ordinal-based corner radii and five spacing tokens. Every other lookup returns
   * null, so the value comes from the DEFAULT parent theme.
   */
  object FDSMarketplaceTheme : FDSTheme {
    /**
     * A null from any method below defers to this parent. Pointing it at another theme changes
     * every token this object leaves unset.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = when (input) {
      else -> null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = when (input) {
      else -> null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun color(input: FDSUsageColor): ColorData? = when (input) {
      else -> null
    }

    // Corner radius tokens at ordinals 11 through 16 share the same value.
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = when (input.ordinal) {
      // These cases match on the enum's ordinal, not on named constants, so adding, removing or
      // reordering FDSThemeCornerRadius entries silently changes which tokens get 12 here. Any
      // change to that enum must be checked against this list.
      11, 12, 13, 14, 15, 16 -> 12
      else -> null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? = when (input) {
      else -> null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun sizeDip(input: FDSThemeSize): Float? = when (input) {
      else -> null
    }

    /**
     * GUTTER and ROW_HORIZONTAL_PADDING share 12. Tokens not listed stay with the parent.
     */
    override fun spacingDip(input: FDSThemeSpacing): Float? = when (input) {
      FDSThemeSpacing.CARD_SPACING -> 8.0f
      FDSThemeSpacing.ELEMENT_HORIZONTAL_SPACING -> 4.0f
      FDSThemeSpacing.GUTTER -> 12.0f
      FDSThemeSpacing.LIST_ELEMENT_VERTICAL_SPACING -> 10.0f
      FDSThemeSpacing.ROW_HORIZONTAL_PADDING -> 12.0f
      else -> null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = when (input) {
      else -> null
    }
  }

  /**
   * Overrides a single color token and inherits everything else from DEFAULT.
   */
  object FDSMediaInnerBorderWhiteAlpha08ForDarkTestTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = when (input) {
      else -> null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = when (input) {
      else -> null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun color(input: FDSUsageColor): ColorData? = when (input) {
      // This is the only token this theme overrides. It differs from the Alpha09 variant only in
      // the second argument, so the two stay comparable when only that value is tuned.
      FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(419430400, 352321535)
      else -> null
    }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = when (input) {
      else -> null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? = when (input) {
      else -> null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun sizeDip(input: FDSThemeSize): Float? = when (input) {
      else -> null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? = when (input) {
      else -> null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = when (
        input
    ) {
      else -> null
    }
  }

  /**
   * Same as the Alpha08 variant except for the second ColorData argument of MEDIA_INNER_BORDER.
   * Keep the other methods identical so the two themes differ in that value alone.
   */
  object FDSMediaInnerBorderWhiteAlpha09ForDarkTestTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = when (input) {
      else -> null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = when (input) {
      else -> null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun color(input: FDSUsageColor): ColorData? = when (input) {
      // The first argument matches the Alpha08 variant. Only the second argument changes.
      FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(419430400, 385875967)
      else -> null
    }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = when (input) {
      else -> null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? = when (input) {
      else -> null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun sizeDip(input: FDSThemeSize): Float? = when (input) {
      else -> null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? = when (input) {
      else -> null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = when (
        input
    ) {
      else -> null
    }
  }

  /**
   * Overrides colors, button and cell geometry, and a full typography scale. Tokens not listed
   * fall back to DEFAULT.
   */
  object FDSMessengerDesignSystemTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = when (input) {
      else -> null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = when (input) {
      else -> null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun color(input: FDSUsageColor): ColorData? = when (input) {
      // SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID repeats this exact pair, so change both together
      // if the switch handle should keep following the accent.
      FDSUsageColor.ACCENT -> ColorData(-14842372, -11952897)
      // SURFACE_BACKGROUND uses the same pair, so card and surface backgrounds stay
      // indistinguishable unless both change.
      FDSUsageColor.CARD_BACKGROUND -> ColorData(-1, -16777216)
      FDSUsageColor.NON_MEDIA_PRESSED -> ColorData(201326592, 536870911)
      FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(-16226561, -16226561)
      // Both arguments are the same, so this token does not vary between the two ColorData values.
      // The ON_MEDIA entry below does the same.
      FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR ->
          ColorData(-1, -1)
      FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA ->
          ColorData(-1, -1)
      FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
          ColorData(-1313281, 857572860)
      FDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
          ColorData(201326592, 872415231)
      // This entry and SECONDARY_BUTTON_BACKGROUND_ON_MEDIA each pass one value twice, like the
      // primary ON_COLOR and ON_MEDIA entries.
      FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR ->
          ColorData(654311423, 654311423)
      FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
          ColorData(-1726211043, -1726211043)
      FDSUsageColor.SURFACE_BACKGROUND -> ColorData(-1, -16777216)
      FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID ->
          ColorData(-5384705, 1914537468)
      FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID ->
          ColorData(-14842372, -11952897)
      FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT -> ColorData(-10131348, -5196872)
      else -> null
    }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = when (input) {
      // BUTTON_CORNER_RADIUS and BUTTON_LARGE are kept equal at 16. The radius steps down with
      // size: 16, 10, 8.
      FDSThemeCornerRadius.BUTTON_CORNER_RADIUS -> 16
      FDSThemeCornerRadius.BUTTON_LARGE -> 16
      FDSThemeCornerRadius.BUTTON_MEDIUM -> 10
      FDSThemeCornerRadius.BUTTON_SMALL -> 8
      else -> null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? = when (input) {
      else -> null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun sizeDip(input: FDSThemeSize): Float? = when (input) {
      // BUTTON_LARGE and BUTTON_LARGE_HEIGHT both resolve to 48. Changing one alone lets the two
      // tokens disagree.
      FDSThemeSize.BUTTON_LARGE -> 48.0f
      FDSThemeSize.BUTTON_LARGE_HEIGHT -> 48.0f
      FDSThemeSize.CELL_MIN_HEIGHT -> 56.0f
      // A width of 0 overrides the parent's input border width, so no border thickness is drawn
      // from this token.
      FDSThemeSize.INPUT_FIELD_BORDER_WIDTH -> 0.0f
      else -> null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? = when (input) {
      // The small-button padding of 8 is half the standard 16 that is also used for cell padding.
      FDSThemeSpacing.BUTTON_PADDING_HORIZONTAL -> 16.0f
      FDSThemeSpacing.BUTTON_SMALL_PADDING_HORIZONTAL -> 8.0f
      FDSThemeSpacing.CELL_PADDING_HORIZONTAL -> 16.0f
      else -> null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = when (
        input
    ) {
      // Every style here uses ROBOTO with zero letter spacing. Line height follows the font size:
      // 12 gives 16, 14 gives 18, 16 gives 20 and 28 gives 33.
      FDSThemeTypography.BODY_2 -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 16.0f,
          fontWeight = ThemeFontWeight.NORMAL,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(20.0f)
      )
      // LINK variants keep the size and line height of their base style and only raise the weight
      // from NORMAL to MEDIUM. META_3_LINK is the exception and uses BOLD.
      FDSThemeTypography.BODY_2_LINK -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 16.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(20.0f)
      )
      FDSThemeTypography.BODY_3 -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.NORMAL,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.BODY_3_LINK -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.BODY_4 -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 12.0f,
          fontWeight = ThemeFontWeight.NORMAL,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(16.0f)
      )
      FDSThemeTypography.BODY_4_LINK -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 12.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(16.0f)
      )
      // BUTTON_1, BUTTON_2 and BUTTON_3 are identical, as are META_1 and META_2. Change them
      // together if they should stay visually the same.
      FDSThemeTypography.BUTTON_1 -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.BUTTON_2 -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.BUTTON_3 -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      // This is the only 28-size style. Its line height of 33 breaks the +4 step used by the other
      // sizes.
      FDSThemeTypography.HEADLINE_0_EMPHASIZED -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 28.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(33.0f)
      )
      // Headline levels 3 and 4 have three weights: DEEMPHASIZED uses NORMAL, the plain token uses
      // MEDIUM and EMPHASIZED uses BOLD, all at one size.
      FDSThemeTypography.HEADLINE_3 -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 16.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(20.0f)
      )
      FDSThemeTypography.HEADLINE_3_DEEMPHASIZED -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 16.0f,
          fontWeight = ThemeFontWeight.NORMAL,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(20.0f)
      )
      FDSThemeTypography.HEADLINE_3_EMPHASIZED -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 16.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(20.0f)
      )
      FDSThemeTypography.HEADLINE_4 -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.HEADLINE_4_DEEMPHASIZED -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.NORMAL,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.HEADLINE_4_EMPHASIZED -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.META_1 -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 12.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(16.0f)
      )
      FDSThemeTypography.META_2 -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 12.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(16.0f)
      )
      FDSThemeTypography.META_3 -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 12.0f,
          fontWeight = ThemeFontWeight.NORMAL,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(16.0f)
      )
      FDSThemeTypography.META_3_LINK -> TypographyData<FDSThemeTypeface>(
          fontFace = FDSThemeTypeface.ROBOTO,
          fontSize = 12.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(16.0f)
      )
      else -> null
    }
  }
}
