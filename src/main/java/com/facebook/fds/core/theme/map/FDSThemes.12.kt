package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.ColorData
import com.facebook.fds.core.color.FDSUsageColor

/**
 * Holder for theme implementations in this package. It has no state of its own, so the nested
 * theme classes below are the only useful content.
 */
public class FDSThemes {

  // Debug color theme: maps each FDSUsageColor to its ColorData and returns null for any
  // unlisted usage.
  class FDSDebugColorTheme : FDSTheme {

    /**
     * Returns one fixed ColorData per listed usage and never computes anything, so the result
     * depends only on the enum constant. Each call builds a new ColorData. The trailing else means
     * a usage missing from this list yields null rather than a compile error, so callers must
     * handle null. A constant added to FDSUsageColor later also falls through to null here until
     * it gets its own branch.
     */
    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
          // Each branch passes two Int arguments to ColorData, and their order matters. Several
          // usages reuse the same pair, such as 867768360 and 869576448, so editing one branch
          // does not change the others. Each literal has to be changed wherever it appears.
          FDSUsageColor.ACCENT ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.ALWAYS_BLACK ->
              ColorData(-7786139, -14787039)
          // ALWAYS_TRANSPARENT and ALWAYS_WHITE get the same pair, -2052 and -852752. The names do
          // not make this theme return different values for them.
          FDSUsageColor.ALWAYS_TRANSPARENT ->
              ColorData(-2052, -852752)
          FDSUsageColor.ALWAYS_WHITE ->
              ColorData(-2052, -852752)
          FDSUsageColor.PRIMARY_TEXT ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.BOTTOM_SHEET_HANDLE ->
              ColorData(-2207324, -13919691)
          FDSUsageColor.SECONDARY_ICON_ON_MEDIA ->
              ColorData(-5752672, -4197448)
          FDSUsageColor.ACCENT_DEEMPHASIZED ->
              ColorData(-3612, -8487)
          FDSUsageColor.CONTENT_LIQUIDITY_IG ->
              ColorData(-2066918, -43177)
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
              ColorData(-3612, -8487)
          FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND ->
              ColorData(-3612, -312252)
          FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND ->
              ColorData(-2052, -852752)
          FDSUsageColor.DECORATIVE_CHAT_BLUE ->
              ColorData(-12967924, -11987949)
          // This pair of positive values, 867768360 and 869576448, is the most common result in
          // this theme. Many overlay, shadow, border and on-media usages share it.
          FDSUsageColor.META_ICON_ON_MEDIA ->
              ColorData(867768360, 869576448)
          // NOTIFICATION_CIRCLE_GRAY differs from BOTTOM_SHEET_HANDLE only in its second argument,
          // -16740651 instead of -13919691. Keep the first argument in sync if both are meant to
          // match.
          FDSUsageColor.NOTIFICATION_CIRCLE_GRAY ->
              ColorData(-2207324, -16740651)
          FDSUsageColor.ALWAYS_BLACK_OVERLAY ->
              ColorData(867768360, 869576448)
          FDSUsageColor.ACTIVE_DOT ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.SHADOW_UI_EMPHASIS ->
              ColorData(867768360, 869576448)
          FDSUsageColor.CARD_BACKGROUND_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.OPTIMISTIC_POST_TINT ->
              ColorData(867768360, 869576448)
          FDSUsageColor.BACKGROUND_DEEMPHASIZED ->
              ColorData(-7434, -3476028)
          FDSUsageColor.LAST_ACTIVE_STATE_TEXT ->
              ColorData(-8437234, -6154717)
          // CARD_BACKGROUND and CARD_BACKGROUND_LEGACY_WEB share one pair. Changing either is a
          // separate edit.
          FDSUsageColor.CARD_BACKGROUND -> ColorData(-2052, -852752)
          FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB ->
              ColorData(-2052, -852752)
          FDSUsageColor.COMMENT_BACKGROUND ->
              ColorData(-4359, -1836320)
          FDSUsageColor.HOSTED_VIEW_SELECTED_STATE ->
              ColorData(-3612, -3601)
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.FB_LOGO -> ColorData(-5154033, -2284748)
          FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.ACTIVE_DOT_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.PRIMARY_BUTTON_TEXT ->
              ColorData(-4359, -1836320)
          FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID ->
              ColorData(-9422322, -7399905)
          FDSUsageColor.META_TEXT -> ColorData(-5752672, -16747169)
          FDSUsageColor.STEPPER_ACTIVE ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED ->
              ColorData(-4359, -1836320)
          FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED ->
              ColorData(867768360, 869576448)
          // DISABLED_TEXT, DISABLED_ICON and SWITCH_DISABLED_HANDLE_FILL_COLOR all return -29480
          // and -11417003.
          FDSUsageColor.DISABLED_TEXT ->
              ColorData(-29480, -11417003)
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT ->
              ColorData(867768360, 869576448)
          FDSUsageColor.INSTANT_FEEDBACK_BORDER ->
              ColorData(-2052, -852752)
          FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER ->
              ColorData(-8971, -1836320)
          FDSUsageColor.HIDDEN_COMMENT_OVERLAY ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PLACEHOLDER_ICON ->
              ColorData(-4308084, -14384340)
          FDSUsageColor.DEVICE_ICON ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.MEDIA_HOVERED ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DOT_BADGE_BLUE ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.COMMENT_THREADING_LINES ->
              ColorData(-9730, -4067359)
          FDSUsageColor.COMMENT_THREADING_LINES_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PRIMARY_TEXT_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.SHADOW_PERSISTENT_UI ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SEE_MORE_SELECTED_SUBTOPIC ->
              ColorData(-3118060, -312252)
          FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID ->
              ColorData(-2066918, -43177)
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED ->
              ColorData(867768360, 869576448)
          // SWITCH_DISABLED_BACKGROUND_COLOR matches PLACEHOLDER_IMAGE and INACTIVE_DOT.
          // SWITCH_UNCHECKED_BACKGROUND_COLOR keeps the same first argument but uses -11417003 as
          // its second.
          FDSUsageColor.SWITCH_DISABLED_BACKGROUND_COLOR ->
              ColorData(-1090895, -13523141)
          FDSUsageColor.NOTIFICATION_CIRCLE_RED ->
              ColorData(-3118060, -312252)
          FDSUsageColor.LIVE -> ColorData(-2291851, -16744088)
          FDSUsageColor.NON_MEDIA_PRESSED ->
              ColorData(867768360, 869576448)
          FDSUsageColor.CLIENT_BOTTOM_SHEET_PRESSED ->
              ColorData(-7434, -3476028)
          FDSUsageColor.CARD_BORDER -> ColorData(-2052, -852752)
          FDSUsageColor.MAP_HIGHLIGHT_BORDER ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT ->
              ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_ICON ->
              ColorData(867768360, 869576448)
          FDSUsageColor.STORY_UNSEEN ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.POSITIVE_DEEMPHASIZED ->
              ColorData(-2052, -918536)
          FDSUsageColor.CARD_SHADOW_LIGHT ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SHADOW_RESPONSIVE_UI ->
              ColorData(867768360, 869576448)
          // The arguments here are in the opposite order from the common 867768360 and 869576448
          // pair. The same swap appears for PROGRESS_RING_BLUE_BACKGROUND and
          // MAP_HIGHLIGHT_BACKGROUND. Reordering them to match would change which value ColorData
          // gets in each slot.
          FDSUsageColor.TEXT_HIGHLIGHT ->
              ColorData(869576448, 867768360)
          FDSUsageColor.DEVICE_TEXT_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA ->
              ColorData(-7786139, -14787039)
          // PRIMARY_BUTTON_BACKGROUND shares its first argument with ACCENT, -5154033, but not its
          // second. The second is -16744088, the value LIVE, NOTIFICATION_BADGE and EVENT_DATE
          // also use.
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
              ColorData(-5154033, -16744088)
          FDSUsageColor.CARD_BACKGROUND_FLAT ->
              ColorData(-4098, -1836320)
          FDSUsageColor.SEE_LESS_SELECTED_SUBTOPIC ->
              ColorData(-3118060, -312252)
          // NEGATIVE shares its first argument with LIVE, -2291851, but has its own second value,
          // -16746315.
          FDSUsageColor.NEGATIVE -> ColorData(-2291851, -16746315)
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
              ColorData(-6270194, -3466194)
          FDSUsageColor.REACTION_ANGER ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.DECORATIVE_ICON_BLUE ->
              ColorData(-6270194, -3466194)
          FDSUsageColor.SHADOW_FOCUS_UI ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DISABLED_TEXT_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR ->
              ColorData(-1090895, -11417003)
          FDSUsageColor.PERSISTENT_CTA_SHADOW ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_FLOATING ->
              ColorData(-2052, -852752)
          FDSUsageColor.BORDER_UI_EMPHASIS_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.TOOLTIP_TEXT ->
              ColorData(-9730, -4067359)
          FDSUsageColor.FB_WORDMARK ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.PRIMARY_ICON -> ColorData(-2207324, -13919691)
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.REACTION_LOVE ->
              ColorData(-5154033, -2284748)
          // POSITIVE returns the same pair as ACCENT and the REACTION_* usages, -5154033 and
          // -2284748. Editing ACCENT alone leaves these unchanged.
          FDSUsageColor.POSITIVE -> ColorData(-5154033, -2284748)
          FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER ->
              ColorData(-7742, -8487)
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_DEEMPHASIZED ->
              ColorData(-2052, -852752)
          // Every other NOTIFICATION_CIRCLE_* color usage except GRAY returns -3118060 and
          // -312252. FB_PAY keeps that second value but uses its own first value, -11589106.
          FDSUsageColor.NOTIFICATION_CIRCLE_FB_PAY ->
              ColorData(-11589106, -312252)
          FDSUsageColor.CARD_SHADOW_STRONG ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PRIMARY_BUTTON_ICON ->
              ColorData(-2052, -852752)
          FDSUsageColor.NEGATIVE_DEEMPHASIZED ->
              ColorData(-15911, -6497281)
          FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.MEDIA_PRESSED ->
              ColorData(867768360, 869576448)
          FDSUsageColor.STEPPER_INACTIVE ->
              ColorData(-17155, -7347510)
          FDSUsageColor.REACTION_HAHA ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.DISABLED_BUTTON_BACKGROUND ->
              ColorData(-9730, -4067359)
          FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND ->
              ColorData(869576448, 867768360)
          FDSUsageColor.REACTION_LIKE ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.NEW_NOTIFICATION_BACKGROUND ->
              ColorData(-14191, -3601)
          FDSUsageColor.TOOLTIP_BACKGROUND ->
              ColorData(867768360, 869576448)
          FDSUsageColor.STORY_SEEN -> ColorData(-2207324, -13919691)
          FDSUsageColor.INACTIVE_DOT_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.BLUE_LINK -> ColorData(-6270194, -3466194)
          FDSUsageColor.VERIFIED_BADGE_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.PLACEHOLDER_TEXT_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.INSTANT_FEEDBACK_SHADOW ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DIVIDER ->
              ColorData(-17155, -7280758)
          FDSUsageColor.TOGGLE_ACTIVE_ICON ->
              ColorData(-6270194, -3466194)
          FDSUsageColor.TOOLTIP_SHADOW ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PRIMARY_TEXT_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.PRIMARY_ICON_ON_COLOR ->
              ColorData(-2052, -852752)
          // NOTIFICATION_CIRCLE_BLUE returns the same pair as RED, GREEN, ORANGE, TEAL, PINK,
          // PURPLE and YELLOW. A lookup in this theme cannot tell those usages apart by color.
          FDSUsageColor.NOTIFICATION_CIRCLE_BLUE ->
              ColorData(-3118060, -312252)
          FDSUsageColor.RATING_STAR_ACTIVE_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.CARD_SHADOW_MEDIUM ->
              ColorData(867768360, 869576448)
          FDSUsageColor.OVERLAY_ON_MEDIA_LIGHT ->
              ColorData(867768360, 869576448)
          FDSUsageColor.NON_MEDIA_HOVERED ->
              ColorData(867768360, 869576448)
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR ->
              ColorData(-29480, -11417003)
          FDSUsageColor.DIVIDER_ON_MEDIA ->
              ColorData(-5752672, -16747169)
          FDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND ->
              ColorData(-4098, -1836320)
          FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.OVERLAY_ON_MEDIA_EXTRA_LIGHT ->
              ColorData(867768360, 869576448)
          FDSUsageColor.WARNING -> ColorData(-1344224, -38299)
          FDSUsageColor.WEB_LEGACY_TOOLTIP_BACKGROUND ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DISABLED_ICON_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.BORDER_PERSISTENT_UI ->
              ColorData(867768360, 869576448)
          FDSUsageColor.NOTIFICATION_BADGE ->
              ColorData(-2291851, -16744088)
          FDSUsageColor.POPOVER_BACKGROUND ->
              ColorData(-2052, -852752)
          FDSUsageColor.BORDER_RESPONSIVE_UI ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.NOTIFICATION_CIRCLE_GREEN ->
              ColorData(-3118060, -312252)
          FDSUsageColor.NON_MEDIA_PRESSED_ON_DARK ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DEVICE_TEXT_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.BORDER_UI_EMPHASIS ->
              ColorData(-8971, -1836320)
          FDSUsageColor.LINK_ON_MEDIA -> ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.VERIFIED_BADGE_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE ->
              ColorData(-3118060, -312252)
          FDSUsageColor.DISABLED_ICON -> ColorData(-29480, -11417003)
          FDSUsageColor.EVENT_DATE ->
              ColorData(-2291851, -16744088)
          FDSUsageColor.CARD_BACKGROUND_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.MEDIA_INNER_BORDER ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PLACEHOLDER_TEXT ->
              ColorData(-5752672, -14384340)
          FDSUsageColor.INACTIVE_DOT_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.ACTIVE_DOT_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.LINK_ON_COLOR -> ColorData(-2052, -852752)
          FDSUsageColor.META_ICON_ON_COLOR -> ColorData(867768360, 869576448)
          FDSUsageColor.CARD_BACKGROUND_DARK ->
              ColorData(-11394994, -15910352)
          FDSUsageColor.PLACEHOLDER_IMAGE ->
              ColorData(-1090895, -13523141)
          // META_ICON and SECONDARY_TEXT share -2667060 and -16738180. SECONDARY_BUTTON_TEXT
          // reuses only the second value, -16738180.
          FDSUsageColor.META_ICON -> ColorData(-2667060, -16738180)
          FDSUsageColor.DIVIDER_ON_COLOR -> ColorData(-5752672, -16747169)
          FDSUsageColor.NOTIFICATION_CIRCLE_TEAL ->
              ColorData(-3118060, -312252)
          FDSUsageColor.DEVICE_TEXT -> ColorData(867768360, 869576448)
          FDSUsageColor.SECONDARY_BUTTON_PRESSED ->
              ColorData(867768360, 869576448)
          FDSUsageColor.INACTIVE_DOT ->
              ColorData(-1090895, -13523141)
          FDSUsageColor.REACTION_SUPPORT ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.REACTION_SORRY ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.META_TEXT_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.REACTION_WOW ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.RATING_STAR_ACTIVE -> ColorData(-2066918, -43177)
          FDSUsageColor.SECONDARY_TEXT -> ColorData(-2667060, -16738180)
          FDSUsageColor.VERIFIED_BADGE ->
              ColorData(-5154033, -2284748)
          // NAV_BAR_BACKGROUND keeps -852752 as its second argument, like SURFACE_BACKGROUND, but
          // has its own first value, -16147.
          FDSUsageColor.NAV_BAR_BACKGROUND ->
              ColorData(-16147, -852752)
          FDSUsageColor.DEVICE_BACKGROUND ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.COMMENT_BACKGROUND_DEEMPHASIZED ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SURFACE_BACKGROUND -> ColorData(-2052, -852752)
          FDSUsageColor.MAP_HIGHLIGHT_BACKGROUND ->
              ColorData(869576448, 867768360)
          FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER ->
              ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_ICON_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.META_TEXT_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.RATING_STAR_ACTIVE_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.DISABLED_ICON_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SECONDARY_BUTTON_ICON ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.PRIMARY_ICON_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.COMMENT_BACKGROUND_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DISABLED_TEXT_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SECONDARY_TEXT_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.COMMENT_THREADING_LINES_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DEVICE_ICON_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.DEVICE_ICON_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.NOTIFICATION_CIRCLE_PINK ->
              ColorData(-3118060, -312252)
          FDSUsageColor.NOTIFICATION_CIRCLE_PURPLE ->
              ColorData(-3118060, -312252)
          FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW ->
              ColorData(-3118060, -312252)
          FDSUsageColor.OVERLAY_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.OVERLAY_ON_SURFACE ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PLACEHOLDER_ICON_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON ->
              ColorData(-6270194, -3466194)
          // SECONDARY_BUTTON_BACKGROUND and WASH share -7682 and -3345690. They are the only
          // usages with this pair.
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
              ColorData(-7682, -3345690)
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_BUTTON_TEXT ->
              ColorData(-7786139, -16738180)
          FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_TEXT_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS ->
              ColorData(-2052, -852752)
          FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT ->
              ColorData(-6270194, -3466194)
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
              ColorData(-4359, -1836320)
          FDSUsageColor.TOGGLE_ACTIVE_TEXT ->
              ColorData(-6270194, -3466194)
          // WASH is the last listed usage. Anything after it in the when, including usages never
          // mentioned above, reaches else and returns null.
          FDSUsageColor.WASH ->
              ColorData(-7682, -3345690)
          else -> null
        }
  }
}
