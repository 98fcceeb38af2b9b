package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.typography.LineHeightMultiplierValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData

// Holds the default theme implementation, which maps spacing, size, border,
// opacity, flag and typography tokens to their concrete values.
class CDSThemes {
  /**
   * Every method below is an exhaustive `when` over an enum with no `else`, so adding a constant
   * to any token enum stops compilation until it is mapped here. That keeps every token resolving
   * to a value and none falling back to a silent default.
   */
  object CDSDefaultTheme : CDSTheme {
    /**
     * All results are plain Float dip values returned as written; nothing here converts them to
     * pixels or scales them by density.
     */
    override fun spacingDip(input: CDSThemeSpacing): Float =
        when (input) {
          // Tokens grouped in one arm always share a value. To change just one of them, move it to
          // its own arm first, or the whole group changes with it.
          CDSThemeSpacing.BUTTON_LARGE_PADDING_HORIZONTAL,
          CDSThemeSpacing.CARD_CONTENT_PADDING_HORIZONTAL,
          CDSThemeSpacing.CARD_MEDIA_CONTENT_PADDING_TOP,
          CDSThemeSpacing.SECTION_HEADER_MARGIN_BOTTOM,
          CDSThemeSpacing.SLIDER_HORIZONTAL_PADDING,
          CDSThemeSpacing.TEXT_INPUT_MULTILINE_TOP_PADDING,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_1_BODY,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_2_BODY,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_2_TEXTLINK,
          CDSThemeSpacing.TOAST_MESSAGE_TEXT_PADDING_VERTICAL -> 20f

          CDSThemeSpacing.BUTTON_SMALL_INNER_ICON_SPACING,
          CDSThemeSpacing.CODE_PADDING_INLINE,
          CDSThemeSpacing.FULL_BLEED_BOTTOM_SHEET_TOP_MARGIN_PADDING,
          CDSThemeSpacing.TEXT_SPAN_PROFILE_PHOTO_MARGIN -> 4f

          CDSThemeSpacing.VERTICAL_TIMELINE_PADDING_START,
          CDSThemeSpacing.ACTION_TILE_GRID_TILE_SPACING,
          CDSThemeSpacing.ACTION_TILE_PADDING_VERTICAL,
          CDSThemeSpacing.ACTION_TILE_TEXT_INNER_SPACING,
          CDSThemeSpacing.BANNER_ICON_PADDING,
          CDSThemeSpacing.BUTTON_MEDIUM_ICON_PADDING,
          CDSThemeSpacing.BUTTON_SMALL_PADDING_HORIZONTAL,
          CDSThemeSpacing.LIST_CELL_ADDON_PADDING_VERTICAL,
          CDSThemeSpacing.LIST_CELL_PADDING_HORIZONTAL_WITH_ADDON,
          CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL_WITH_ADDON,
          CDSThemeSpacing.OPTIONS_MENU_ADDON_PADDING_END,
          CDSThemeSpacing.SECTION_HEADER_LEFT_ADDON_PADDING,
          CDSThemeSpacing.SLIDER_ICON_PADDING,
          CDSThemeSpacing.SLIDER_LABEL_PADDING,
          CDSThemeSpacing.SLIDER_LABEL_PADDING_VERTICAL,
          CDSThemeSpacing.TEXT_INPUT_CAPTION_MARGIN_TOP,
          CDSThemeSpacing.TEXT_INPUT_END_ICON_START_MARGIN,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_3_META -> 12f

          CDSThemeSpacing.BUTTON_MEDIUM_PADDING_HORIZONTAL,
          CDSThemeSpacing.CARD_FOOTER_PADDING_BOTTOM,
          CDSThemeSpacing.CARD_FOOTER_PADDING_HORIZONTAL,
          CDSThemeSpacing.SECTION_HEADER_MARGIN_BOTTOM_CONDENSED,
          CDSThemeSpacing.ACTION_TILE_INNER_SPACING,
          CDSThemeSpacing.ACTION_TILE_PADDING_HORIZONTAL,
          CDSThemeSpacing.BUTTON_LARGE_ICON_PADDING,
          CDSThemeSpacing.CARD_PADDING_HORIZONTAL,
          CDSThemeSpacing.CARD_PADDING_VERTICAL,
          CDSThemeSpacing.GUTTER,
          CDSThemeSpacing.LIST_CELL_BOTTOM_ADDON_PADDING,
          CDSThemeSpacing.LIST_CELL_DATE_PICKER_PADDING,
          CDSThemeSpacing.LIST_CELL_PADDING_HORIZONTAL,
          CDSThemeSpacing.LIST_CELL_PADDING_VERTICAL_WITH_ADDON,
          CDSThemeSpacing.LIST_CELL_PADDING_VERTICAL_WITH_NO_ADDON,
          CDSThemeSpacing.LIST_CELL_RIGHT_ADDON_PADDING_VERTICAL_WHEN_NO_LEFT_ADDON,
          CDSThemeSpacing.NAV_LIST_CELL_MARGIN_HORIZONTAL,
          CDSThemeSpacing.NAV_LIST_CELL_MARGIN_HORIZONTAL_INNER_ADDON,
          CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL,
          CDSThemeSpacing.POPOVER_PADDING,
          CDSThemeSpacing.SLIDER_VERTICAL_PADDING,
          CDSThemeSpacing.TEXT_INPUT_HELPER_TEXT_INLINE_END,
          CDSThemeSpacing.TEXT_INPUT_HORIZONTAL_PADDING,
          CDSThemeSpacing.TEXT_INPUT_MULTI_PADDING_BETWEEN_TEXT_SCROLLBAR,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_1_BODY_META,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_1_META,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_3_BODY,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_3_BODY_META,
          CDSThemeSpacing.TOAST_ACTION_TEXT_PADDING_VERTICAL,
          CDSThemeSpacing.TOAST_CONTAINER_PADDING_VERTICAL,
          CDSThemeSpacing.TOOLTIP_PADDING_HORIZONTAL,
          CDSThemeSpacing.TOOLTIP_PADDING_VERTICAL,
          CDSThemeSpacing.VERTICAL_SPACING_MEDIUM -> 16f

          CDSThemeSpacing.BUTTON_INNER_ICON_SPACING,
          CDSThemeSpacing.BUTTON_LARGE_INNER_ICON_SPACING,
          CDSThemeSpacing.SECTION_HEADER_RIGHT_ADDON_MARGIN,
          CDSThemeSpacing.BADGE_INNER_PADDING_HORIZONTAL,
          CDSThemeSpacing.BUTTON_SMALL_ICON_PADDING,
          CDSThemeSpacing.CARD_MEDIA_INSET_HEADER_PADDING_HORIZONTAL,
          CDSThemeSpacing.CARD_MEDIA_INSET_HEADER_PADDING_TOP,
          CDSThemeSpacing.CHECKBOX_FIELD_GAP,
          CDSThemeSpacing.OPTIONS_MENU_ADDON_PADDING_TOP,
          CDSThemeSpacing.TEXT_INPUT_MULTI_PADDING_SCROLLBAR -> 8f

          CDSThemeSpacing.TEXT_SPAN_BULLET_MARGIN,
          CDSThemeSpacing.TEXT_SPAN_ICON_MARGIN,
          CDSThemeSpacing.BUTTON_GROUP_SPACING,
          CDSThemeSpacing.VERTICAL_TIMELINE_STROKE_HEIGHT,
          CDSThemeSpacing.BADGE_INNER_PADDING_VERTICAL,
          CDSThemeSpacing.BUTTON_MEDIUM_INNER_ICON_SPACING,
          CDSThemeSpacing.SECTION_HEADER_TEXT_PADDING_VERTICAL -> 6f

          CDSThemeSpacing.LIST_CELL_TEXT_PADDING -> 5f

          CDSThemeSpacing.TEXT_INPUT_PADDING_VERTICAL,
          CDSThemeSpacing.TOAST_CONTAINER_PADDING_HORIZONTAL,
          CDSThemeSpacing.SECTION_PADDING_VERTICAL -> 14f

          CDSThemeSpacing.VERTICAL_TIMELINE_ICON_PADDING -> 9f

          CDSThemeSpacing.CODE_PADDING_BLOCK -> 3f

          // This has the same value as the 4f group above but is matched on its own arm, so it can
          // be changed without touching the other 4f tokens.
          CDSThemeSpacing.BAR_STEPPER_SEGMENTED_SPACE_BETWEEN_STEPS -> 4f

          CDSThemeSpacing.CARD_CONTENT_PADDING_VERTICAL,
          CDSThemeSpacing.CARD_MEDIA_CONTENT_PADDING_BOTTOM,
          CDSThemeSpacing.TEXT_INPUT_END_ICON_PADDING -> 24f

          CDSThemeSpacing.PROGRESS_RING_SIZE -> 96f

          // Both cell kinds share one minimum height, so changing this arm moves both together.
          // The dense nav cell below is 8 dip shorter (52 - 44).
          CDSThemeSpacing.LIST_CELL_MIN_HEIGHT,
          CDSThemeSpacing.NAV_LIST_CELL_MIN_HEIGHT -> 52f

          CDSThemeSpacing.NAV_LIST_CELL_MIN_HEIGHT_DENSE -> 44f

          CDSThemeSpacing.LIST_CELL_NESTED_PADDING_START -> 36f

          // A zero here means no fixed header height is imposed by this theme; a caller adding it
          // to other spacing changes nothing.
          CDSThemeSpacing.SCREEN_HEADER_HEIGHT -> 0f

          CDSThemeSpacing.TEXT_INPUT_LABEL_TOP -> 18f

          // This token comes back through spacingDip like the dip values but holds 75, as its name
          // reads, a percentage. Callers therefore get the raw number 75, not a length.
          CDSThemeSpacing.FACEPILE_OFFSET_PERCENTAGE -> 75f

          CDSThemeSpacing.VERTICAL_TIMELINE_STROKE_HEIGHT_FBLITE,
          CDSThemeSpacing.VERTICAL_TIMELINE_STROKE_HEIGHT_HEADLINE_ONLY -> 10f

          // Zero horizontal margin places list cells flush with their container edges.
          CDSThemeSpacing.LIST_CELL_MARGIN_HORIZONTAL -> 0f

          CDSThemeSpacing.TEXT_INPUT_MIN_HEIGHT -> 60f
        }

    /**
     * Sizes are dip Floats like spacingDip. The SIZE_n constants map to exactly n, for example
     * SIZE_132 to 132f, so their names and values must stay in step.
     */
    override fun sizeDip(input: CDSThemeSize): Float =
        when (input) {
          // Named component sizes share arms with the generic SIZE_n tokens, so editing a value
          // here also changes every generic use of that size.
          CDSThemeSize.TEXT_INPUT_END_ICON_SIZE,
          CDSThemeSize.SLIDER_ACTIVE_HANDLE_SIZE,
          CDSThemeSize.SIZE_24 -> 24f

          CDSThemeSize.ICON_CONTAINER_SIZE,
          CDSThemeSize.SIZE_48 -> 48f

          CDSThemeSize.SPINNER_MEDIUM,
          CDSThemeSize.SIZE_32 -> 32f

          CDSThemeSize.SIZE_36 -> 36f

          CDSThemeSize.SLIDER_TRACK_HEIGHT,
          CDSThemeSize.SIZE_2,
          CDSThemeSize.BAR_STEPPER_SEGMENTED_HEIGHT -> 2f

          CDSThemeSize.SIZE_4 -> 4f

          CDSThemeSize.SIZE_8 -> 8f

          CDSThemeSize.SIZE_10 -> 10f

          CDSThemeSize.SIZE_12 -> 12f

          CDSThemeSize.SIZE_16 -> 16f

          CDSThemeSize.SIZE_18 -> 18f

          CDSThemeSize.SIZE_28 -> 28f

          CDSThemeSize.SIZE_30 -> 30f

          CDSThemeSize.SIZE_40 -> 40f

          CDSThemeSize.SIZE_52 -> 52f

          CDSThemeSize.SIZE_56 -> 56f

          CDSThemeSize.SIZE_60 -> 60f

          CDSThemeSize.SIZE_72 -> 72f

          CDSThemeSize.SIZE_112 -> 112f

          CDSThemeSize.SIZE_132 -> 132f

          CDSThemeSize.GLIMMER_LARGE_TEXT_HEIGHT -> 28f

          CDSThemeSize.GLIMMER_TEXT_HEIGHT -> 14f

          // Three unrelated components resolve to 44 through this one arm and move together on any
          // edit.
          CDSThemeSize.GLIMMER_RECTANGLE_SMALL_HEIGHT,
          CDSThemeSize.BUTTON_LARGE_HEIGHT,
          CDSThemeSize.TEXT_INPUT_DENSE_HEIGHT -> 44f

          CDSThemeSize.BUTTON_MEDIUM_HEIGHT -> 36f

          CDSThemeSize.BUTTON_SMALL_HEIGHT -> 32f

          CDSThemeSize.GLIMMER_RECTANGLE_LARGE_HEIGHT -> 70f

          CDSThemeSize.GLIMMER_RECTANGLE_MEDIUM_HEIGHT -> 60f

          CDSThemeSize.SIZE_20,
          CDSThemeSize.SLIDER_INACTIVE_HANDLE_SIZE -> 20f

          CDSThemeSize.BANNER_ICON_WIDTH -> 28f

          CDSThemeSize.TEXT_SPAN_BULLET_SIZE -> 5f

          CDSThemeSize.SCREEN_SIDE_PANEL_WIDTH_SMALL -> 280f

          CDSThemeSize.SCREEN_SIDE_PANEL_WIDTH_MEDIUM -> 360f

          // SIZE_0 yields 0, so anything sized by it has no extent along that axis.
          CDSThemeSize.SIZE_0 -> 0f

          CDSThemeSize.SCREEN_MAIN_HEADER_HEIGHT -> 77f

          // This is a separate token from CDSThemeSpacing.TEXT_INPUT_MIN_HEIGHT, which resolves to
          // 60. The two enums do not share values, so editing one leaves the other unchanged.
          CDSThemeSize.TEXT_INPUT_MIN_HEIGHT -> 22f
        }

    /**
     * Each border token builds a fresh BorderData pairing a usage colour with a stroke width in
     * dip.
     */
    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> = when (input) {
      // With strokeWidth 0 the colour is still carried, but the stroke has no width. Raising the
      // width alone makes that colour show as an edge.
      CDSThemeBorder.BUTTON_PRIMARY_ON_COLOR -> BorderData(
          color = CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_PRIMARY -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_PRIMARY_DESTRUCTIVE -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_PRIMARY_ON_MEDIA -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
          strokeWidth = 0f,
      )
      // Secondary, emphasized and destructive button borders are the only button borders with a 1
      // dip stroke; the other button borders here use 0.
      CDSThemeBorder.BUTTON_SECONDARY -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_STROKE,
          strokeWidth = 1f,
      )
      CDSThemeBorder.BUTTON_SECONDARY_EXPERIMENTAL_V1 -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_EXPERIMENTAL_V1,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_SECONDARY_EXPERIMENTAL_V2 -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_EXPERIMENTAL_V2,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_SECONDARY_ON_COLOR -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_SECONDARY_ON_MEDIA -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_SECONDARY_EMPHASIZED -> BorderData(
          color = CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_STROKE,
          strokeWidth = 1f,
      )
      CDSThemeBorder.BUTTON_SECONDARY_DESTRUCTIVE -> BorderData(
          color = CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_STROKE,
          strokeWidth = 1f,
      )
      // CARD and LIST resolve to identical data, the container border colour at 1 dip, yet each is
      // built separately and can diverge.
      CDSThemeBorder.CARD -> BorderData(
          color = CDSUsageColor.CONTAINER_BORDER,
          strokeWidth = 1f,
      )
      CDSThemeBorder.LIST -> BorderData(
          color = CDSUsageColor.CONTAINER_BORDER,
          strokeWidth = 1f,
      )
      CDSThemeBorder.MEDIA_INNER_BORDER -> BorderData(
          color = CDSUsageColor.MEDIA_INNER_BORDER,
          strokeWidth = 1f,
      )
      CDSThemeBorder.TILE -> BorderData(
          color = CDSUsageColor.BORDER_UNFOCUSED,
          strokeWidth = 1f,
      )
    }

    /**
     * Each OpacityData holds a regular and a zeus alpha. In this theme the two are always equal,
     * and every value lies in 0..1.
     */
    override fun opacity(input: CDSThemeOpacity): OpacityData = when (input) {
      // 0.4 keeps a disabled button visible at 40 percent alpha rather than hiding it.
      CDSThemeOpacity.BUTTON_DISABLED_OPACITY -> OpacityData(
          regularOpacity = 0.4f,
          zeusOpacity = 0.4f,
      )
      // Glimmer opacity runs between a min of 0.03 and a max of 0.12. The on-white pair below
      // repeats the same bounds, so both variants shimmer over an identical range.
      CDSThemeOpacity.GLIMMER_MAX_OPACITY -> OpacityData(
          regularOpacity = 0.12f,
          zeusOpacity = 0.12f,
      )
      // An alpha of 1.0 leaves the gradient fully opaque.
      CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(
          regularOpacity = 1.0f,
          zeusOpacity = 1.0f,
      )
      CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MIN_OPACITY -> OpacityData(
          regularOpacity = 0.03f,
          zeusOpacity = 0.03f,
      )
      CDSThemeOpacity.GLIMMER_MIN_OPACITY -> OpacityData(
          regularOpacity = 0.03f,
          zeusOpacity = 0.03f,
      )
      CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MAX_OPACITY -> OpacityData(
          regularOpacity = 0.12f,
          zeusOpacity = 0.12f,
      )
    }

    /**
     * Flags split into a true arm and a false arm. Moving a constant between the two arms is the
     * only change needed to flip it for this theme.
     */
    override fun flag(input: CDSThemeFlag): Boolean = when (input) {
      CDSThemeFlag.USE_3_A_SHADOW_ADJUSTMENTS,
      CDSThemeFlag.USE_3_B_TYPE_TOKEN_ADJUSTMENTS,
      CDSThemeFlag.USE_TOKENS_FOR_NONACTOR_PROFILE_PHOTO,
      CDSThemeFlag.SCREEN_HEADER_TEXT_PARING_ALIGN_CENTER,
      CDSThemeFlag.USE_SHADOW_V2,
      CDSThemeFlag.USE_GRADIENT_V2,
      CDSThemeFlag.NAVBAR_WITH_META_LOGO -> true

      CDSThemeFlag.CARD_ELEVATED,
      CDSThemeFlag.HEADER_WITH_META_LOGO -> false
    }

    /**
     * Every style uses the same typeface and zero letter spacing and differs only in size, weight
     * and line-height multiplier.
     */
    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> =
        when (input) {
          // The line height is a multiplier of the font size. For example, 15.6 * 1.0002 gives
          // about 15.603, so lines are effectively as tall as the text.
          CDSThemeTypography.BODY -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 15.6f,
              fontWeight = ThemeFontWeight.NORMAL,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0002f),
          )
          CDSThemeTypography.BODY_EMPHASIZED -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 15.6f,
              fontWeight = ThemeFontWeight.BOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0002f),
          )
          // A multiplier of 1.0001 on 48 gives about 48.005, so display lines add almost no
          // leading.
          CDSThemeTypography.DISPLAY_1 -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 48.0f,
              fontWeight = ThemeFontWeight.SEMIBOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          // HEADLINE_1 and HEADLINE_2 carry identical values but stay separate arms, so either can
          // change without affecting the other.
          CDSThemeTypography.HEADLINE_1 -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 24.0f,
              fontWeight = ThemeFontWeight.SEMIBOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          CDSThemeTypography.HEADLINE_2 -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 24.0f,
              fontWeight = ThemeFontWeight.SEMIBOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          CDSThemeTypography.HEADLINE_3 -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 17.1f,
              fontWeight = ThemeFontWeight.SEMIBOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          CDSThemeTypography.META -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 13.5f,
              fontWeight = ThemeFontWeight.NORMAL,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          // The emphasized meta style is 13.0, half a unit smaller than META at 13.5, so swapping
          // between the two shifts text size as well as weight.
          CDSThemeTypography.META_EMPHASIZED -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 13.0f,
              fontWeight = ThemeFontWeight.BOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          // PRIMARY_BUTTON and PRIMARY_LABEL match field for field and are built independently.
          CDSThemeTypography.PRIMARY_BUTTON -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 15.2f,
              fontWeight = ThemeFontWeight.MEDIUM,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          CDSThemeTypography.PRIMARY_LABEL -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 15.2f,
              fontWeight = ThemeFontWeight.MEDIUM,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          CDSThemeTypography.PRIMARY_LABEL_EMPHASIZED -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 15.2f,
              fontWeight = ThemeFontWeight.BOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          CDSThemeTypography.SECONDARY_LABEL -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 13.5f,
              fontWeight = ThemeFontWeight.MEDIUM,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          CDSThemeTypography.SECONDARY_LABEL_EMPHASIZED -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 13.5f,
              fontWeight = ThemeFontWeight.BOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          // At 11.1 this is the smallest size in the table.
          CDSThemeTypography.TERTIARY_LABEL -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 11.1f,
              fontWeight = ThemeFontWeight.MEDIUM,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
        }
  }
}
