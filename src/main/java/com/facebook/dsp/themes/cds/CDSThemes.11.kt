package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.typography.LineHeightMultiplierValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData

// Holds the CDSThreeCTheme implementation, which supplies spacing, size, border, opacity,
// flag and typography values and defers to the parent theme for anything it does not define.
object CDSThemes {

  /**
   * Each override answers only the keys it lists and passes every other key to parentTheme, so
   * this theme stays usable as new token keys are added upstream.
   */
  class CDSThreeCTheme : CDSTheme {
    /**
     * Returns a length in dip; each case groups keys that share one value, so moving a key to a
     * different group changes only that key.
     */
    override fun spacingDip(input: CDSThemeSpacing): Float {
      return when (input) {
        CDSThemeSpacing.BUTTON_SMALL_INNER_ICON_SPACING,
        CDSThemeSpacing.BAR_STEPPER_SEGMENTED_SPACE_BETWEEN_STEPS,
        CDSThemeSpacing.CODE_PADDING_INLINE,
        CDSThemeSpacing.TEXT_SPAN_PROFILE_PHOTO_MARGIN,
        CDSThemeSpacing.FULL_BLEED_BOTTOM_SHEET_TOP_MARGIN_PADDING -> 4f
        CDSThemeSpacing.BADGE_INNER_PADDING_HORIZONTAL,
        CDSThemeSpacing.CHECKBOX_FIELD_GAP,
        CDSThemeSpacing.BUTTON_SMALL_ICON_PADDING,
        CDSThemeSpacing.TEXT_INPUT_MULTI_PADDING_SCROLLBAR,
        CDSThemeSpacing.BUTTON_INNER_ICON_SPACING,
        CDSThemeSpacing.BUTTON_LARGE_INNER_ICON_SPACING,
        CDSThemeSpacing.OPTIONS_MENU_ADDON_PADDING_TOP,
        CDSThemeSpacing.SECTION_HEADER_RIGHT_ADDON_MARGIN -> 8f
        CDSThemeSpacing.BUTTON_MEDIUM_INNER_ICON_SPACING,
        CDSThemeSpacing.BADGE_INNER_PADDING_VERTICAL,
        CDSThemeSpacing.TEXT_SPAN_ICON_MARGIN,
        CDSThemeSpacing.TEXT_SPAN_BULLET_MARGIN,
        CDSThemeSpacing.SECTION_HEADER_TEXT_PADDING_VERTICAL,
        CDSThemeSpacing.VERTICAL_TIMELINE_STROKE_HEIGHT,
        CDSThemeSpacing.BUTTON_GROUP_SPACING -> 6f
        CDSThemeSpacing.BUTTON_MEDIUM_ICON_PADDING,
        CDSThemeSpacing.BUTTON_SMALL_PADDING_HORIZONTAL,
        CDSThemeSpacing.ACTION_TILE_GRID_TILE_SPACING,
        CDSThemeSpacing.LIST_CELL_PADDING_HORIZONTAL_WITH_ADDON,
        CDSThemeSpacing.BANNER_ICON_PADDING,
        CDSThemeSpacing.TEXT_INPUT_CAPTION_MARGIN_TOP,
        CDSThemeSpacing.TEXT_INPUT_END_ICON_START_MARGIN,
        CDSThemeSpacing.VERTICAL_TIMELINE_PADDING_START,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_3_META,
        CDSThemeSpacing.ACTION_TILE_PADDING_VERTICAL,
        CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL_WITH_ADDON,
        CDSThemeSpacing.OPTIONS_MENU_ADDON_PADDING_END,
        CDSThemeSpacing.SLIDER_ICON_PADDING,
        CDSThemeSpacing.SLIDER_LABEL_PADDING_VERTICAL,
        CDSThemeSpacing.SLIDER_LABEL_PADDING,
        CDSThemeSpacing.LIST_CELL_ADDON_PADDING_VERTICAL,
        CDSThemeSpacing.SECTION_HEADER_LEFT_ADDON_PADDING -> 12f
        CDSThemeSpacing.LIST_CELL_PADDING_VERTICAL_WITH_ADDON,
        CDSThemeSpacing.BUTTON_MEDIUM_PADDING_HORIZONTAL,
        CDSThemeSpacing.ACTION_TILE_INNER_SPACING,
        CDSThemeSpacing.TEXT_INPUT_MULTI_PADDING_BETWEEN_TEXT_SCROLLBAR,
        CDSThemeSpacing.ACTION_TILE_PADDING_HORIZONTAL,
        CDSThemeSpacing.SLIDER_VERTICAL_PADDING,
        CDSThemeSpacing.TOAST_ACTION_TEXT_PADDING_VERTICAL,
        CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL,
        CDSThemeSpacing.TOAST_CONTAINER_PADDING_VERTICAL,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_3_BODY_META,
        CDSThemeSpacing.VERTICAL_SPACING_MEDIUM,
        CDSThemeSpacing.BUTTON_LARGE_ICON_PADDING,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_1_META,
        CDSThemeSpacing.SECTION_HEADER_MARGIN_BOTTOM_CONDENSED,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_3_BODY,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_1_BODY_META,
        CDSThemeSpacing.NAV_LIST_CELL_MARGIN_HORIZONTAL_INNER_ADDON,
        CDSThemeSpacing.LIST_CELL_PADDING_HORIZONTAL,
        CDSThemeSpacing.LIST_CELL_RIGHT_ADDON_PADDING_VERTICAL_WHEN_NO_LEFT_ADDON,
        CDSThemeSpacing.CARD_PADDING_VERTICAL,
        CDSThemeSpacing.LIST_CELL_DATE_PICKER_PADDING,
        CDSThemeSpacing.TEXT_INPUT_HORIZONTAL_PADDING,
        CDSThemeSpacing.NAV_LIST_CELL_MARGIN_HORIZONTAL,
        CDSThemeSpacing.LIST_CELL_PADDING_VERTICAL_WITH_NO_ADDON,
        CDSThemeSpacing.TOOLTIP_PADDING_HORIZONTAL,
        CDSThemeSpacing.CARD_PADDING_HORIZONTAL,
        CDSThemeSpacing.TOOLTIP_PADDING_VERTICAL,
        CDSThemeSpacing.GUTTER,
        CDSThemeSpacing.POPOVER_PADDING,
        CDSThemeSpacing.TEXT_INPUT_HELPER_TEXT_INLINE_END,
        CDSThemeSpacing.LIST_CELL_BOTTOM_ADDON_PADDING -> 16f
        CDSThemeSpacing.SECTION_PADDING_VERTICAL,
        CDSThemeSpacing.TEXT_INPUT_PADDING_VERTICAL,
        CDSThemeSpacing.TOAST_CONTAINER_PADDING_HORIZONTAL -> 14f
        // Standard list cells and nav list cells share a 52f minimum height, and dense nav cells
        // use 44f.
        CDSThemeSpacing.LIST_CELL_MIN_HEIGHT,
        CDSThemeSpacing.NAV_LIST_CELL_MIN_HEIGHT -> 52f
        CDSThemeSpacing.NAV_LIST_CELL_MIN_HEIGHT_DENSE -> 44f
        CDSThemeSpacing.LIST_CELL_NESTED_PADDING_START -> 36f
        CDSThemeSpacing.TOAST_MESSAGE_TEXT_PADDING_VERTICAL,
        CDSThemeSpacing.SLIDER_HORIZONTAL_PADDING,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_2_TEXTLINK,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_1_BODY,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_2_BODY,
        CDSThemeSpacing.TEXT_INPUT_MULTILINE_TOP_PADDING,
        CDSThemeSpacing.BUTTON_LARGE_PADDING_HORIZONTAL,
        CDSThemeSpacing.SECTION_HEADER_MARGIN_BOTTOM -> 20f
        // TEXT_INPUT_MIN_HEIGHT here (60f) is a separate lookup from
        // CDSThemeSize.TEXT_INPUT_MIN_HEIGHT in sizeDip (22f); changing one does not change the
        // other.
        CDSThemeSpacing.TEXT_INPUT_MIN_HEIGHT -> 60f
        CDSThemeSpacing.TEXT_INPUT_END_ICON_PADDING -> 24f
        CDSThemeSpacing.LIST_CELL_TEXT_PADDING -> 5f
        CDSThemeSpacing.TEXT_INPUT_LABEL_TOP -> 18f
        // A value of 0f removes this margin and header height in this theme, rather than falling
        // back to the parent value.
        CDSThemeSpacing.LIST_CELL_MARGIN_HORIZONTAL,
        CDSThemeSpacing.SCREEN_HEADER_HEIGHT -> 0f
        // This key is a percentage, not a dip length, even though it is returned from spacingDip;
        // 75f means 75 percent, so callers must not scale it by display density.
        CDSThemeSpacing.FACEPILE_OFFSET_PERCENTAGE -> 75f
        CDSThemeSpacing.VERTICAL_TIMELINE_ICON_PADDING -> 9f
        CDSThemeSpacing.CODE_PADDING_BLOCK -> 3f
        CDSThemeSpacing.VERTICAL_TIMELINE_STROKE_HEIGHT_HEADLINE_ONLY,
        CDSThemeSpacing.VERTICAL_TIMELINE_STROKE_HEIGHT_FBLITE -> 10f
        else -> parentTheme.spacingDip(input)
      }
    }

    /**
     * Returns sizes in dip. Each numbered SIZE_n key returns n, and the named component keys share
     * an arm with the numbered key of equal value.
     */
    override fun sizeDip(input: CDSThemeSize): Float {
      return when (input) {
          CDSThemeSize.SIZE_0 -> 0f
          CDSThemeSize.SIZE_2,
          CDSThemeSize.SLIDER_TRACK_HEIGHT,
          CDSThemeSize.BAR_STEPPER_SEGMENTED_HEIGHT -> 2f
          CDSThemeSize.SIZE_4 -> 4f
          CDSThemeSize.TEXT_SPAN_BULLET_SIZE -> 5f
          CDSThemeSize.SIZE_8 -> 8f
          CDSThemeSize.SIZE_10 -> 10f
          CDSThemeSize.SIZE_12 -> 12f
          CDSThemeSize.SIZE_16 -> 16f
          CDSThemeSize.SIZE_18 -> 18f
          CDSThemeSize.SIZE_20,
          CDSThemeSize.SLIDER_INACTIVE_HANDLE_SIZE -> 20f
          CDSThemeSize.SIZE_24,
          CDSThemeSize.SLIDER_ACTIVE_HANDLE_SIZE,
          CDSThemeSize.TEXT_INPUT_END_ICON_SIZE -> 24f
          CDSThemeSize.SIZE_30 -> 30f
          CDSThemeSize.SPINNER_MEDIUM,
          CDSThemeSize.SIZE_32,
          CDSThemeSize.BUTTON_SMALL_HEIGHT -> 32f
          CDSThemeSize.SIZE_36,
          CDSThemeSize.BUTTON_MEDIUM_HEIGHT -> 36f
          CDSThemeSize.SIZE_40 -> 40f
          CDSThemeSize.SIZE_48 -> 48f
          CDSThemeSize.SIZE_52 -> 52f
          CDSThemeSize.SIZE_56 -> 56f
          // Dense text inputs, large buttons and small glimmer rectangles all share 44f; moving
          // one of them to another arm changes only that key.
          CDSThemeSize.TEXT_INPUT_DENSE_HEIGHT,
          CDSThemeSize.BUTTON_LARGE_HEIGHT,
          CDSThemeSize.GLIMMER_RECTANGLE_SMALL_HEIGHT -> 44f
          CDSThemeSize.GLIMMER_TEXT_HEIGHT -> 14f
          // This value is independent of the 60f returned for the spacing key of the same name;
          // callers get whichever table they query.
          CDSThemeSize.TEXT_INPUT_MIN_HEIGHT -> 22f
          CDSThemeSize.BANNER_ICON_WIDTH,
          CDSThemeSize.GLIMMER_LARGE_TEXT_HEIGHT,
          CDSThemeSize.SIZE_28 -> 28f
          CDSThemeSize.SIZE_60,
          CDSThemeSize.GLIMMER_RECTANGLE_MEDIUM_HEIGHT -> 60f
          CDSThemeSize.GLIMMER_RECTANGLE_LARGE_HEIGHT -> 70f
          CDSThemeSize.SIZE_72 -> 72f
          CDSThemeSize.SIZE_112 -> 112f
          CDSThemeSize.SIZE_132 -> 132f
          // This has the same value as SIZE_48 but sits in its own arm, so it can be changed
          // without affecting SIZE_48.
          CDSThemeSize.ICON_CONTAINER_SIZE -> 48f
          CDSThemeSize.SCREEN_MAIN_HEADER_HEIGHT -> 77f

        else -> parentTheme.sizeDip(input)

      }
    }

    /**
     * A width of 0f keeps the color but draws no stroke; those entries are still listed here so
     * they override whatever width the parent theme sets.
     */
    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> {
      return when (input) {
        CDSThemeBorder.CARD,
        CDSThemeBorder.LIST ->
          BorderData(CDSUsageColor.CONTAINER_BORDER, 1f)
        // Several button borders share the SECONDARY_BUTTON_BACKGROUND_ON_MEDIA color; with a 0f
        // width, that color is not visible as a stroke.
        CDSThemeBorder.BUTTON_PRIMARY ->
          BorderData(CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA, 0f)
        CDSThemeBorder.BUTTON_PRIMARY_ON_COLOR ->
          BorderData(CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR, 0f)
        CDSThemeBorder.BUTTON_SECONDARY_ON_COLOR ->
          BorderData(CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR, 0f)
        CDSThemeBorder.BUTTON_PRIMARY_DESTRUCTIVE ->
          BorderData(CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA, 0f)
        CDSThemeBorder.BUTTON_PRIMARY_ON_MEDIA,
        CDSThemeBorder.BUTTON_SECONDARY_ON_MEDIA ->
          BorderData(CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA, 0f)
        CDSThemeBorder.MEDIA_INNER_BORDER ->
          BorderData(CDSUsageColor.MEDIA_INNER_BORDER, 1f)
        CDSThemeBorder.BUTTON_SECONDARY ->
          BorderData(CDSUsageColor.SECONDARY_BUTTON_STROKE, 1f)
        CDSThemeBorder.TILE ->
          BorderData(CDSUsageColor.BORDER_UNFOCUSED, 1f)
        CDSThemeBorder.BUTTON_SECONDARY_EMPHASIZED ->
          BorderData(CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_STROKE, 1f)
        CDSThemeBorder.BUTTON_SECONDARY_DESTRUCTIVE ->
          BorderData(CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_STROKE, 1f)
        else -> parentTheme.border(input)
      }
    }

    /**
     * Both OpacityData arguments are the same for every key here, so these opacities do not vary
     * between the two values the type holds.
     */
    override fun opacity(input: CDSThemeOpacity): OpacityData {
      return when (input) {
        // The glimmer animation fades between MIN (0.03) and MAX (0.12); keep MIN below MAX, or
        // the fade runs the other way or becomes flat.
        CDSThemeOpacity.GLIMMER_MAX_OPACITY,
        CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MAX_OPACITY -> OpacityData(0.12f, 0.12f)
        CDSThemeOpacity.GLIMMER_MIN_OPACITY,
        CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MIN_OPACITY -> OpacityData(0.03f, 0.03f)
        // A disabled button is drawn at 40 percent opacity.
        CDSThemeOpacity.BUTTON_DISABLED_OPACITY -> OpacityData(0.4f, 0.4f)
        CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(1f, 1f)
        else -> parentTheme.opacity(input)
      }
    }

    /**
     * The keys listed as false are forced off here even if the parent theme enables them; only
     * unlisted flags come from the parent.
     */
    override fun flag(input: CDSThemeFlag): Boolean {
      return when (input) {
        CDSThemeFlag.USE_3_A_SHADOW_ADJUSTMENTS,
        CDSThemeFlag.USE_3_B_TYPE_TOKEN_ADJUSTMENTS,
        CDSThemeFlag.USE_GRADIENT_V2,
        CDSThemeFlag.NAVBAR_WITH_META_LOGO,
        CDSThemeFlag.USE_SHADOW_V2,
        CDSThemeFlag.USE_TOKENS_FOR_NONACTOR_PROFILE_PHOTO,
        CDSThemeFlag.SCREEN_HEADER_TEXT_PARING_ALIGN_CENTER -> true
        CDSThemeFlag.CARD_ELEVATED,
        CDSThemeFlag.HEADER_WITH_META_LOGO -> false
        else -> parentTheme.flag(input)
      }
    }

    /**
     * Every style uses the same typeface, and each style is built as a new TypographyData on every
     * call. The arguments are typeface, size, weight, a spacing value and a line-height
     * multiplier.
     */
    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
      return when (input) {
        // BODY and BODY_EMPHASIZED differ only in weight, NORMAL versus BOLD. Keep their sizes and
        // spacing in step so that emphasized text lines up with the text around it.
        CDSThemeTypography.BODY -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          15.6f,
          ThemeFontWeight.NORMAL,
          .09f,
          LineHeightMultiplierValue(1.0002f),
        )
        CDSThemeTypography.BODY_EMPHASIZED -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          15.6f,
          ThemeFontWeight.BOLD,
          .09f,
          LineHeightMultiplierValue(1.0002f),
        )
        // HEADLINE_1 and HEADLINE_2 have identical values, so editing only one of them makes the
        // two headlines look different.
        CDSThemeTypography.HEADLINE_1 -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          24f,
          ThemeFontWeight.SEMIBOLD,
          .9f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.HEADLINE_2 -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          24f,
          ThemeFontWeight.SEMIBOLD,
          .9f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.HEADLINE_3 -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          17.1f,
          ThemeFontWeight.SEMIBOLD,
          .43f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.META -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          13.5f,
          ThemeFontWeight.NORMAL,
          0.0f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.META_EMPHASIZED -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          13.0f,
          ThemeFontWeight.BOLD,
          0.0f,
          LineHeightMultiplierValue(1.0001f),
        )
        // PRIMARY_LABEL and PRIMARY_BUTTON have identical values; PRIMARY_LABEL_EMPHASIZED differs
        // from them only in weight.
        CDSThemeTypography.PRIMARY_LABEL -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          15.2f,
          ThemeFontWeight.MEDIUM,
          .30f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.PRIMARY_LABEL_EMPHASIZED -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          15.2f,
          ThemeFontWeight.BOLD,
          .30f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.PRIMARY_BUTTON -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          15.2f,
          ThemeFontWeight.MEDIUM,
          .30f,
          LineHeightMultiplierValue(1.0001f),
        )
        // SECONDARY_LABEL and SECONDARY_LABEL_EMPHASIZED differ only in weight.
        CDSThemeTypography.SECONDARY_LABEL -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          13.5f,
          ThemeFontWeight.MEDIUM,
          0.0f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.SECONDARY_LABEL_EMPHASIZED -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          13.5f,
          ThemeFontWeight.BOLD,
          0.0f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.TERTIARY_LABEL -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          11.1f,
          ThemeFontWeight.MEDIUM,
          .44f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.DISPLAY_1 -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          48f,
          ThemeFontWeight.SEMIBOLD,
          .9f,
          LineHeightMultiplierValue(1.0001f),
        )
        else -> parentTheme.typography(input)
      }
    }
  }
}
