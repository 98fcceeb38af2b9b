package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.typography.LineHeightMultiplierValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData

/**
 * Each theme overrides only the tokens it changes and hands every other token to parentTheme, so a
 * lookup walks up the parent chain until some theme answers it. Because parentTheme is a getter,
 * the parent is resolved on each call rather than fixed when the object starts.
 */
object CDSThemes {

  /**
   * Every token is delegated, so this theme resolves exactly like CDSHarmonizationDeprecatedTheme
   * and differs from it only in identity.
   */
  object CDSHarmonizationFTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSHarmonizationDeprecatedTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData {
      return parentTheme.animationCurve(input)
    }

    override fun animationDuration(input: CDSThemeAnimationDuration): Int {
      return parentTheme.animationDuration(input)
    }

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int {
      return parentTheme.cornerRadiusDip(input)
    }

    override fun spacingDip(input: CDSThemeSpacing): Float {
      return parentTheme.spacingDip(input)
    }

    override fun sizeDip(input: CDSThemeSize): Float {
      return parentTheme.sizeDip(input)
    }

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> {
      return parentTheme.border(input)
    }

    override fun opacity(input: CDSThemeOpacity): OpacityData {
      return parentTheme.opacity(input)
    }

    override fun flag(input: CDSThemeFlag): Boolean {
      return parentTheme.flag(input)
    }

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
      return parentTheme.typography(input)
    }

    override fun color(input: CDSUsageColor): ColorData {
      return parentTheme.color(input)
    }
  }

  /**
   * Hatch derives from CDSThreeCTheme and overrides only typography and colors. Any token not
   * listed in its when blocks still comes from CDSThreeCTheme.
   */
  object CDSHatchTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSThreeCTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData {
      return parentTheme.animationCurve(input)
    }

    override fun animationDuration(input: CDSThemeAnimationDuration): Int {
      return parentTheme.animationDuration(input)
    }

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int {
      return parentTheme.cornerRadiusDip(input)
    }

    override fun spacingDip(input: CDSThemeSpacing): Float {
      return parentTheme.spacingDip(input)
    }

    override fun sizeDip(input: CDSThemeSize): Float {
      return parentTheme.sizeDip(input)
    }

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> {
      return parentTheme.border(input)
    }

    override fun opacity(input: CDSThemeOpacity): OpacityData {
      return parentTheme.opacity(input)
    }

    override fun flag(input: CDSThemeFlag): Boolean {
      return parentTheme.flag(input)
    }

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
      return when (input) {
        // Only HEADLINE_1 and PRIMARY_LABEL use this typeface and size here; every other
        // typography token falls through to CDSThreeCTheme. A line height multiplier of 1.0001 at
        // 30sp gives a line height of about 30sp.
        CDSThemeTypography.HEADLINE_1 ->
            TypographyData(
                CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
                30.0f,
                ThemeFontWeight.MEDIUM,
                0.9f,
                LineHeightMultiplierValue(1.0001f),
            )

        // A multiplier of 1.2941 at 17sp gives a line height of about 22sp.
        CDSThemeTypography.PRIMARY_LABEL ->
            TypographyData(
                CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
                17.0f,
                ThemeFontWeight.MEDIUM,
                0.9f,
                LineHeightMultiplierValue(1.2941f),
            )

        else -> parentTheme.typography(input)
      }
    }

    override fun color(input: CDSUsageColor): ColorData {
      return when (input) {
        // In the dark slot, 0x80000000.toInt() is black at alpha 0x80, about 50% opacity. The
        // toInt() is needed because a hex literal above 0x7fffffff is a Long in Kotlin, and the
        // conversion keeps the same 32 bits as a negative Int.
        CDSUsageColor.BORDER_FOCUSED ->
            ColorData(CDSInternalColor.XMDS_3_GRAY_650, 0x80000000.toInt())

        CDSUsageColor.BORDER_UNFOCUSED ->
            ColorData(CDSInternalColor.XMDS_3_GRAY_150, 0xffe7e7e7.toInt())

        CDSUsageColor.BUTTON_FILLED_SECONDARY_BACKGROUND ->
            ColorData(CDSInternalColor.XMDS_3_TRANSPARENT, CDSInternalColor.XMDS_3_TRANSPARENT)

        CDSUsageColor.BUTTON_FILLED_SECONDARY_ICON ->
            ColorData(CDSInternalColor.XMDS_3_BLACK, CDSInternalColor.XMDS_3_WHITE)

        CDSUsageColor.BUTTON_FILLED_SECONDARY_TEXT ->
            ColorData(CDSInternalColor.XMDS_3_BLACK, CDSInternalColor.XMDS_3_WHITE)

        CDSUsageColor.CARD_BACKGROUND ->
            ColorData(CDSInternalColor.XMDS_3_WHITE, 0xcc383838.toInt())

        // Both slots are raw ARGB values rather than CDSInternalColor constants. The dark value
        // 0x6bffffff is white at alpha 0x6b, about 42% opacity.
        CDSUsageColor.CONTAINER_BORDER -> ColorData(0xffe7e7e7.toInt(), 0x6bffffff.toInt())

        // Primary button background, icon and text swap black and white between the light and dark
        // slots. If one of them is changed, the others need the same change to keep contrast.
        CDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
            ColorData(CDSInternalColor.XMDS_3_BLACK, CDSInternalColor.XMDS_3_WHITE)

        CDSUsageColor.PRIMARY_BUTTON_ICON ->
            ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_BLACK)

        CDSUsageColor.PRIMARY_BUTTON_TEXT ->
            ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_BLACK)

        CDSUsageColor.PRIMARY_DISABLED_BUTTON_BACKGROUND ->
            ColorData(CDSInternalColor.BLACK_A_30, 0xa3ffffff.toInt())

        CDSUsageColor.PROGRESS_RING_ON_PRIMARY_BUTTON_PROGRESS ->
            ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_BLACK)

        // The track is the same 15% alpha (0x26) in both modes, white in light and black in dark,
        // so it contrasts with the button fill, which inverts between modes.
        CDSUsageColor.PROGRESS_RING_ON_PRIMARY_BUTTON_TRACK ->
            ColorData(0x26ffffff.toInt(), 0x26000000.toInt())

        CDSUsageColor.SECONDARY_TEXT ->
            ColorData(0xff65686c.toInt(), CDSInternalColor.XMDS_3_GRAY_400)

        CDSUsageColor.SURFACE_BACKGROUND -> ColorData(0xfff3f4f5.toInt(), 0xff1a1a1a.toInt())

        CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
            ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_WHITE_A_6)

        CDSUsageColor.TOGGLE_ON_ICON ->
            ColorData(CDSInternalColor.XMDS_3_BLACK, CDSInternalColor.XMDS_3_WHITE)

        else -> parentTheme.color(input)
      }
    }
  }

  /**
   * This theme inherits from CDSDefaultTheme, not CDSHarmonizationDeprecatedTheme. It overrides
   * only the gradient opacity and the navbar logo flag.
   */
  object CDSLimitedOn3CTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSDefaultTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData {
      return parentTheme.animationCurve(input)
    }

    override fun animationDuration(input: CDSThemeAnimationDuration): Int {
      return parentTheme.animationDuration(input)
    }

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int {
      return parentTheme.cornerRadiusDip(input)
    }

    override fun spacingDip(input: CDSThemeSpacing): Float {
      return parentTheme.spacingDip(input)
    }

    override fun sizeDip(input: CDSThemeSize): Float {
      return parentTheme.sizeDip(input)
    }

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> {
      return parentTheme.border(input)
    }

    override fun opacity(input: CDSThemeOpacity): OpacityData {
      return when (input) {
        // Zero in both slots turns the gradient off in light and dark mode.
        CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(0.0f, 0.0f)

        else -> parentTheme.opacity(input)
      }
    }

    override fun flag(input: CDSThemeFlag): Boolean {
      return when (input) {
        CDSThemeFlag.NAVBAR_WITH_META_LOGO -> false

        else -> parentTheme.flag(input)
      }
    }

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
      return parentTheme.typography(input)
    }

    override fun color(input: CDSUsageColor): ColorData {
      return parentTheme.color(input)
    }
  }

  /**
   * This theme and CDSLimitedOn3CTheme both turn off the gradient and the navbar logo flag, but
   * their parent themes differ. A change to one does not carry over to the other.
   */
  object CDSLimitedTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSHarmonizationDeprecatedTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData {
      return parentTheme.animationCurve(input)
    }

    override fun animationDuration(input: CDSThemeAnimationDuration): Int {
      return parentTheme.animationDuration(input)
    }

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int {
      return parentTheme.cornerRadiusDip(input)
    }

    override fun spacingDip(input: CDSThemeSpacing): Float {
      return parentTheme.spacingDip(input)
    }

    override fun sizeDip(input: CDSThemeSize): Float {
      return parentTheme.sizeDip(input)
    }

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> {
      return when (input) {
        // Cards and lists use the CONTAINER_BORDER usage color at width 1.0. That color is
        // resolved through color(), and this theme itself does not override CONTAINER_BORDER.
        CDSThemeBorder.CARD ->
            BorderData(CDSUsageColor.CONTAINER_BORDER, 1.0f)

        CDSThemeBorder.LIST ->
            BorderData(CDSUsageColor.CONTAINER_BORDER, 1.0f)

        else -> parentTheme.border(input)
      }
    }

    override fun opacity(input: CDSThemeOpacity): OpacityData {
      return when (input) {
        // The glimmer opacity runs between the min and max values for each mode: 0.03 to 0.1 in
        // light and 0.05 to 0.1 in dark.
        CDSThemeOpacity.GLIMMER_MAX_OPACITY -> OpacityData(0.1f, 0.1f)

        CDSThemeOpacity.GLIMMER_MIN_OPACITY -> OpacityData(0.03f, 0.05f)

        CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(0.0f, 0.0f)

        else -> parentTheme.opacity(input)
      }
    }

    override fun flag(input: CDSThemeFlag): Boolean {
      return when (input) {
        // CARD_ELEVATED is false because this theme gives cards a 1.0 border instead of elevation.
        CDSThemeFlag.CARD_ELEVATED -> false

        CDSThemeFlag.NAVBAR_WITH_META_LOGO -> false

        else -> parentTheme.flag(input)
      }
    }

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
      return parentTheme.typography(input)
    }

    override fun color(input: CDSUsageColor): ColorData {
      return when (input) {
        CDSUsageColor.GLIMMER ->
            ColorData(0xff1c2b33.toInt(), 0xfff1f4f7.toInt())

        // The dark surface color 0xff1c2b33 is the same value used for the light glimmer color, so
        // in dark mode the surface takes the glimmer's light-mode color.
        CDSUsageColor.SURFACE_BACKGROUND ->
            ColorData(CDSInternalColor.WHITE, 0xff1c2b33.toInt())

        else -> parentTheme.color(input)
      }
    }
  }
}
