/*
 * Gives one theme's values for typography, colors, borders, corner radii and button sizes, and
 * returns null for everything it does not set. The four private-style lookups (typeface,
 * fontSizePt, fontWeight, lineHeightPt) each map the same 23 styles, and typography() combines
 * them into one TypographyData. Colors differ from the other categories: an unlisted color is
 * fetched directly from FDSThemes.FDSDefaultTheme instead of returning null. The object holds no
 * mutable state, so its methods can be called in any order.
 */
package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.LineHeightPtValue
import com.facebook.dsp.core.typography.LineHeightValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.ThemeFontWeight.BOLD
import com.facebook.dsp.core.typography.ThemeFontWeight.NORMAL
import com.facebook.dsp.core.typography.ThemeFontWeight.SEMIBOLD
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

/** An [FDSTheme] that overrides a subset of values and falls back to the default theme for the rest of the colors. */
object FDSWorkdsTheme : FDSTheme {
  /**
   * Returns null for styles this theme does not define. typography() then returns null so the
   * parent theme supplies the style.
   */
  fun fontSizePt(input: FDSThemeTypography): Float? =
      when (input) {
        FDSThemeTypography.BODY_1 -> 16f
        FDSThemeTypography.BODY_1_LINK -> 16f
        FDSThemeTypography.BODY_2 -> 14f
        FDSThemeTypography.BODY_2_LINK -> 14f
        FDSThemeTypography.BODY_3 -> 14f
        FDSThemeTypography.BODY_3_LINK -> 14f
        FDSThemeTypography.BODY_4 -> 14f
        FDSThemeTypography.BODY_4_LINK -> 14f
        FDSThemeTypography.BUTTON_1 -> 14f
        FDSThemeTypography.BUTTON_2 -> 14f
        FDSThemeTypography.BUTTON_3 -> 14f
        FDSThemeTypography.HEADLINE_0_EMPHASIZED -> 32f
        FDSThemeTypography.HEADLINE_1_EMPHASIZED -> 32f
        FDSThemeTypography.HEADLINE_2_EMPHASIZED -> 28f
        FDSThemeTypography.HEADLINE_3 -> 24f
        FDSThemeTypography.HEADLINE_3_DEEMPHASIZED -> 24f
        FDSThemeTypography.HEADLINE_3_EMPHASIZED -> 24f
        FDSThemeTypography.HEADLINE_4 -> 22f
        // HEADLINE_4_DEEMPHASIZED has a 16f size and a 24f line height, unlike HEADLINE_4's 22f
        // and 28f, so the two do not scale together.
        FDSThemeTypography.HEADLINE_4_DEEMPHASIZED -> 16f
        FDSThemeTypography.META_1 -> 12f
        FDSThemeTypography.META_2 -> 12f
        FDSThemeTypography.META_3 -> 12f
        FDSThemeTypography.META_4 -> 12f
        else -> null
      }

  /**
   * Lists exactly the same 23 styles as the other three lookups; a style added here but not to the
   * others still makes typography() return null.
   */
  fun typeface(input: FDSThemeTypography): FDSThemeTypeface? =
      when (input) {
        FDSThemeTypography.BODY_1 -> FDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR
        FDSThemeTypography.BODY_1_LINK -> FDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR
        FDSThemeTypography.BODY_2 -> FDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR
        FDSThemeTypography.BODY_2_LINK -> FDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR
        FDSThemeTypography.BODY_3 -> FDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR
        FDSThemeTypography.BODY_3_LINK -> FDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR
        FDSThemeTypography.BODY_4 -> FDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR
        FDSThemeTypography.BODY_4_LINK -> FDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR
        FDSThemeTypography.BUTTON_1 -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        FDSThemeTypography.BUTTON_2 -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        FDSThemeTypography.BUTTON_3 -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        FDSThemeTypography.HEADLINE_0_EMPHASIZED -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        FDSThemeTypography.HEADLINE_1_EMPHASIZED -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        FDSThemeTypography.HEADLINE_2_EMPHASIZED -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        FDSThemeTypography.HEADLINE_3 -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        FDSThemeTypography.HEADLINE_3_DEEMPHASIZED -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        FDSThemeTypography.HEADLINE_3_EMPHASIZED -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        FDSThemeTypography.HEADLINE_4 -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        FDSThemeTypography.HEADLINE_4_DEEMPHASIZED -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        // META_1 is the only META style on the text typeface, and fontWeight gives it NORMAL while
        // META_2 to META_4 get BOLD.
        FDSThemeTypography.META_1 -> FDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR
        FDSThemeTypography.META_2 -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        FDSThemeTypography.META_3 -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        FDSThemeTypography.META_4 -> FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP
        else -> null
      }

  /**
   * Each line height is wrapped as a LineHeightPtValue, and in every listed style it is larger
   * than that style's font size, e.g. META_1 is 12f text on a 16f line.
   */
  fun lineHeightPt(input: FDSThemeTypography): LineHeightValue? =
      when (input) {
        FDSThemeTypography.BODY_1 -> LineHeightPtValue(24f)
        FDSThemeTypography.BODY_1_LINK -> LineHeightPtValue(24f)
        FDSThemeTypography.BODY_2 -> LineHeightPtValue(20f)
        FDSThemeTypography.BODY_2_LINK -> LineHeightPtValue(20f)
        FDSThemeTypography.BODY_3 -> LineHeightPtValue(20f)
        FDSThemeTypography.BODY_3_LINK -> LineHeightPtValue(20f)
        FDSThemeTypography.BODY_4 -> LineHeightPtValue(20f)
        FDSThemeTypography.BODY_4_LINK -> LineHeightPtValue(20f)
        FDSThemeTypography.BUTTON_1 -> LineHeightPtValue(20f)
        FDSThemeTypography.BUTTON_2 -> LineHeightPtValue(20f)
        FDSThemeTypography.BUTTON_3 -> LineHeightPtValue(20f)
        FDSThemeTypography.HEADLINE_0_EMPHASIZED -> LineHeightPtValue(40f)
        FDSThemeTypography.HEADLINE_1_EMPHASIZED -> LineHeightPtValue(40f)
        FDSThemeTypography.HEADLINE_2_EMPHASIZED -> LineHeightPtValue(36f)
        FDSThemeTypography.HEADLINE_3 -> LineHeightPtValue(32f)
        FDSThemeTypography.HEADLINE_3_DEEMPHASIZED -> LineHeightPtValue(32f)
        FDSThemeTypography.HEADLINE_3_EMPHASIZED -> LineHeightPtValue(32f)
        FDSThemeTypography.HEADLINE_4 -> LineHeightPtValue(28f)
        FDSThemeTypography.HEADLINE_4_DEEMPHASIZED -> LineHeightPtValue(24f)
        FDSThemeTypography.META_1 -> LineHeightPtValue(16f)
        FDSThemeTypography.META_2 -> LineHeightPtValue(16f)
        FDSThemeTypography.META_3 -> LineHeightPtValue(16f)
        FDSThemeTypography.META_4 -> LineHeightPtValue(16f)
        else -> null
      }

  /**
   * Buttons and most headlines are BOLD, HEADLINE_2_EMPHASIZED and the HEADLINE_3 family are
   * SEMIBOLD, and body text is NORMAL.
   */
  fun fontWeight(input: FDSThemeTypography): ThemeFontWeight? =
      when (input) {
        FDSThemeTypography.BODY_1 -> NORMAL
        FDSThemeTypography.BODY_1_LINK -> NORMAL
        FDSThemeTypography.BODY_2 -> NORMAL
        FDSThemeTypography.BODY_2_LINK -> NORMAL
        FDSThemeTypography.BODY_3 -> NORMAL
        FDSThemeTypography.BODY_3_LINK -> NORMAL
        FDSThemeTypography.BODY_4 -> NORMAL
        FDSThemeTypography.BODY_4_LINK -> NORMAL
        FDSThemeTypography.BUTTON_1 -> BOLD
        FDSThemeTypography.BUTTON_2 -> BOLD
        FDSThemeTypography.BUTTON_3 -> BOLD
        FDSThemeTypography.HEADLINE_0_EMPHASIZED -> BOLD
        FDSThemeTypography.HEADLINE_1_EMPHASIZED -> BOLD
        FDSThemeTypography.HEADLINE_2_EMPHASIZED -> SEMIBOLD
        FDSThemeTypography.HEADLINE_3 -> SEMIBOLD
        FDSThemeTypography.HEADLINE_3_DEEMPHASIZED -> SEMIBOLD
        FDSThemeTypography.HEADLINE_3_EMPHASIZED -> SEMIBOLD
        FDSThemeTypography.HEADLINE_4 -> BOLD
        FDSThemeTypography.HEADLINE_4_DEEMPHASIZED -> BOLD
        FDSThemeTypography.META_1 -> NORMAL
        FDSThemeTypography.META_2 -> BOLD
        FDSThemeTypography.META_3 -> BOLD
        FDSThemeTypography.META_4 -> BOLD
        else -> null
      }

  /**
   * A style missing from any of the four lookups (typeface, fontSizePt, fontWeight,
   * lineHeightPt) returns null, so the parent theme supplies it. A style added to only some of
   * the maps is not flagged at compile time. Letter spacing is fixed at 0f for every style.
   */
  override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
      run {
        // Each elvis returns from the run block rather than from the function, so the first
        // missing value makes the whole expression null and skips the remaining lookups. For
        // BODY_2 this builds TypographyData(OPTIMISTIC_TEXT_APP_REGULAR, 14f, NORMAL, 0f,
        // LineHeightPtValue(20f)). The argument order must follow TypographyData's constructor.
        TypographyData(
            typeface(input) ?: return@run null,
            fontSizePt(input) ?: return@run null,
            fontWeight(input) ?: return@run null,
            0f,
            lineHeightPt(input) ?: return@run null)
      }

  /**
   * Each ColorData takes two ARGB ints. Literals such as 0xFF0064E0 exceed Int.MAX_VALUE and are
   * Long in Kotlin, so toInt() keeps the same 32 bits as a negative Int. Unlisted colors go to the
   * default theme, not null.
   */
  override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.BLUE_LINK -> ColorData(0xFF0064E0.toInt(), 0xFF0064E0.toInt())
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(0xFF0064E0.toInt(), 0xFF0064E0.toInt())
        FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_TEXT -> ColorData(0xFF0F191E.toInt(), 0xFFFFFFFF.toInt())
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(0xFF1C2B33.toInt(), 0xFFFFFFFF.toInt())
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(0xFF1C2B33.toInt(), 0xFFFFFFFF.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
            ColorData(0xFFDEE3E9.toInt(), 0xFF465A69.toInt())
        FDSUsageColor.SECONDARY_TEXT -> ColorData(0xFF465A69.toInt(), 0xFFFFFFFF.toInt())
        FDSUsageColor.SURFACE_BACKGROUND -> ColorData(0xFFFFFFFF.toInt(), 0xFF1C2B33.toInt())
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
            ColorData(0xFF1C2B33.toInt(), 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON ->
            ColorData(0xFF1C2B33.toInt(), 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(0x00000000, 0x00000000)
        FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER ->
            ColorData(0xFF8595A4.toInt(), 0xFF8595A4.toInt())
        FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER ->
            ColorData(0xFF0064E0.toInt(), 0xFF0064E0.toInt())
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA ->
            ColorData(0xFFE6193B.toInt(), 0xFFE6193B.toInt())
        FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA ->
            ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA ->
            ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        // 0x6B000000 fits in a signed Int, so it needs no toInt(); its alpha byte is below 0xFF,
        // so the color is partly transparent.
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(0x6B000000, 0x6B000000)
        FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA ->
            ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA ->
            ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        else -> FDSThemes.FDSDefaultTheme.color(input)
      }

  /**
   * Each border refers to a usage color by name rather than holding a color value. The two inner
   * colors are listed in color() above; the two outer colors are not, so color() sends them to the
   * default theme. Active inner borders are 2f wide, inactive ones 1f, and outer borders 0f.
   */
  override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
      when (input) {
        FDSThemeBorder.TEXT_INPUT_ACTIVE_INNER_BORDER ->
            BorderData(FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER, 2f)
        FDSThemeBorder.TEXT_INPUT_ACTIVE_OUTER_BORDER ->
            BorderData(FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER, 0f)
        FDSThemeBorder.TEXT_INPUT_INACTIVE_INNER_BORDER ->
            BorderData(FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER, 1f)
        FDSThemeBorder.TEXT_INPUT_INACTIVE_OUTER_BORDER ->
            BorderData(FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER, 0f)
        else -> null
      }

  /**
   * Returns null for every input, so this theme sets no shadows or opacities.
   */
  override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

  override fun opacity(input: FDSThemeOpacity): OpacityData? = null

  /**
   * All three button sizes share a radius of 100, while text inputs get 12; any other key returns
   * null.
   */
  override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      when (input) {
        FDSThemeCornerRadius.BUTTON_LARGE -> 100
        FDSThemeCornerRadius.BUTTON_MEDIUM -> 100
        FDSThemeCornerRadius.BUTTON_SMALL -> 100
        FDSThemeCornerRadius.TEXT_INPUT -> 12
        else -> null
      }

  /**
   * Only button heights are set here: 48f, 40f and 36f from large to small.
   */
  override fun sizeDip(input: FDSThemeSize): Float? =
      when (input) {
        FDSThemeSize.BUTTON_LARGE -> 48f
        FDSThemeSize.BUTTON_MEDIUM -> 40f
        FDSThemeSize.BUTTON_SMALL -> 36f
        else -> null
      }

  /**
   * Like animationDuration and animationCurve below, this returns null for every input, so no
   * spacing or animation values are set here.
   */
  override fun spacingDip(input: FDSThemeSpacing): Float? = null

  override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

  override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

  /**
   * color() calls FDSThemes.FDSDefaultTheme directly instead of going through this property, so
   * changing it does not change where unlisted colors come from.
   */
  override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
}
