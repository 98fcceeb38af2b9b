package com.facebook.fds.core.theme.map

import android.graphics.Color
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.typography.LineHeightPtValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

/**
 * Holds several nested theme objects that map theme keys to their concrete design values.
 */
internal object FDSThemes {

  object FDSAppWideTestTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input) {
          // All listed keys resolve to 0 dip, giving square corners; any key not in the list
          // returns null and so comes from the DEFAULT parent.
          FDSThemeCornerRadius.BUTTON_LARGE,
          FDSThemeCornerRadius.BUTTON_MEDIUM,
          FDSThemeCornerRadius.BUTTON_SMALL,
          FDSThemeCornerRadius.CARD_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_LARGE,
          FDSThemeCornerRadius.CARD_LARGE_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_MEDIUM,
          FDSThemeCornerRadius.CARD_SMALL,
          FDSThemeCornerRadius.CARD_SMALL_CORNER_RADIUS,
          FDSThemeCornerRadius.INSTANT_FEEDBACK,
          FDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_LARGE,
          FDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_MEDIUM,
          FDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_SMALL,
          FDSThemeCornerRadius.TEXT_INPUT,
          -> 0
          else -> null
        }
  }

  /**
   * This object overrides nothing, so every lookup goes to DEFAULT.
   */
  object FDSBlueprintMildGraysTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
  }

  object FDSBlueprint359Theme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.BLUEPRINT_ROOT
    /**
     * Only the listed styles are overridden, and the rest resolve through BLUEPRINT_ROOT; each
     * entry gives typeface, size, weight, letter spacing 0 and line height.
     */
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
          // ---------------------------------------------------------------------------------------
          // STARTING WITH 359, OVERRIDE UNDERLYING DS VALUES IF THEY'RE DIFFERENT
          // ---------------------------------------------------------------------------------------

          FDSThemeTypography.BODY_1 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  17f,
                  ThemeFontWeight.NORMAL,
                  0f,
                  LineHeightPtValue(24f))
          // BODY_1_LINK is 18 with MEDIUM weight while BODY_1 is 17 with NORMAL weight, yet both
          // keep a 24 line height.
          FDSThemeTypography.BODY_1_LINK ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  18f,
                  ThemeFontWeight.MEDIUM,
                  0f,
                  LineHeightPtValue(24f))
          FDSThemeTypography.BODY_2 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  16f,
                  ThemeFontWeight.NORMAL,
                  0f,
                  LineHeightPtValue(20f))
          FDSThemeTypography.BODY_2_LINK ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  16f,
                  ThemeFontWeight.MEDIUM,
                  0f,
                  LineHeightPtValue(20f))
          // HEADLINE_0 sets line height equal to size (36 on 36), so lines get no extra leading;
          // HEADLINE_1 uses 36 on 28.
          FDSThemeTypography.HEADLINE_0_EMPHASIZED ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  36f,
                  ThemeFontWeight.BOLD,
                  0f,
                  LineHeightPtValue(36f))
          FDSThemeTypography.HEADLINE_1_EMPHASIZED ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  28f,
                  ThemeFontWeight.BOLD,
                  0f,
                  LineHeightPtValue(36f))
          FDSThemeTypography.HEADLINE_2_EMPHASIZED ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  20f,
                  ThemeFontWeight.BOLD,
                  0f,
                  LineHeightPtValue(26f))
          FDSThemeTypography.META_1 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  16f,
                  ThemeFontWeight.MEDIUM,
                  0f,
                  LineHeightPtValue(21f))
          FDSThemeTypography.META_2 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  14f,
                  ThemeFontWeight.MEDIUM,
                  0f,
                  LineHeightPtValue(18f))
          FDSThemeTypography.BUTTON_1 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  17f,
                  ThemeFontWeight.BOLD,
                  0f,
                  LineHeightPtValue(20f))
          FDSThemeTypography.BUTTON_2 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  15f,
                  ThemeFontWeight.BOLD,
                  0f,
                  LineHeightPtValue(20f))
          else -> null
        }
  }

  object FDSBeyondTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
    /**
     * Every override here returns null for keys it does not list, which lets those keys fall
     * through to the parent theme; keep an else -> null arm so the when stays exhaustive.
     */
    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
          // Light and dark share one opaque value, so the accent looks the same in both modes.
          FDSUsageColor.ACCENT ->
              ColorData(light = Color.argb(255, 221, 35, 52), dark = Color.argb(255, 221, 35, 52))
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
              ColorData(light = Color.argb(255, 221, 35, 52), dark = Color.argb(255, 221, 35, 52))
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
              ColorData(
                  light = Color.argb(255, 221, 237, 254), dark = Color.argb(51, 29, 133, 252))
          FDSUsageColor.SURFACE_BACKGROUND ->
              ColorData(
                  light = Color.argb(255, 255, 247, 245), dark = Color.argb(255, 73, 20, 19))
          else -> null
        }
    override fun sizeDip(input: FDSThemeSize): Float? =
        when (input) {
          FDSThemeSize.CONTENT_PROTECTION_GRADIENT_LARGE_HEIGHT -> 120f
          else -> null
        }
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input) {
          FDSThemeCornerRadius.BUTTON_CORNER_RADIUS -> 8
          else -> null
        }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
        when (input) {
          // With no style set, this border is a solid 1 dip line whose colour is looked up by
          // usage key, so a theme that changes BORDER_UI_EMPHASIS also changes this border.
          FDSThemeBorder.CARD_LARGE ->
              BorderData(
                  color = FDSUsageColor.BORDER_UI_EMPHASIS,
                  width = 1f,
              )
          else -> null
        }
  }

  object FDSAppWideDebuggingTheme : FDSTheme {
    /**
     * Parent is APP_THEME, so the debugging values layer over the app's active theme and not over
     * DEFAULT.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.APP_THEME
    override fun sizeDip(input: FDSThemeSize): Float? =
        when (input) {
          // The dash and gap are both 5 dip, which gives an even 10 dip repeat along the border.
          FDSThemeSize.DEBUGGING_DASHED_BORDER_DASH_WIDTH_DIP -> 5f
          FDSThemeSize.DEBUGGING_DASHED_BORDER_GAP_WIDTH_DIP -> 5f
          else -> null
        }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
        when (input) {
          // Width is left to BorderData's default, and the colour comes from DEBUGGING, which this
          // theme defines as opaque red in both modes.
          FDSThemeBorder.DEBUGGING_DASHED -> BorderData(color = FDSUsageColor.DEBUGGING)
          else -> null
        }
    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
          FDSUsageColor.DEBUGGING ->
              ColorData(
                  light = Color.rgb(255, 0, 0),
                  dark = Color.rgb(255, 0, 0),
              )
          else -> null
        }
  }
}
