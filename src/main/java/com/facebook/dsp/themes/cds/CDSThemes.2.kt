package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.typography.LineHeightMultiplierValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData

// Each theme answers a lookup itself where it sets a value and otherwise defers to its parent theme.
object CDSThemes {

  /** Theme built on top of the harmonization theme, overriding a subset of its values. */
  object CDSAbraTheme : CDSTheme {

    /**
     * This is a getter, so it is read on each call. It points at a singleton object, so every
     * lookup reaches the same parent.
     */
    override val parentTheme: CDSTheme
      get() = CDSHarmonizationDeprecatedTheme

    /**
     * Animation, size and flag lookups are not overridden here, so they always match
     * CDSHarmonizationDeprecatedTheme.
     */
    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
        parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
        parentTheme.animationDuration(input)

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int =
        when (input) {
          CDSThemeCornerRadius.TOOLTIP -> 8
          CDSThemeCornerRadius.BUTTON_LARGE -> 8
          CDSThemeCornerRadius.BUTTON_MEDIUM -> 8
          CDSThemeCornerRadius.LIST_CELL -> 12
          // corner radius for MediaCard
          CDSThemeCornerRadius.MEDIACARD -> 10
          CDSThemeCornerRadius.MENU_LIST_CELL -> 4
          else -> parentTheme.cornerRadiusDip(input)
        }

    override fun spacingDip(input: CDSThemeSpacing): Float =
        when (input) {
          CDSThemeSpacing.LIST_CELL_MIN_HEIGHT -> 29f
          CDSThemeSpacing.LIST_CELL_MARGIN_HORIZONTAL -> 8f
          // list cell padding_vertical (no add on)
          CDSThemeSpacing.LIST_CELL_PADDING_VERTICAL_WITH_NO_ADDON -> 6f
          CDSThemeSpacing.NAV_LIST_CELL_MIN_HEIGHT -> 32f
          CDSThemeSpacing.NAV_LIST_CELL_MARGIN_HORIZONTAL_INNER_ADDON -> 10f
          CDSThemeSpacing.NAV_LIST_CELL_MARGIN_HORIZONTAL -> 8f
          // These zero paddings are explicit overrides, not gaps. Removing them would bring back
          // the parent's non-zero value.
          CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL_WITH_ADDON -> 0f
          CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL -> 0f
          CDSThemeSpacing.TOAST_CONTAINER_PADDING_VERTICAL -> 10f
          CDSThemeSpacing.TOAST_MESSAGE_TEXT_PADDING_VERTICAL -> 0f
          CDSThemeSpacing.TOOLTIP_PADDING_HORIZONTAL -> 8f
          CDSThemeSpacing.TOOLTIP_PADDING_VERTICAL -> 8f
          // A header height of 0f is returned on purpose. Deleting this case would let the
          // parent's header height apply.
          CDSThemeSpacing.SCREEN_HEADER_HEIGHT -> 0f
          else -> parentTheme.spacingDip(input)
        }

    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
        when (input) {
          // The border color is a usage color, not a raw value. It is resolved later through
          // color(), so it picks up this theme's SECONDARY_BUTTON_STROKE values for light and dark
          // modes.
          CDSThemeBorder.LIST ->
              BorderData(color = CDSUsageColor.SECONDARY_BUTTON_STROKE, width = 1f)
          else -> parentTheme.border(input)
        }

    override fun opacity(input: CDSThemeOpacity): OpacityData =
        when (input) {
          // The max and min pairs go together. Each min value, 0.05 and 0.03, stays below its max
          // value, 0.1, so the glimmer still has a visible range; keep that order when changing
          // either pair.
          CDSThemeOpacity.GLIMMER_MAX_OPACITY -> OpacityData(0.1f, 0.1f)
          CDSThemeOpacity.GLIMMER_MIN_OPACITY -> OpacityData(0.05f, 0.03f)
          CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MAX_OPACITY -> OpacityData(0.1f, 0.1f)
          CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MIN_OPACITY -> OpacityData(0.05f, 0.03f)
          // Both values are 0, so the gradient is fully hidden here whatever the parent sets.
          CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(0f, 0f)
          else -> parentTheme.opacity(input)
        }

    override fun flag(input: CDSThemeFlag): Boolean = parentTheme.flag(input)

    override fun typography(
        input: CDSThemeTypography,
    ): TypographyData<CDSThemeTypeface> {
      // Line height is a multiple of the font size. For example, BODY gives 15 × 1.04 = 15.6, and
      // HEADLINE_1 gives 24 × 0.96 = 23.04.
      return when (input) {
        CDSThemeTypography.BODY ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR,
                size = 15f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.02f,
                lineHeight = LineHeightMultiplierValue(1.04f),
            )
        // This has the same size, tracking and line height as BODY. Only the typeface differs, and
        // weight stays NORMAL for both.
        CDSThemeTypography.BODY_EMPHASIZED ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                size = 15f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.02f,
                lineHeight = LineHeightMultiplierValue(1.04f),
            )
        CDSThemeTypography.HEADLINE_1 ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                size = 24f,
                weight = ThemeFontWeight.NORMAL,
                tracking = 0.12f,
                lineHeight = LineHeightMultiplierValue(0.96f),
            )
        // HEADLINE_2 has exactly the same values as HEADLINE_1 in this theme, so a change to one
        // does not carry over to the other.
        CDSThemeTypography.HEADLINE_2 ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                size = 24f,
                weight = ThemeFontWeight.NORMAL,
                tracking = 0.12f,
                lineHeight = LineHeightMultiplierValue(0.96f),
            )
        // A multiplier of 1.001 gives 17 × 1.001 = 17.017, which is just above the font size
        // rather than equal to it.
        CDSThemeTypography.HEADLINE_3 ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                size = 17f,
                weight = ThemeFontWeight.NORMAL,
                tracking = 0.06f,
                lineHeight = LineHeightMultiplierValue(1.001f),
            )
        CDSThemeTypography.META ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR,
                size = 13f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.04f,
                lineHeight = LineHeightMultiplierValue(1.1f),
            )
        // META_EMPHASIZED uses a line height of 1.06 rather than META's 1.1. At 13f that is 13.78
        // against 14.3.
        CDSThemeTypography.META_EMPHASIZED ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                size = 13f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.04f,
                lineHeight = LineHeightMultiplierValue(1.06f),
            )
        CDSThemeTypography.PRIMARY_LABEL ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_MEDIUM,
                size = 16f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.10f,
                lineHeight = LineHeightMultiplierValue(0.96f),
            )
        CDSThemeTypography.SECONDARY_LABEL ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_MEDIUM,
                size = 15f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.06f,
                lineHeight = LineHeightMultiplierValue(1.04f),
            )
        // This uses the plain OPTIMISTIC_TEXT_APP typeface rather than a REGULAR, MEDIUM or BOLD
        // variant.
        CDSThemeTypography.TERTIARY_LABEL ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP,
                size = 11f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.04f,
                lineHeight = LineHeightMultiplierValue(1.27f),
            )
        else -> parentTheme.typography(input)
      }
    }

    override fun color(input: CDSUsageColor): ColorData =
        when (input) {
          // Each dark-mode literal such as 0xFF515151 is above Int.MAX_VALUE as a Long, so
          // .toInt() is needed to fit ColorData's Int. It keeps the same 32 bits and gives a
          // negative Int.
          CDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_BLUE_650,
                  darkModeColor = 0xFF515151.toInt(),
              )
          CDSUsageColor.PRIMARY_BUTTON_TEXT ->
              ColorData(
                  lightModeColor = CDSInternalColor.WHITE,
                  darkModeColor = 0xFFF5F5F5.toInt(),
              )
          // Light and dark modes share one value here, so this color does not change with the
          // mode.
          CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
              ColorData(
                  lightModeColor = 0xFFE3E3E3.toInt(),
                  darkModeColor = 0xFFE3E3E3.toInt(),
              )
          CDSUsageColor.PRIMARY_TEXT ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_GRAY_1000,
                  darkModeColor = 0xFFE3E3E3.toInt(),
              )
          CDSUsageColor.SECONDARY_ICON ->
              ColorData(
                  lightModeColor = 0xFF465A69.toInt(),
                  darkModeColor = 0xFFB4B4B4.toInt(),
              )
          // SECONDARY_TEXT and SECONDARY_ICON share the same values. They are listed separately,
          // so each must be edited on its own.
          CDSUsageColor.SECONDARY_TEXT ->
              ColorData(
                  lightModeColor = 0xFF465A69.toInt(),
                  darkModeColor = 0xFFB4B4B4.toInt(),
              )
          CDSUsageColor.UI_BACKGROUND ->
              ColorData(lightModeColor = 0xFFF9F9F9.toInt(), darkModeColor = 0xFF292929.toInt())
          CDSUsageColor.CARD_BACKGROUND ->
              ColorData(
                  lightModeColor = CDSInternalColor.WHITE,
                  darkModeColor = 0xFF242424.toInt(),
              )
          CDSUsageColor.SURFACE_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, 0xFF171717.toInt())
          CDSUsageColor.BACKGROUND_DEEMPHASIZED ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_GRAY_50,
                  darkModeColor = 0xFF1F1F1F.toInt(),
              )
          CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, 0xFF1F1F1F.toInt())
          // LIST borders take their color from this entry, so changing it also changes list
          // borders.
          CDSUsageColor.SECONDARY_BUTTON_STROKE ->
              ColorData(
                  0xFFCBD2D9.toInt(),
                  0xFF474747.toInt(),
              )
          CDSUsageColor.PLACEHOLDER_TEXT ->
              ColorData(
                  lightModeColor = CDSInternalColor.GRAY_10_A_50,
                  darkModeColor = CDSInternalColor.XMDS_3_WHITE_A_40,
              )
          CDSUsageColor.OVERLAY_ON_MEDIA ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_BLACK_A_60,
                  darkModeColor = 0xB21A1A1A.toInt(),
              )
          CDSUsageColor.OVERLAY_ON_SURFACE ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_BLACK_A_60,
                  darkModeColor = 0xCC1A1A1A.toInt(),
              )
          // Glimmer.
          CDSUsageColor.GLIMMER ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_GRAY_1000,
                  darkModeColor = CDSInternalColor.XMDS_3_GRAY_50,
              )
          // Glimmer on white background.
          CDSUsageColor.GLIMMER_ON_WHITE_BACKGROUND ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_GRAY_1000,
                  darkModeColor = CDSInternalColor.XMDS_3_GRAY_50,
              )
          // Toast.
          CDSUsageColor.TOAST_TEXT_WEB ->
              ColorData(lightModeColor = 0xFFD9D9D9.toInt(), darkModeColor = CDSInternalColor.WHITE)
          // The light and dark values here are the reverse of TOOLTIP_BACKGROUND's.
          CDSUsageColor.TOAST_BACKGROUND_WEB ->
              ColorData(
                  lightModeColor = 0xFF292929.toInt(),
                  darkModeColor = 0xFF283943.toInt(),
              )
          // Tooltip background.
          CDSUsageColor.TOOLTIP_BACKGROUND ->
              ColorData(
                  lightModeColor = 0xFF283943.toInt(),
                  darkModeColor = 0xFF292929.toInt(),
              )
          // Used for inner border of media card.
          CDSUsageColor.MEDIA_INNER_BORDER ->
              ColorData(
                  lightModeColor = CDSInternalColor.GRAY_10_A_10,
                  darkModeColor = CDSInternalColor.XMDS_3_TRANSPARENT,
              )
          // HOSTED_VIEW_SELECTED_STATE and NAV_LIST_SELECTED use the same pair but are kept as
          // separate cases.
          CDSUsageColor.HOSTED_VIEW_SELECTED_STATE ->
              ColorData(
                  lightModeColor = 0xFF344854.toInt(),
                  darkModeColor = 0xFF383838.toInt(),
              )
          CDSUsageColor.NAV_LIST_SELECTED ->
              ColorData(lightModeColor = 0xFF344854.toInt(), darkModeColor = 0xFF383838.toInt())
          // Chip.
          CDSUsageColor.CHIP_BACKGROUND ->
              ColorData(CDSInternalColor.XMDS_3_TRANSPARENT, CDSInternalColor.XMDS_3_TRANSPARENT)
          CDSUsageColor.CHIP_BACKGROUND_SELECTED ->
              ColorData(CDSInternalColor.GRAY_800, 0xFF4D4D4D.toInt())
          // Data visualization colors use the same value in both modes. Each HOVER entry is a
          // separate fixed literal, not derived from its base color.
          CDSUsageColor.DATA_VIZ_BLUE ->
              ColorData(CDSInternalColor.XMDS_3_BLUE_250, CDSInternalColor.XMDS_3_BLUE_250)
          CDSUsageColor.DATA_VIZ_BLUE_HOVER -> ColorData(0xFF87B7E5.toInt(), 0xFF87B7E5.toInt())
          CDSUsageColor.DATA_VIZ_GREEN ->
              ColorData(CDSInternalColor.XMDS_3_GREEN_600, CDSInternalColor.XMDS_3_GREEN_600)
          CDSUsageColor.DATA_VIZ_GREEN_HOVER ->
              ColorData(0xFF0C7922.toInt(), 0xFF0C7922.toInt())
          CDSUsageColor.DATA_VIZ_TEAL ->
              ColorData(CDSInternalColor.XMDS_3_TEAL_350, CDSInternalColor.XMDS_3_TEAL_350)
          CDSUsageColor.DATA_VIZ_TEAL_HOVER ->
              ColorData(0xFF1AAFA6.toInt(), 0xFF1AAFA6.toInt())
          CDSUsageColor.DATA_VIZ_PURPLE ->
              ColorData(CDSInternalColor.XMDS_3_PURPLE_600, CDSInternalColor.XMDS_3_PURPLE_600)
          CDSUsageColor.DATA_VIZ_PURPLE_HOVER ->
              ColorData(0xFF6D4AE5.toInt(), 0xFF6D4AE5.toInt())
          CDSUsageColor.DATA_VIZ_VIOLET ->
              ColorData(CDSInternalColor.XMDS_3_VIOLET_550, CDSInternalColor.XMDS_3_VIOLET_550)
          CDSUsageColor.DATA_VIZ_VIOLET_HOVER ->
              ColorData(0xFF9950E5.toInt(), 0xFF9950E5.toInt())
          CDSUsageColor.DATA_VIZ_PINK ->
              ColorData(CDSInternalColor.XMDS_3_PINK_550, CDSInternalColor.XMDS_3_PINK_550)
          CDSUsageColor.DATA_VIZ_PINK_HOVER -> ColorData(0xFFCF32A1.toInt(), 0xFFCF32A1.toInt())
          CDSUsageColor.DATA_VIZ_RED ->
              ColorData(CDSInternalColor.XMDS_3_RED_450, CDSInternalColor.XMDS_3_RED_450)
          CDSUsageColor.DATA_VIZ_RED_HOVER -> ColorData(0xFFE55E6B.toInt(), 0xFFE55E6B.toInt())
          CDSUsageColor.DATA_VIZ_ORANGE ->
              ColorData(CDSInternalColor.XMDS_3_ORANGE_300, CDSInternalColor.XMDS_3_ORANGE_300)
          CDSUsageColor.DATA_VIZ_ORANGE_HOVER ->
              ColorData(0xFFE49442.toInt(), 0xFFE49442.toInt())
          CDSUsageColor.DATA_VIZ_DARK_BLUE ->
              ColorData(CDSInternalColor.XMDS_3_BLUE_550, CDSInternalColor.XMDS_3_BLUE_550)
          CDSUsageColor.DATA_VIZ_DARK_BLUE_HOVER ->
              ColorData(0xFF0075E2.toInt(), 0xFF0075E2.toInt())
          CDSUsageColor.DATA_VIZ_LABEL_COLOR ->
              ColorData(0xFF63788A.toInt(), 0xFF63788A.toInt())
          // Any usage color not listed here resolves through the parent chain.
          CDSUsageColor.DIVIDER ->
              ColorData(CDSInternalColor.GRAY_200, 0xFF363636.toInt())
          else -> parentTheme.color(input)
        }
  }

  /** Theme built on top of the default theme, overriding a few colors. */
  object CDSAiCheckoutPrototypeTheme : CDSTheme {

    /**
     * Every lookup except color() simply forwards to CDSDefaultTheme.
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

    override fun typography(
        input: CDSThemeTypography,
    ): TypographyData<CDSThemeTypeface> = parentTheme.typography(input)

    /**
     * Only these three colors differ from the default theme; every other color, and every other
     * lookup in this object, comes straight from CDSDefaultTheme.
     */
    override fun color(input: CDSUsageColor): ColorData =
        when (input) {
          // Fully transparent keyline.
          CDSUsageColor.SECONDARY_BUTTON_STROKE -> ColorData(0x00, 0x00)
          CDSUsageColor.SURFACE_BACKGROUND ->
              ColorData(lightModeColor = 0xFFFFFFFF.toInt(), darkModeColor = 0xFF000000.toInt())
          CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
              ColorData(0xFFFFFFFF.toInt(), 0xFF000000.toInt())
          else -> parentTheme.color(input)
        }
  }
}
