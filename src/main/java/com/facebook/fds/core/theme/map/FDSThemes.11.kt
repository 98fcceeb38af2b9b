package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

// Each nested theme object implements FDSTheme, reports its parent theme, and
// maps usage colors to color data, returning null for unmapped lookups.
class FDSThemes {
  /**
   * Only one usage color is mapped here. Every other lookup, and every non-color token, returns
   * null.
   */
  object FDSDarkerPrimaryDeemphasizedButtonBackgroundTestTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
      null

    /**
     * The first value, -0x221202, is the signed form of 0xFFDDEDFE, which is fully opaque. The
     * second value, 0x331D85FC, has alpha 0x33 (51 of 255, about 20%). It stays positive because
     * its top bit is clear.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
          ColorData(
            -0x221202,
            0x331D85FC
          )
        else -> null
      }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? =
      null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? =
      null

    override fun opacity(input: FDSThemeOpacity): OpacityData? =
      null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? =
      null

    override fun sizeDip(input: FDSThemeSize): Float? =
      null

    override fun spacingDip(input: FDSThemeSpacing): Float? =
      null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
      null
  }

  /**
   * This theme maps only surface, card, divider, navigation bar, wash and primary text/icon
   * colors. Any other usage color falls to the else branch and yields null.
   */
  object FDSDarkestDarkModeTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
      null

    /**
     * The negative literals are 32-bit ARGB ints with a full 0xFF alpha byte. For example, -0x1 is
     * 0xFFFFFFFF and -0xE3E3E3 is 0xFF1C1C1D. Writing them as negatives keeps them within the Int
     * range.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED ->
          ColorData(
            -0xD0B09,
            -0xE3E3E3
          )
        // CARD_BACKGROUND and CARD_BACKGROUND_FLAT share the second value and differ only in the
        // first. Changing one does not change the other.
        FDSUsageColor.CARD_BACKGROUND ->
          ColorData(
            -0x1,
            -0xDAD8D8
          )
        FDSUsageColor.CARD_BACKGROUND_FLAT ->
          ColorData(
            -0x70605,
            -0xDAD8D8
          )
        FDSUsageColor.DIVIDER ->
          ColorData(
            -0x2F2C29,
            -0xA3A19E
          )
        FDSUsageColor.NAV_BAR_BACKGROUND ->
          ColorData(
            -0x1,
            -0xE3E3E3
          )
        // PRIMARY_ICON and PRIMARY_TEXT hold identical pairs. Keep them in step if one is edited,
        // or they will diverge.
        FDSUsageColor.PRIMARY_ICON ->
          ColorData(
            -0xF7F7F7,
            -0x1D1A17
          )
        FDSUsageColor.PRIMARY_TEXT ->
          ColorData(
            -0xF7F7F7,
            -0x1D1A17
          )
        FDSUsageColor.SURFACE_BACKGROUND ->
          ColorData(
            -0x1,
            -0xE3E3E3
          )
        FDSUsageColor.WASH ->
          ColorData(
            -0x36332F,
            -0xF7F7F7
          )
        else -> null
      }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? =
      null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? =
      null

    override fun opacity(input: FDSThemeOpacity): OpacityData? =
      null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? =
      null

    override fun sizeDip(input: FDSThemeSize): Float? =
      null

    override fun spacingDip(input: FDSThemeSpacing): Float? =
      null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
      null
  }

  /**
   * The PRIMARY_BUTTON_BACKGROUND pair uses the same value twice, so that entry does not vary
   * between the two ColorData slots.
   */
  object FDSDatingTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
      null

    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.ACCENT ->
          ColorData(
            -0x989F1C,
            -0x828B01
          )
        FDSUsageColor.BLUE_LINK ->
          ColorData(
            -0xA3A82E,
            -0x657401
          )
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
          ColorData(
            -0xACB141,
            -0xACB141
          )
        FDSUsageColor.PRIMARY_ICON ->
          ColorData(
            -0x989F1C,
            -0x828B01
          )
        // The Android and iOS switch backgrounds are separate usage colors with the same pair
        // here. Editing one leaves the other unchanged.
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID ->
          ColorData(
            -0xA3A82E,
            -0x989F1C
          )
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS ->
          ColorData(
            -0xA3A82E,
            -0x989F1C
          )
        else -> null
      }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? =
      null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? =
      null

    override fun opacity(input: FDSThemeOpacity): OpacityData? =
      null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? =
      null

    override fun sizeDip(input: FDSThemeSize): Float? =
      null

    override fun spacingDip(input: FDSThemeSpacing): Float? =
      null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
      null
  }

  /**
   * Several usages share pairs, for example ACCENT, PRIMARY_ICON and
   * PROGRESS_RING_BLUE_FOREGROUND. Each branch is independent, so a palette change must touch
   * every branch that repeats the value.
   */
  object FDSDatingVioletTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
      null

    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.ACCENT ->
          ColorData(
            -0x80A91C,
            -0x80A91C
          )
        // The second value, 0x339470F0, carries alpha 0x33 (about 20%). It is positive because the
        // alpha byte is below 0x80, unlike the opaque entries.
        FDSUsageColor.ACCENT_DEEMPHASIZED ->
          ColorData(
            -0x80D01,
            0x339470F0
          )
        FDSUsageColor.BLUE_LINK ->
          ColorData(
            -0x8AB625,
            -0x506C06
          )
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
          ColorData(
            -0x94C130,
            -0x94C130
          )
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
          ColorData(
            -0x80D01,
            0x339470F0
          )
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON ->
          ColorData(
            -0x8AB625,
            -0x425A04
          )
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
          ColorData(
            -0x8AB625,
            -0x425A04
          )
        FDSUsageColor.PRIMARY_ICON ->
          ColorData(
            -0x80A91C,
            -0x80A91C
          )
        FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND ->
          ColorData(
            -0x80A91C,
            -0x80A91C
          )
        // -0x66E3E3E3 is 0x991C1C1D, so alpha is 0x99 (153 of 255, about 60%) in both slots.
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
          ColorData(
            -0x66E3E3E3,
            -0x66E3E3E3
          )
        FDSUsageColor.STEPPER_ACTIVE ->
          ColorData(
            -0x94C130,
            -0x94C130
          )
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID ->
          ColorData(
            -0x61810B,
            -0x253403
          )
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS ->
          ColorData(
            -0x80A91C,
            -0x80A91C
          )
        // Android and iOS switch handles differ here. Android uses a tinted pair, while iOS uses
        // -0x1 (opaque white) in both slots.
        FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID ->
          ColorData(
            -0xAAD850,
            -0x80A91C
          )
        FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS ->
          ColorData(
            -0x1,
            -0x1
          )
        FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR ->
          ColorData(
            -0x4F4C48,
            -0x908D8A
          )
        FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR ->
          ColorData(
            -0x706D69,
            -0x908D8A
          )
        FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR ->
          ColorData(
            -0x1,
            -0x1
          )
        FDSUsageColor.TEXT_HIGHLIGHT ->
          ColorData(
            -0x80A91C,
            -0x6B8F10
          )
        FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND ->
          ColorData(
            -0x80D01,
            -0x6B8F10
          )
        FDSUsageColor.TOGGLE_ACTIVE_ICON ->
          ColorData(
            -0x8AB625,
            -0x1
          )
        FDSUsageColor.TOGGLE_ACTIVE_TEXT ->
          ColorData(
            -0x8AB625,
            -0x1
          )
        else -> null
      }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? =
      null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? =
      null

    override fun opacity(input: FDSThemeOpacity): OpacityData? =
      null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? =
      null

    override fun sizeDip(input: FDSThemeSize): Float? =
      null

    override fun spacingDip(input: FDSThemeSpacing): Float? =
      null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
      null
  }

  /**
   * Every lookup in this theme returns null, including color, so it contributes no values of its
   * own beyond naming DEFAULT as its parent.
   */
  object FDSDebugColorTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
      null

    override fun color(input: FDSUsageColor): ColorData? =
      null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? =
      null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? =
      null

    override fun opacity(input: FDSThemeOpacity): OpacityData? =
      null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? =
      null

    override fun sizeDip(input: FDSThemeSize): Float? =
      null

    override fun spacingDip(input: FDSThemeSpacing): Float? =
      null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
      null
  }
}
