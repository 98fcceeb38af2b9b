package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.ColorData

/**
 * Holds theme implementations as nested classes, so each theme is reached through this object and
 * needs no separate instance bookkeeping here.
 */
object CDSThemes {
  // Maps each CDSUsageColor to its ColorData; anything not listed falls back to the parent theme.
  class CDSHarmonizationDeprecatedTheme : CDSTheme {
    /**
     * Each branch builds a new ColorData on every call, so callers get a fresh pair of
     * CDSInternalColor values per lookup. The branch order does not matter because each enum
     * constant is matched at most once.
     */
    override fun color(input: CDSUsageColor): ColorData =
        when (input) {
          CDSUsageColor.ACCENT ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.GRAY_03)
          CDSUsageColor.ACCENT_DEEMPHASIZED ->
              ColorData(CDSInternalColor.GRAY_10_A_50, CDSInternalColor.GRAY_03_A_40)
          // Both arguments are the same here, so this usage resolves to one color whichever slot
          // ColorData reads. Later branches with two equal arguments follow the same rule.
          CDSUsageColor.ALWAYS_BLACK -> ColorData(CDSInternalColor.BLACK, CDSInternalColor.BLACK)
          CDSUsageColor.ALWAYS_WHITE -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10_A_10, CDSInternalColor.WHITE_A_10)
          CDSUsageColor.AVATAR_NAV_PRIMARY ->
              ColorData(CDSInternalColor.GRAY_800, CDSInternalColor.GRAY_200)
          CDSUsageColor.AVATAR_NAV_SECONDARY ->
              ColorData(CDSInternalColor.GRAY_100, CDSInternalColor.GRAY_900)
          CDSUsageColor.AVATAR_NAV_TERTIARY ->
              ColorData(CDSInternalColor.GRAY_200, CDSInternalColor.GRAY_800)
          CDSUsageColor.BACKGROUND_DEEMPHASIZED ->
              ColorData(CDSInternalColor.GRAY_100, CDSInternalColor.GRAY_1100)
          CDSUsageColor.BACKGROUND_EMPHASIZED ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1100)
          // This is split over several lines only for length. Both arguments still match, as on
          // the single-line branches with repeated colors.
          CDSUsageColor.BACKGROUND_SURFACE_CONTAINER_ON_MEDIA ->
              ColorData(
                  CDSInternalColor.XMDS_3_GRAY_1050_A_70,
                  CDSInternalColor.XMDS_3_GRAY_1050_A_70,
              )
          CDSUsageColor.BADGE_ATTENTION_BACKGROUND_COLOR ->
              ColorData(CDSInternalColor.YELLOW_300, CDSInternalColor.YELLOW_800_A_50)
          CDSUsageColor.BADGE_CRITICAL_BACKGROUND_COLOR ->
              ColorData(CDSInternalColor.RED_300, CDSInternalColor.RED_800_A_50)
          CDSUsageColor.BADGE_INFORMATIONAL_BACKGROUND_COLOR ->
              ColorData(CDSInternalColor.BLUE_300, CDSInternalColor.BLUE_800_A_50)
          CDSUsageColor.BADGE_NEUTRAL_BACKGROUND_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_100, CDSInternalColor.XMDS_3_GRAY_900)
          CDSUsageColor.BADGE_SUCCESS_BACKGROUND_COLOR ->
              ColorData(CDSInternalColor.GREEN_300, CDSInternalColor.GREEN_800_A_50)
          // BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND and TEXT swap the same two colors, GRAY_10
          // and WHITE. Changing one without the other can leave text the same color as its
          // background.
          CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          CDSUsageColor.BLUE_BADGE -> ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.BLUE_LINK -> ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.BORDER_FOCUSED ->
              ColorData(CDSInternalColor.GRAY_600, CDSInternalColor.GRAY_500)
          CDSUsageColor.BORDER_UNFOCUSED ->
              ColorData(CDSInternalColor.GRAY_300, CDSInternalColor.GRAY_700)
          CDSUsageColor.BOTTOM_SHEET_HANDLE ->
              ColorData(CDSInternalColor.GRAY_03, CDSInternalColor.GRAY_03)
          CDSUsageColor.CALLOUT_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_900)
          CDSUsageColor.CALLOUT_BACKGROUND_EMPHASIZED ->
              ColorData(CDSInternalColor.GRAY_1000, CDSInternalColor.GRAY_700)
          CDSUsageColor.CALLOUT_TEXT_EMPHASIZED ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.CARD_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
          CDSUsageColor.CARD_BACKGROUND_FILLED ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_50, CDSInternalColor.XMDS_3_GRAY_1000)
          CDSUsageColor.CARD_BACKGROUND_FLAT ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
          CDSUsageColor.CARD_BACKGROUND_OVER_PAGE ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
          CDSUsageColor.CIRCULAR_SHADOW ->
              ColorData(CDSInternalColor.GRAY_800_A_10, CDSInternalColor.GRAY_1100_A_40)
          CDSUsageColor.COMMENT_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10_A_10, CDSInternalColor.WHITE_A_10)
          CDSUsageColor.COMMENT_THREADING_LINES ->
              ColorData(CDSInternalColor.GRAY_02, CDSInternalColor.GRAY_07)
          CDSUsageColor.CONTAINER_BORDER -> ColorData(CDSInternalColor.GRAY_200, CDSInternalColor.GRAY_800)
          CDSUsageColor.DATE_PICKER_ACCENT -> ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.DISABLED_ICON -> ColorData(CDSInternalColor.GRAY_300, CDSInternalColor.GRAY_800)
          CDSUsageColor.DISABLED_TEXT ->
              ColorData(CDSInternalColor.GRAY_10_A_25, CDSInternalColor.WHITE_A_15)
          CDSUsageColor.DIVIDER -> ColorData(CDSInternalColor.GRAY_200, CDSInternalColor.GRAY_900)
          CDSUsageColor.DOT_ACTIVE ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_1100, CDSInternalColor.XMDS_3_GRAY_50)
          CDSUsageColor.DOT_ACTIVE_ON_MEDIA ->
              ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_WHITE)
          CDSUsageColor.DOT_INACTIVE ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_500, CDSInternalColor.XMDS_3_GRAY_650)
          CDSUsageColor.DOT_INACTIVE_ON_MEDIA ->
              ColorData(CDSInternalColor.XMDS_3_WHITE_A_60, CDSInternalColor.XMDS_3_WHITE_A_60)
          CDSUsageColor.ELEVATED_SHADOW ->
              ColorData(CDSInternalColor.GRAY_800_A_20, CDSInternalColor.GRAY_1100_A_60)
          CDSUsageColor.EVENT_DATE -> ColorData(CDSInternalColor.RED_05, CDSInternalColor.RED_04)
          CDSUsageColor.GLIMMER -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          // GLIMMER_INDEX_0 to GLIMMER_INDEX_4 form a stepped sequence. The first argument's
          // suffix falls by 5 at each index (25, 20, 15, 10, 05) and the second's by 2 (10, 08,
          // 06, 04, 02). Inserting or changing an index should keep both steps even.
          CDSUsageColor.GLIMMER_INDEX_0 ->
              ColorData(CDSInternalColor.WHITE_A_25, CDSInternalColor.WHITE_A_10)
          CDSUsageColor.GLIMMER_INDEX_1 ->
              ColorData(CDSInternalColor.WHITE_A_20, CDSInternalColor.WHITE_A_08)
          CDSUsageColor.GLIMMER_INDEX_2 ->
              ColorData(CDSInternalColor.WHITE_A_15, CDSInternalColor.WHITE_A_06)
          CDSUsageColor.GLIMMER_INDEX_3 ->
              ColorData(CDSInternalColor.WHITE_A_10, CDSInternalColor.WHITE_A_04)
          CDSUsageColor.GLIMMER_INDEX_4 ->
              ColorData(CDSInternalColor.WHITE_A_05, CDSInternalColor.WHITE_A_02)
          CDSUsageColor.GLIMMER_ON_WHITE_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.GRAY_01)
          CDSUsageColor.HIDDEN_COMMENT_OVERLAY ->
              ColorData(CDSInternalColor.WHITE_A_45, CDSInternalColor.GRAY_10_A_45)
          // TRANSPARENT_0 is given explicitly in both arguments, both here and for the NAV_BAR,
          // NAV_LIST_SELECTED_ACCENT and button stroke or pressed usages. Dropping such a branch
          // does not leave the usage transparent; it falls back to whatever the parent theme
          // returns.
          CDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.HOSTED_VIEW_SELECTED_STATE ->
              ColorData(CDSInternalColor.GRAY_08, CDSInternalColor.GRAY_02)
          CDSUsageColor.HOVER_OVERLAY ->
              ColorData(CDSInternalColor.BLACK_A_05, CDSInternalColor.WHITE_A_10)
          CDSUsageColor.INVERSE_TEXT -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          CDSUsageColor.LIST_CELL_CHEVRON ->
              ColorData(CDSInternalColor.GRAY_600, CDSInternalColor.GRAY_400)
          CDSUsageColor.MEDIA_INNER_BORDER ->
              ColorData(CDSInternalColor.GRAY_10_A_10, CDSInternalColor.WHITE_A_10)
          CDSUsageColor.MEDIA_PRESSED ->
              ColorData(CDSInternalColor.GRAY_10_A_30, CDSInternalColor.WHITE_A_30)
          CDSUsageColor.NAV_BAR_BACKGROUND ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.NAV_LIST_SELECTED -> ColorData(CDSInternalColor.GRAY_08, CDSInternalColor.GRAY_02)
          CDSUsageColor.NAV_LIST_SELECTED_ACCENT ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.NAV_LIST_SELECTED_ACCENT_TEXT ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.NEGATIVE -> ColorData(CDSInternalColor.RED_700, CDSInternalColor.RED_500)
          CDSUsageColor.NEGATIVE_DEEMPHASIZED ->
              ColorData(CDSInternalColor.RED_200, CDSInternalColor.RED_500_A_40)
          CDSUsageColor.NEW_NOTIFICATION_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10_A_10, CDSInternalColor.WHITE_A_10)
          CDSUsageColor.NON_MEDIA_PRESSED ->
              ColorData(CDSInternalColor.GRAY_10_A_15, CDSInternalColor.WHITE_A_20)
          CDSUsageColor.NON_MEDIA_PRESSED_ON_DARK ->
              ColorData(CDSInternalColor.WHITE_A_30, CDSInternalColor.WHITE_A_30)
          CDSUsageColor.NOTIFICATION_BADGE -> ColorData(CDSInternalColor.RED_05, CDSInternalColor.RED_04)
          CDSUsageColor.OPTIMISTIC_POST_TINT ->
              ColorData(CDSInternalColor.WHITE_A_45, CDSInternalColor.GRAY_10_A_45)
          CDSUsageColor.OVERLAY_ON_MEDIA ->
              ColorData(CDSInternalColor.BLACK_A_60, CDSInternalColor.BLACK_A_60)
          CDSUsageColor.OVERLAY_ON_SURFACE ->
              ColorData(CDSInternalColor.BLACK_A_60, CDSInternalColor.BLACK_A_60)
          CDSUsageColor.PERSISTENT_SHADOW ->
              ColorData(CDSInternalColor.GRAY_800_A_05, CDSInternalColor.GRAY_1100_A_60)
          CDSUsageColor.PLACEHOLDER_ICON -> ColorData(CDSInternalColor.GRAY_500, CDSInternalColor.GRAY_600)
          CDSUsageColor.PLACEHOLDER_IMAGE ->
              ColorData(CDSInternalColor.GRAY_02, CDSInternalColor.GRAY_07)
          CDSUsageColor.PLACEHOLDER_TEXT -> ColorData(CDSInternalColor.GRAY_600, CDSInternalColor.GRAY_500)
          CDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA ->
              ColorData(CDSInternalColor.WHITE_A_45, CDSInternalColor.WHITE_A_45)
          CDSUsageColor.POPOVER_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
          CDSUsageColor.POSITIVE -> ColorData(CDSInternalColor.GREEN_800, CDSInternalColor.GREEN_600)
          // The plain PRIMARY_BUTTON_* entries use non-XMDS_3 colors. The *_ON_COLOR variants
          // below take XMDS_3 colors, so a change to one family does not carry over to the other.
          CDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_700)
          CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_GRAY_950)
          CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_1100, CDSInternalColor.XMDS_3_WHITE)
          CDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.GRAY_10)
          CDSUsageColor.PRIMARY_BUTTON_STROKE ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_1100, CDSInternalColor.XMDS_3_WHITE)
          CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.GRAY_10)
          // The PRIMARY_DEEMPHASIZED_BUTTON background and its icon and text use the same two
          // colors in opposite slots. Keep all three in step.
          CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          // The PRIMARY_DESTRUCTIVE_BUTTON background is the same XMDS_3_RED_650 as the
          // SECONDARY_DESTRUCTIVE icon, stroke and text in the first slot.
          CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.XMDS_3_RED_650, CDSInternalColor.XMDS_3_RED_650)
          CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_ICON ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_TEXT ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_DISABLED_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10_A_30, CDSInternalColor.WHITE_A_30)
          CDSUsageColor.PRIMARY_DISABLED_BUTTON_ICON ->
              ColorData(CDSInternalColor.WHITE_A_65, CDSInternalColor.GRAY_10)
          CDSUsageColor.PRIMARY_ICON -> ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_ICON_ON_MEDIA -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_SHADOW ->
              ColorData(CDSInternalColor.GRAY_800_A_05, CDSInternalColor.GRAY_1100_A_20)
          CDSUsageColor.PRIMARY_TEXT -> ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_TEXT_ON_MEDIA -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_UI_SHADOW_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.BLACK_A_20)
          CDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE_A_20, CDSInternalColor.WHITE_A_20)
          CDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          CDSUsageColor.PROGRESS_RING_ON_NEUTRAL_FOREGROUND ->
              ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.SEARCH_INPUT_BACKGROUND ->
              ColorData(CDSInternalColor.BLACK_A_04, CDSInternalColor.WHITE_A_19)
          CDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_100, CDSInternalColor.XMDS_3_GRAY_1050)
          CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.GRAY_10)
          CDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_1100, CDSInternalColor.XMDS_3_WHITE)
          CDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.SECONDARY_BUTTON_PRESSED ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.SECONDARY_BUTTON_STROKE ->
              ColorData(CDSInternalColor.GRAY_300, CDSInternalColor.GRAY_700)
          CDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_1100, CDSInternalColor.XMDS_3_WHITE)
          CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          // The SECONDARY_DESTRUCTIVE icon, stroke and text branches below return identical pairs,
          // as do the SECONDARY_EMPHASIZED ones. Edit each group together, or the parts of one
          // button will diverge.
          CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.XMDS_3_WHITE_A_20, CDSInternalColor.XMDS_3_GRAY_1050_A_20)
          CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_ICON ->
              ColorData(CDSInternalColor.XMDS_3_RED_650, CDSInternalColor.XMDS_3_RED_400)
          CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_STROKE ->
              ColorData(CDSInternalColor.XMDS_3_RED_650, CDSInternalColor.XMDS_3_RED_400)
          CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_TEXT ->
              ColorData(CDSInternalColor.XMDS_3_RED_650, CDSInternalColor.XMDS_3_RED_400)
          // SECONDARY_DISABLED_BUTTON_ICON and TEXT share the pair GRAY_03 and GRAY_07. The stroke
          // between them uses the _A_50 forms of the SECONDARY_BUTTON_STROKE colors (GRAY_300,
          // GRAY_700).
          CDSUsageColor.SECONDARY_DISABLED_BUTTON_ICON ->
              ColorData(CDSInternalColor.GRAY_03, CDSInternalColor.GRAY_07)
          CDSUsageColor.SECONDARY_DISABLED_BUTTON_STROKE ->
              ColorData(CDSInternalColor.GRAY_300_A_50, CDSInternalColor.GRAY_700_A_50)
          CDSUsageColor.SECONDARY_DISABLED_BUTTON_TEXT ->
              ColorData(CDSInternalColor.GRAY_03, CDSInternalColor.GRAY_07)
          CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_ICON ->
              ColorData(CDSInternalColor.XMDS_3_BLUE_650, CDSInternalColor.XMDS_3_BLUE_400)
          CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_STROKE ->
              ColorData(CDSInternalColor.XMDS_3_BLUE_650, CDSInternalColor.XMDS_3_BLUE_400)
          CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_TEXT ->
              ColorData(CDSInternalColor.XMDS_3_BLUE_650, CDSInternalColor.XMDS_3_BLUE_400)
          CDSUsageColor.SECONDARY_ICON -> ColorData(CDSInternalColor.GRAY_700, CDSInternalColor.GRAY_300)
          CDSUsageColor.SECONDARY_TEXT -> ColorData(CDSInternalColor.GRAY_700, CDSInternalColor.GRAY_300)
          CDSUsageColor.SECONDARY_TEXT_ON_MEDIA ->
              ColorData(CDSInternalColor.WHITE_A_70, CDSInternalColor.WHITE_A_70)
          CDSUsageColor.SELECTED_IMAGE_OVERLAY ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_1100_A_45, CDSInternalColor.XMDS_3_GRAY_1100_A_45)
          // SLIDER_HANDLE, SLIDER_TRACK_FILLED, SWITCH_ACTIVE, SWITCH_ACTIVE_ACCENT,
          // TOGGLE_ON_ICON, BLUE_LINK, BLUE_BADGE and PROGRESS_RING_ON_NEUTRAL_FOREGROUND all
          // resolve to BLUE_700 and BLUE_500. A change in blue has to be repeated in each of them.
          CDSUsageColor.SLIDER_HANDLE -> ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          // The disabled slider handle and filled track share GRAY_400 and GRAY_500. The unfilled
          // disabled track uses its own pair.
          CDSUsageColor.SLIDER_HANDLE_DISABLED ->
              ColorData(CDSInternalColor.GRAY_400, CDSInternalColor.GRAY_500)
          CDSUsageColor.SLIDER_TRACK_FILLED ->
              ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.SLIDER_TRACK_FILLED_DISABLED ->
              ColorData(CDSInternalColor.GRAY_400, CDSInternalColor.GRAY_500)
          CDSUsageColor.SLIDER_TRACK_UNFILLED ->
              ColorData(CDSInternalColor.GRAY_500, CDSInternalColor.GRAY_600)
          CDSUsageColor.SLIDER_TRACK_UNFILLED_DISABLED ->
              ColorData(CDSInternalColor.GRAY_200, CDSInternalColor.GRAY_700)
          CDSUsageColor.STEPPER_ACTIVE -> ColorData(CDSInternalColor.GRAY_08, CDSInternalColor.GRAY_03)
          CDSUsageColor.STEPPER_INACTIVE ->
              ColorData(CDSInternalColor.GRAY_08_A_40, CDSInternalColor.GRAY_03_A_40)
          CDSUsageColor.SURFACE_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
          CDSUsageColor.SWITCH_ACTIVE -> ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.SWITCH_ACTIVE_ACCENT ->
              ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          // The disabled switch variants use the _A_40 forms of the active pair, BLUE_700 and
          // BLUE_500. If the active colors change, these should follow.
          CDSUsageColor.SWITCH_ACTIVE_ACCENT_DISABLED ->
              ColorData(CDSInternalColor.BLUE_700_A_40, CDSInternalColor.BLUE_500_A_40)
          CDSUsageColor.SWITCH_ACTIVE_DISABLED ->
              ColorData(CDSInternalColor.BLUE_700_A_40, CDSInternalColor.BLUE_500_A_40)
          CDSUsageColor.SWITCH_ACTIVE_TRACK_ANDROID ->
              ColorData(CDSInternalColor.GRAY_03, CDSInternalColor.GRAY_03)
          CDSUsageColor.SWITCH_INACTIVE -> ColorData(CDSInternalColor.GRAY_03, CDSInternalColor.GRAY_07)
          CDSUsageColor.SWITCH_INACTIVE_ACCENT ->
              ColorData(CDSInternalColor.GRAY_01, CDSInternalColor.GRAY_06)
          CDSUsageColor.SWITCH_INACTIVE_ACCENT_DISABLED ->
              ColorData(CDSInternalColor.GRAY_12, CDSInternalColor.GRAY_14)
          CDSUsageColor.SWITCH_INACTIVE_DISABLED ->
              ColorData(CDSInternalColor.GRAY_16, CDSInternalColor.GRAY_17)
          CDSUsageColor.TEXT_HIGHLIGHT -> ColorData(CDSInternalColor.NAVY_06, CDSInternalColor.NAVY_03)
          CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
          CDSUsageColor.TOAST_BACKGROUND -> ColorData(CDSInternalColor.GRAY_900, CDSInternalColor.GRAY_900)
          CDSUsageColor.TOAST_TEXT_LINK -> ColorData(CDSInternalColor.BLUE_500, CDSInternalColor.BLUE_500)
          CDSUsageColor.TOGGLE_ACTIVE_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.GRAY_02)
          CDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          CDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          CDSUsageColor.TOGGLE_OFF_ICON -> ColorData(CDSInternalColor.GRAY_05, CDSInternalColor.GRAY_04)
          CDSUsageColor.TOGGLE_ON_ICON -> ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(CDSInternalColor.GRAY_900, CDSInternalColor.GRAY_900)
          CDSUsageColor.UI_BACKGROUND -> ColorData(CDSInternalColor.GRAY_1100, CDSInternalColor.GRAY_1100)
          CDSUsageColor.VIDEO_SCRUBBER_FILLED_TRACK ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.VIDEO_SCRUBBER_THUMB -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.VIDEO_SCRUBBER_UNFILLED_TRACK ->
              ColorData(CDSInternalColor.WHITE_A_40, CDSInternalColor.WHITE_A_40)
          // Any CDSUsageColor without a branch above reaches this else and is resolved by
          // getParentTheme(). Because of that, new enum constants compile without being listed
          // here.
          CDSUsageColor.WARNING -> ColorData(CDSInternalColor.YELLOW_800, CDSInternalColor.YELLOW_500)
          else -> getParentTheme().color(input)
        }
  }
}
