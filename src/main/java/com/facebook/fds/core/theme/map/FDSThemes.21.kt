package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.ColorData
import com.facebook.fds.core.color.FDSUsageColor

/**
 * Holder for theme implementations. Here it only nests FDSFallTheme, which is reached as
 * FDSThemes.FDSFallTheme.
 */
class FDSThemes {

    // The fall theme's color lookup, which maps each FDSUsageColor to its
    // ColorData and returns null for any color it does not list.
    class FDSFallTheme : FDSTheme {

        /**
         * Each call builds and returns a new ColorData, so repeated lookups of the same color give
         * equal but separate instances. A caller that needs a color this theme leaves out must
         * handle the null result.
         */
        override fun color(input: FDSUsageColor): ColorData? {
            // The branches are listed alphabetically by enum name. A `when` does not need this
            // order, but keeping it makes a missing or duplicate entry easy to spot. The compiler
            // rejects a duplicate branch as unreachable only with a warning, and the first
            // matching branch is the one that takes effect.
            return when (input) {
                // When light and dark are the same number, as here, the color does not change
                // between the two modes. A theme edit that should differ by mode must change only
                // one of the two fields.
                FDSUsageColor.ACCENT -> ColorData(light = -4761856, dark = -4761856)
                // The dark value here is a positive number, unlike the light one. Many dark-mode
                // entries in this table are positive while their light partners are negative, so
                // sign alone does not mark one mode.
                FDSUsageColor.ACCENT_DEEMPHASIZED -> ColorData(light = -330781, dark = 868054582)
                FDSUsageColor.ACTIVE_DOT -> ColorData(light = -15596287, dark = -204105)
                FDSUsageColor.ACTIVE_DOT_ON_COLOR -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.ACTIVE_DOT_ON_MEDIA -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.ALWAYS_BLACK -> ColorData(light = -13161202, dark = -13161202)
                FDSUsageColor.ALWAYS_BLACK_OVERLAY -> ColorData(light = 1714892046, dark = 1714892046)
                // Both fields are the literal 0 for ALWAYS_TRANSPARENT. CARD_BORDER,
                // INSTANT_FEEDBACK_BORDER and TEXT_INPUT_INACTIVE_OUTER_BORDER also use 0 in both
                // modes. Changing one of these does not change the others.
                FDSUsageColor.ALWAYS_TRANSPARENT -> ColorData(light = 0, dark = 0)
                FDSUsageColor.ALWAYS_WHITE -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND -> ColorData(light = -132885, dark = 436141303)
                FDSUsageColor.BACKGROUND_DEEMPHASIZED -> ColorData(light = -330781, dark = 436141303)
                // This button pair swaps its two numbers between modes. The background is
                // -15596287 in light and -66313 in dark, and the text is the reverse. Editing one
                // side without the other breaks the pairing.
                FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND -> ColorData(light = -15596287, dark = -66313)
                FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT -> ColorData(light = -66313, dark = -15596287)
                FDSUsageColor.BLUE_LINK -> ColorData(light = -4360650, dark = -4360650)
                // The border and shadow entries reuse a small set of numbers, such as 204942606,
                // 423046414 and 436141303. Changing one of these numbers here affects only this
                // branch, not every branch that shares it.
                FDSUsageColor.BORDER_FOCUS_UI -> ColorData(light = 671614985, dark = 218037495)
                FDSUsageColor.BORDER_PERSISTENT_UI -> ColorData(light = 204942606, dark = 436141303)
                FDSUsageColor.BORDER_RESPONSIVE_UI -> ColorData(light = 423046414, dark = 218037495)
                FDSUsageColor.BORDER_UI_EMPHASIS -> ColorData(light = -204105, dark = 218037495)
                FDSUsageColor.BORDER_UI_EMPHASIS_ON_MEDIA -> ColorData(light = 423046414, dark = 423046414)
                FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED -> ColorData(light = -330781, dark = -12444921)
                FDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(light = -4360650, dark = -4761856)
                FDSUsageColor.CARD_BACKGROUND -> ColorData(light = -132885, dark = -12112119)
                // CARD_BACKGROUND_DARK uses the same number as CARD_BACKGROUND's dark value
                // (-12112119), and uses it in both modes.
                FDSUsageColor.CARD_BACKGROUND_DARK -> ColorData(light = -12112119, dark = -12112119)
                FDSUsageColor.CARD_BACKGROUND_FLAT -> ColorData(light = -330781, dark = -13495808)
                FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB -> ColorData(light = -66313, dark = -12444921)
                FDSUsageColor.CARD_BACKGROUND_ON_COLOR -> ColorData(light = 654245111, dark = 654245111)
                // Every *_ON_MEDIA background in this table (card, comment, secondary button, text
                // input bar) uses -1438175479 in both modes. These entries are kept in step only
                // by editing each one.
                FDSUsageColor.CARD_BACKGROUND_ON_MEDIA -> ColorData(light = -1438175479, dark = -1438175479)
                FDSUsageColor.CARD_BORDER -> ColorData(light = 0, dark = 0)
                FDSUsageColor.CARD_SHADOW_LIGHT -> ColorData(light = 204942606, dark = 423046414)
                FDSUsageColor.CARD_SHADOW_MEDIUM -> ColorData(light = 204942606, dark = 423046414)
                FDSUsageColor.CARD_SHADOW_STRONG -> ColorData(light = 423046414, dark = 641150222)
                FDSUsageColor.CLIENT_BOTTOM_SHEET_PRESSED -> ColorData(light = -595750, dark = -10539249)
                FDSUsageColor.CLOSE_FRIENDS_THEME -> ColorData(light = -13523141, dark = -13523141)
                FDSUsageColor.CODE_SYNTAX_COMMENT -> ColorData(light = -5616624, dark = -3886721)
                FDSUsageColor.CODE_SYNTAX_KEYWORD -> ColorData(light = -4761856, dark = -5004441)
                FDSUsageColor.CODE_SYNTAX_METHOD -> ColorData(light = -5154033, dark = -621016)
                FDSUsageColor.CODE_SYNTAX_NUMBER -> ColorData(light = -4308084, dark = -36665)
                FDSUsageColor.CODE_SYNTAX_OPERATOR -> ColorData(light = -7835648, dark = -3956736)
                FDSUsageColor.CODE_SYNTAX_STRING -> ColorData(light = -16744088, dark = -15419240)
                FDSUsageColor.CODE_SYNTAX_TEXT -> ColorData(light = -15596287, dark = -204105)
                FDSUsageColor.COMMENT_BACKGROUND -> ColorData(light = -330781, dark = -12112119)
                // COMMENT_BACKGROUND_DEEMPHASIZED is one of the few entries where both modes hold
                // negative numbers that are not among the table's usual repeated values.
                FDSUsageColor.COMMENT_BACKGROUND_DEEMPHASIZED -> ColorData(light = -1711606813, dark = -1724697804)
                FDSUsageColor.COMMENT_BACKGROUND_ON_COLOR -> ColorData(light = 654245111, dark = 654245111)
                FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA -> ColorData(light = -1438175479, dark = -1438175479)
                FDSUsageColor.COMMENT_THREADING_LINES -> ColorData(light = -204105, dark = -9030123)
                FDSUsageColor.COMMENT_THREADING_LINES_ON_COLOR -> ColorData(light = 436141303, dark = 436141303)
                FDSUsageColor.COMMENT_THREADING_LINES_ON_MEDIA -> ColorData(light = 654245111, dark = 654245111)
                FDSUsageColor.CONTENT_LIQUIDITY_IG -> ColorData(light = -16737563, dark = -16737563)
                FDSUsageColor.CURSOR -> ColorData(light = -4761856, dark = -4761856)
                FDSUsageColor.CURSOR_ON_COLOR -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.CURSOR_ON_MEDIA -> ColorData(light = -66313, dark = -66313)
                // Each DATAVIZ hue has three entries. PRIMARY uses one number in both modes.
                // SECONDARY and TERTIARY use the same two numbers, with light and dark swapped
                // between them. For blue, SECONDARY is (-10539249, -330781) and TERTIARY is
                // (-330781, -10539249). Changing a hue means editing all four SECONDARY/TERTIARY
                // fields together to keep the swap.
                FDSUsageColor.DATAVIZ_BLUE_PRIMARY -> ColorData(light = -4360650, dark = -4360650)
                FDSUsageColor.DATAVIZ_BLUE_SECONDARY -> ColorData(light = -10539249, dark = -330781)
                FDSUsageColor.DATAVIZ_BLUE_TERTIARY -> ColorData(light = -330781, dark = -10539249)
                FDSUsageColor.DATAVIZ_CHARTREUSE_PRIMARY -> ColorData(light = -9792746, dark = -9792746)
                FDSUsageColor.DATAVIZ_CHARTREUSE_SECONDARY -> ColorData(light = -13483757, dark = -1900648)
                FDSUsageColor.DATAVIZ_CHARTREUSE_TERTIARY -> ColorData(light = -1900648, dark = -13483757)
                FDSUsageColor.DATAVIZ_CYAN_PRIMARY -> ColorData(light = -16740651, dark = -16740651)
                FDSUsageColor.DATAVIZ_CYAN_SECONDARY -> ColorData(light = -15777955, dark = -1575425)
                FDSUsageColor.DATAVIZ_CYAN_TERTIARY -> ColorData(light = -1575425, dark = -15777955)
                FDSUsageColor.DATAVIZ_FUCHSIA_PRIMARY -> ColorData(light = -381558, dark = -381558)
                FDSUsageColor.DATAVIZ_FUCHSIA_SECONDARY -> ColorData(light = -9040322, dark = -3594)
                FDSUsageColor.DATAVIZ_FUCHSIA_TERTIARY -> ColorData(light = -3594, dark = -9040322)
                FDSUsageColor.DATAVIZ_GREEN_PRIMARY -> ColorData(light = -13919691, dark = -13919691)
                FDSUsageColor.DATAVIZ_GREEN_SECONDARY -> ColorData(light = -15055845, dark = -1836320)
                FDSUsageColor.DATAVIZ_GREEN_TERTIARY -> ColorData(light = -1836320, dark = -15055845)
                FDSUsageColor.DATAVIZ_ORANGE_PRIMARY -> ColorData(light = -3118060, dark = -3118060)
                FDSUsageColor.DATAVIZ_ORANGE_SECONDARY -> ColorData(light = -10735346, dark = -3612)
                FDSUsageColor.DATAVIZ_ORANGE_TERTIARY -> ColorData(light = -3612, dark = -10735346)
                FDSUsageColor.DATAVIZ_PINK_PRIMARY -> ColorData(light = -2207324, dark = -2207324)
                FDSUsageColor.DATAVIZ_PINK_SECONDARY -> ColorData(light = -10344631, dark = -4359)
                FDSUsageColor.DATAVIZ_PINK_TERTIARY -> ColorData(light = -4359, dark = -10344631)
                FDSUsageColor.DATAVIZ_PURPLE_PRIMARY -> ColorData(light = -8555265, dark = -8555265)
                FDSUsageColor.DATAVIZ_PURPLE_SECONDARY -> ColorData(light = -13159815, dark = -658945)
                FDSUsageColor.DATAVIZ_PURPLE_TERTIARY -> ColorData(light = -658945, dark = -13159815)
                FDSUsageColor.DATAVIZ_RED_PRIMARY -> ColorData(light = -312252, dark = -312252)
                FDSUsageColor.DATAVIZ_RED_SECONDARY -> ColorData(light = -9038309, dark = -3601)
                FDSUsageColor.DATAVIZ_RED_TERTIARY -> ColorData(light = -3601, dark = -9038309)
                FDSUsageColor.DATAVIZ_TEAL_PRIMARY -> ColorData(light = -16738180, dark = -16738180)
                FDSUsageColor.DATAVIZ_TEAL_SECONDARY -> ColorData(light = -16104392, dark = -1837071)
                FDSUsageColor.DATAVIZ_TEAL_TERTIARY -> ColorData(light = -1837071, dark = -16104392)
                FDSUsageColor.DATAVIZ_YELLOW_PRIMARY -> ColorData(light = -6192128, dark = -6192128)
                FDSUsageColor.DATAVIZ_YELLOW_SECONDARY -> ColorData(light = -12043508, dark = -2399)
                FDSUsageColor.DATAVIZ_YELLOW_TERTIARY -> ColorData(light = -2399, dark = -12043508)
                // The DECORATIVE_* entries hold one number in both modes, so they do not adapt to
                // dark mode.
                FDSUsageColor.DECORATIVE_CHAT_BLUE -> ColorData(light = -12444921, dark = -12444921)
                FDSUsageColor.DECORATIVE_ICON_BLUE -> ColorData(light = -5616624, dark = -5616624)
                FDSUsageColor.DECORATIVE_ICON_GREEN -> ColorData(light = -12600506, dark = -12600506)
                FDSUsageColor.DECORATIVE_ICON_PINK -> ColorData(light = -368198, dark = -368198)
                FDSUsageColor.DECORATIVE_ICON_PURPLE -> ColorData(light = -8555265, dark = -8555265)
                FDSUsageColor.DECORATIVE_ICON_RED -> ColorData(light = -312252, dark = -312252)
                FDSUsageColor.DECORATIVE_ICON_REELS -> ColorData(light = -43177, dark = -43177)
                FDSUsageColor.DECORATIVE_ICON_TEAL -> ColorData(light = -15419240, dark = -15419240)
                FDSUsageColor.DECORATIVE_ICON_WHATSAPP -> ColorData(light = -14298266, dark = -14298266)
                FDSUsageColor.DECORATIVE_ICON_YELLOW -> ColorData(light = -405760, dark = -405760)
                FDSUsageColor.DEVICE_BACKGROUND -> ColorData(light = -13161202, dark = -13161202)
                FDSUsageColor.DEVICE_ICON -> ColorData(light = -13161202, dark = -66313)
                FDSUsageColor.DEVICE_ICON_ON_COLOR -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.DEVICE_ICON_ON_MEDIA -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.DEVICE_TEXT -> ColorData(light = -13161202, dark = -66313)
                FDSUsageColor.DEVICE_TEXT_ON_COLOR -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.DEVICE_TEXT_ON_MEDIA -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.DISABLED_BUTTON_BACKGROUND -> ColorData(light = -204105, dark = 436141303)
                // DISABLED_BUTTON_BACKGROUND_GROWTH reuses -5004441, which also appears as the
                // dark value of CODE_SYNTAX_KEYWORD and the light value of FEED_GAP_VERTICAL.
                FDSUsageColor.DISABLED_BUTTON_BACKGROUND_GROWTH -> ColorData(light = -5004441, dark = -5004441)
                FDSUsageColor.DISABLED_ICON -> ColorData(light = -3886721, dark = -4761856)
                // The disabled, meta and placeholder *_ON_COLOR entries share -436273929. Their
                // *_ON_MEDIA partners share either 2147417335 or -855704329, depending on the
                // entry.
                FDSUsageColor.DISABLED_ICON_ON_COLOR -> ColorData(light = -436273929, dark = -436273929)
                FDSUsageColor.DISABLED_ICON_ON_MEDIA -> ColorData(light = 2147417335, dark = 2147417335)
                FDSUsageColor.DISABLED_TEXT -> ColorData(light = -3886721, dark = -4761856)
                FDSUsageColor.DISABLED_TEXT_ON_COLOR -> ColorData(light = -436273929, dark = -436273929)
                FDSUsageColor.DISABLED_TEXT_ON_MEDIA -> ColorData(light = 2147417335, dark = 2147417335)
                FDSUsageColor.DIVIDER -> ColorData(light = -1716049, dark = -5616624)
                FDSUsageColor.DIVIDER_ON_COLOR -> ColorData(light = -6601707, dark = -6601707)
                FDSUsageColor.DIVIDER_ON_MEDIA -> ColorData(light = -6601707, dark = -6601707)
                FDSUsageColor.DOT_BADGE_BLUE -> ColorData(light = -4761856, dark = -4360650)
                FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(light = -132885, dark = -12444921)
                FDSUsageColor.EVENT_DATE -> ColorData(light = -2284748, dark = -2284748)
                FDSUsageColor.FBLITE_ACCENT_ON_BACKGROUND -> ColorData(light = -4761856, dark = -4360650)
                FDSUsageColor.FBLITE_HIGHLIGHT -> ColorData(light = -330781, dark = -330781)
                FDSUsageColor.FBLITE_RTC_ANSWER_BACKGROUND -> ColorData(light = -12600506, dark = -12600506)
                FDSUsageColor.FBLITE_RTC_DISMISS_BACKGROUND -> ColorData(light = 1291779319, dark = 1291779319)
                FDSUsageColor.FBLITE_STRONG_SECONDARY -> ColorData(light = -10539249, dark = -1716049)
                FDSUsageColor.FBLITE_TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(light = -5991864, dark = -4761856)
                FDSUsageColor.FBLITE_WASH -> ColorData(light = -3886721, dark = -15596287)
                FDSUsageColor.FB_LOGO -> ColorData(light = -4761856, dark = -4761856)
                FDSUsageColor.FB_WORDMARK -> ColorData(light = -4761856, dark = -4761856)
                FDSUsageColor.FEED_GAP_VERTICAL -> ColorData(light = -5004441, dark = -14808317)
                FDSUsageColor.FOCUS_OUTLINE_INNER_BORDER -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.FOCUS_OUTLINE_OUTER_BORDER -> ColorData(light = -6473869, dark = -6473869)
                FDSUsageColor.GLIMMER_BASE_OPAQUE -> ColorData(light = -5596585, dark = -66313)
                FDSUsageColor.GLIMMER_HIGH_CONTRAST_BASE_OPAQUE -> ColorData(light = -5616624, dark = -66313)
                // GLIMMER_INDEX_0 through GLIMMER_INDEX_4 hold light values that fall at each
                // step: 732580880, 598363152, 480922640, 296373264, 178932752. The dark values
                // fall at each step as well, from 872348919 down to 218037495. Adding an index
                // means choosing a number that keeps this falling order if callers depend on it.
                FDSUsageColor.GLIMMER_INDEX_0 -> ColorData(light = 732580880, dark = 872348919)
                FDSUsageColor.GLIMMER_INDEX_1 -> ColorData(light = 598363152, dark = 687799543)
                FDSUsageColor.GLIMMER_INDEX_2 -> ColorData(light = 480922640, dark = 570359031)
                FDSUsageColor.GLIMMER_INDEX_3 -> ColorData(light = 296373264, dark = 385809655)
                FDSUsageColor.GLIMMER_INDEX_4 -> ColorData(light = 178932752, dark = 218037495)
                // HIDDEN_COMMENT_OVERLAY and OPTIMISTIC_POST_TINT carry the identical pair
                // (-1711342345, -1723720953).
                FDSUsageColor.HIDDEN_COMMENT_OVERLAY -> ColorData(light = -1711342345, dark = -1723720953)
                FDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED -> ColorData(light = 652595375, dark = 652595375)
                FDSUsageColor.HOSTED_VIEW_SELECTED_STATE -> ColorData(light = -330781, dark = 431846966)
                FDSUsageColor.INACTIVE_DOT -> ColorData(light = -3886721, dark = -4360650)
                FDSUsageColor.INACTIVE_DOT_ON_COLOR -> ColorData(light = 2147417335, dark = 2147417335)
                FDSUsageColor.INACTIVE_DOT_ON_MEDIA -> ColorData(light = 2147417335, dark = 2147417335)
                FDSUsageColor.INSTANT_FEEDBACK_BORDER -> ColorData(light = 0, dark = 0)
                FDSUsageColor.INSTANT_FEEDBACK_SHADOW -> ColorData(light = 204942606, dark = 423046414)
                FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND -> ColorData(light = -852752, dark = -15389932)
                FDSUsageColor.LAST_ACTIVE_STATE_TEXT -> ColorData(light = -14787039, dark = -7280758)
                FDSUsageColor.LINK_ON_COLOR -> ColorData(light = -132885, dark = -132885)
                FDSUsageColor.LINK_ON_MEDIA -> ColorData(light = -132885, dark = -132885)
                FDSUsageColor.LIVE -> ColorData(light = -2284748, dark = -2284748)
                // MAP_HIGHLIGHT_BACKGROUND and TEXT_HIGHLIGHT share the pair (856188671,
                // 1925019190). PROGRESS_RING_BLUE_BACKGROUND uses 856188671 in both modes.
                FDSUsageColor.MAP_HIGHLIGHT_BACKGROUND -> ColorData(light = 856188671, dark = 1925019190)
                FDSUsageColor.MAP_HIGHLIGHT_BORDER -> ColorData(light = -4761856, dark = -4761856)
                FDSUsageColor.MEDIA_HOVERED -> ColorData(light = 642140235, dark = 654245111)
                FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(light = -5991864, dark = -5991864)
                FDSUsageColor.MEDIA_PRESSED -> ColorData(light = 1500919317, dark = 1291779319)
                FDSUsageColor.META_ICON -> ColorData(light = -5616624, dark = -3886721)
                FDSUsageColor.META_ICON_ON_COLOR -> ColorData(light = -436273929, dark = -436273929)
                FDSUsageColor.META_ICON_ON_MEDIA -> ColorData(light = -855704329, dark = -855704329)
                FDSUsageColor.META_TEXT -> ColorData(light = -5616624, dark = -3886721)
                FDSUsageColor.META_TEXT_ON_COLOR -> ColorData(light = -436273929, dark = -436273929)
                FDSUsageColor.META_TEXT_ON_MEDIA -> ColorData(light = -855704329, dark = -855704329)
                FDSUsageColor.NAV_BAR_BACKGROUND -> ColorData(light = -132885, dark = -12444921)
                FDSUsageColor.NEGATIVE -> ColorData(light = -3918420, dark = -1213231)
                FDSUsageColor.NEGATIVE_DEEMPHASIZED -> ColorData(light = -7202, dark = 867768360)
                FDSUsageColor.NEW_NOTIFICATION_BACKGROUND -> ColorData(light = -330781, dark = 431846966)
                FDSUsageColor.NON_MEDIA_HOVERED -> ColorData(light = 204942606, dark = 204942606)
                FDSUsageColor.NON_MEDIA_PRESSED -> ColorData(light = 642140235, dark = 872348919)
                FDSUsageColor.NON_MEDIA_PRESSED_ON_DARK -> ColorData(light = 1291779319, dark = 1291779319)
                FDSUsageColor.NOTIFICATION_BADGE -> ColorData(light = -2284748, dark = -2284748)
                FDSUsageColor.NOTIFICATION_CIRCLE_BLACK -> ColorData(light = -13161202, dark = -13161202)
                // Every NOTIFICATION_CIRCLE_* color except BLACK and REPOST maps to the same pair
                // (-7914473, -4761856). Despite their names, these circles look the same in this
                // theme.
                FDSUsageColor.NOTIFICATION_CIRCLE_BLUE -> ColorData(light = -7914473, dark = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_FB_PAY -> ColorData(light = -7914473, dark = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_GRAY -> ColorData(light = -7914473, dark = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_GREEN -> ColorData(light = -7914473, dark = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE -> ColorData(light = -7914473, dark = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_PINK -> ColorData(light = -7914473, dark = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_PURPLE -> ColorData(light = -7914473, dark = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_RED -> ColorData(light = -7914473, dark = -4761856)
                // NOTIFICATION_CIRCLE_REPOST is the one colored circle outside the shared pair,
                // and it uses a single number in both modes.
                FDSUsageColor.NOTIFICATION_CIRCLE_REPOST -> ColorData(light = -16734841, dark = -16734841)
                FDSUsageColor.NOTIFICATION_CIRCLE_TEAL -> ColorData(light = -7914473, dark = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW -> ColorData(light = -7914473, dark = -4761856)
                FDSUsageColor.OPTIMISTIC_POST_TINT -> ColorData(light = -1711342345, dark = -1723720953)
                FDSUsageColor.OVERLAY_ON_MEDIA -> ColorData(light = -868799218, dark = -868799218)
                FDSUsageColor.OVERLAY_ON_MEDIA_EXTRA_LIGHT -> ColorData(light = 859254030, dark = 859254030)
                FDSUsageColor.OVERLAY_ON_MEDIA_LIGHT -> ColorData(light = 1496788238, dark = 1496788238)
                // OVERLAY_ON_SURFACE reuses ALWAYS_BLACK_OVERLAY's number for light mode only. Its
                // dark value differs.
                FDSUsageColor.OVERLAY_ON_SURFACE -> ColorData(light = 1714892046, dark = -1724437234)
                FDSUsageColor.PERSISTENT_CTA_SHADOW -> ColorData(light = 423046414, dark = 641150222)
                FDSUsageColor.PLACEHOLDER_ICON -> ColorData(light = -5616624, dark = -3886721)
                FDSUsageColor.PLACEHOLDER_ICON_ON_COLOR -> ColorData(light = -436273929, dark = -436273929)
                FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA -> ColorData(light = 2147417335, dark = 2147417335)
                FDSUsageColor.PLACEHOLDER_IMAGE -> ColorData(light = -5596585, dark = -5596585)
                FDSUsageColor.PLACEHOLDER_TEXT -> ColorData(light = -5616624, dark = -3886721)
                FDSUsageColor.PLACEHOLDER_TEXT_ON_COLOR -> ColorData(light = -436273929, dark = -436273929)
                FDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA -> ColorData(light = -855704329, dark = -855704329)
                FDSUsageColor.POPOVER_BACKGROUND -> ColorData(light = -66313, dark = -10539249)
                FDSUsageColor.POSITIVE -> ColorData(light = -11306881, dark = -10309698)
                FDSUsageColor.POSITIVE_DEEMPHASIZED -> ColorData(light = -852752, dark = -15589616)
                FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(light = -4360650, dark = -4360650)
                FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(light = -66313, dark = -66313)
                // The primary button icon and text share values, and each *_ON_COLOR and
                // *_ON_MEDIA variant also matches its sibling. Keep icon and text in step when
                // editing.
                FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(light = -204105, dark = -204105)
                FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR -> ColorData(light = -13161202, dark = -13161202)
                FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA -> ColorData(light = -15596287, dark = -15596287)
                FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(light = -204105, dark = -204105)
                FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR -> ColorData(light = -13161202, dark = -13161202)
                FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA -> ColorData(light = -15596287, dark = -15596287)
                FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(light = -595750, dark = 868054582)
                FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON -> ColorData(light = -5616624, dark = -3886721)
                FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(light = -5616624, dark = -3886721)
                FDSUsageColor.PRIMARY_ICON -> ColorData(light = -10539249, dark = -204105)
                FDSUsageColor.PRIMARY_ICON_ON_COLOR -> ColorData(light = -132885, dark = -132885)
                FDSUsageColor.PRIMARY_ICON_ON_MEDIA -> ColorData(light = -132885, dark = -132885)
                FDSUsageColor.PRIMARY_TEXT -> ColorData(light = -10539249, dark = -204105)
                FDSUsageColor.PRIMARY_TEXT_ON_COLOR -> ColorData(light = -132885, dark = -132885)
                FDSUsageColor.PRIMARY_TEXT_ON_MEDIA -> ColorData(light = -132885, dark = -132885)
                FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND -> ColorData(light = 856188671, dark = 856188671)
                FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND -> ColorData(light = -4761856, dark = -4761856)
                // PROGRESS_RING_DISABLED_BACKGROUND is the only progress ring background whose
                // light and dark numbers differ by a small amount (868528511 and 867653376).
                FDSUsageColor.PROGRESS_RING_DISABLED_BACKGROUND -> ColorData(light = 868528511, dark = 867653376)
                FDSUsageColor.PROGRESS_RING_DISABLED_FOREGROUND -> ColorData(light = -3886721, dark = -4761856)
                FDSUsageColor.PROGRESS_RING_NEUTRAL_BACKGROUND -> ColorData(light = 859254030, dark = 872348919)
                FDSUsageColor.PROGRESS_RING_NEUTRAL_FOREGROUND -> ColorData(light = -13161202, dark = -66313)
                FDSUsageColor.PROGRESS_RING_ON_COLOR_BACKGROUND -> ColorData(light = 654245111, dark = 654245111)
                FDSUsageColor.PROGRESS_RING_ON_COLOR_FOREGROUND -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND -> ColorData(light = 872348919, dark = 872348919)
                FDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND -> ColorData(light = -132885, dark = -132885)
                FDSUsageColor.PROGRESS_RING_WARNING_BACKGROUND -> ColorData(light = 869576448, dark = 869576448)
                FDSUsageColor.PROGRESS_RING_WARNING_FOREGROUND -> ColorData(light = -2838784, dark = -2838784)
                FDSUsageColor.RATING_STAR_ACTIVE -> ColorData(light = -2066918, dark = -26046)
                FDSUsageColor.RATING_STAR_ACTIVE_ON_COLOR -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.RATING_STAR_ACTIVE_ON_MEDIA -> ColorData(light = -66313, dark = -66313)
                // REACTION_ANGER and REACTION_LOVE share one pair. HAHA, SORRY, SUPPORT and WOW
                // share another, (-7835648, -405760).
                FDSUsageColor.REACTION_ANGER -> ColorData(light = -2284748, dark = -43177)
                FDSUsageColor.REACTION_HAHA -> ColorData(light = -7835648, dark = -405760)
                FDSUsageColor.REACTION_LIKE -> ColorData(light = -4761856, dark = -5991864)
                FDSUsageColor.REACTION_LOVE -> ColorData(light = -2284748, dark = -43177)
                FDSUsageColor.REACTION_SORRY -> ColorData(light = -7835648, dark = -405760)
                FDSUsageColor.REACTION_SUPPORT -> ColorData(light = -7835648, dark = -405760)
                FDSUsageColor.REACTION_WOW -> ColorData(light = -7835648, dark = -405760)
                FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(light = -204105, dark = -13495808)
                FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_FLOATING -> ColorData(light = -66313, dark = -9030123)
                FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(light = 654245111, dark = 654245111)
                // The _DEPRECATED on-color background uses a different pair from
                // SECONDARY_BUTTON_BACKGROUND_ON_COLOR, so the two are not interchangeable.
                FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED -> ColorData(light = 204942606, dark = 436141303)
                FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(light = -1438175479, dark = -1438175479)
                FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_OPAQUE -> ColorData(light = -204105, dark = -9030123)
                FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(light = -10539249, dark = -3886721)
                FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.SECONDARY_BUTTON_PRESSED -> ColorData(light = 204942606, dark = 872348919)
                FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(light = -10539249, dark = -3886721)
                FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.SECONDARY_ICON -> ColorData(light = -5991864, dark = -4360650)
                FDSUsageColor.SECONDARY_ICON_ON_COLOR -> ColorData(light = -132885, dark = -132885)
                // SECONDARY_ICON_ON_COLOR and SECONDARY_TEXT_ON_COLOR differ (-132885 and
                // -436340501), unlike the primary pair where icon and text match.
                FDSUsageColor.SECONDARY_ICON_ON_MEDIA -> ColorData(light = -855770901, dark = -855770901)
                FDSUsageColor.SECONDARY_TEXT -> ColorData(light = -5991864, dark = -4360650)
                FDSUsageColor.SECONDARY_TEXT_ON_COLOR -> ColorData(light = -436340501, dark = -436340501)
                FDSUsageColor.SECONDARY_TEXT_ON_MEDIA -> ColorData(light = -855770901, dark = -855770901)
                FDSUsageColor.SEE_LESS_SELECTED_SUBTOPIC -> ColorData(light = -6192128, dark = -6192128)
                FDSUsageColor.SEE_MORE_SELECTED_SUBTOPIC -> ColorData(light = -13919691, dark = -13919691)
                FDSUsageColor.SHADOW_FOCUS_UI -> ColorData(light = 423046414, dark = 423046414)
                FDSUsageColor.SHADOW_PERSISTENT_UI -> ColorData(light = 423046414, dark = 1278684430)
                FDSUsageColor.SHADOW_RESPONSIVE_UI -> ColorData(light = 423046414, dark = 423046414)
                FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA -> ColorData(light = -1640551154, dark = -1640551154)
                FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT -> ColorData(light = 674704654, dark = 674704654)
                FDSUsageColor.SHADOW_UI_EMPHASIS -> ColorData(light = 423046414, dark = 423046414)
                FDSUsageColor.STEPPER_ACTIVE -> ColorData(light = -4761856, dark = -4761856)
                FDSUsageColor.STEPPER_INACTIVE -> ColorData(light = -1716049, dark = 872348919)
                FDSUsageColor.STORY_SEEN -> ColorData(light = -4360650, dark = -4360650)
                FDSUsageColor.STORY_UNSEEN -> ColorData(light = -4761856, dark = -4761856)
                FDSUsageColor.SURFACE_BACKGROUND -> ColorData(light = -132885, dark = -12444921)
                // The switch colors differ by platform. The _ANDROID entries change between modes,
                // while the _IOS entries keep one number in both.
                FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID -> ColorData(light = -5991864, dark = -1716049)
                FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS -> ColorData(light = -4761856, dark = -4761856)
                FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID -> ColorData(light = -9030123, dark = -4761856)
                FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.SWITCH_DISABLED_BACKGROUND_COLOR -> ColorData(light = -330781, dark = 436141303)
                FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR -> ColorData(light = -3886721, dark = -4761856)
                FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR -> ColorData(light = -5991864, dark = -4761856)
                FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.TAB_BAR_ACTIVE_BACKGROUND -> ColorData(light = 423046414, dark = 436141303)
                FDSUsageColor.TAB_BAR_ACTIVE_ICON -> ColorData(light = -4761856, dark = -4761856)
                FDSUsageColor.TAB_BAR_ACTIVE_ICON_ON_MATERIAL -> ColorData(light = -4761856, dark = -66313)
                FDSUsageColor.TAB_BAR_BACKGROUND -> ColorData(light = -66313, dark = -12444921)
                FDSUsageColor.TAB_BAR_INACTIVE_ICON -> ColorData(light = -10539249, dark = -204105)
                FDSUsageColor.TAB_BAR_INACTIVE_ICON_ON_MATERIAL -> ColorData(light = -13161202, dark = -66313)
                FDSUsageColor.TEXT_HIGHLIGHT -> ColorData(light = 856188671, dark = 1925019190)
                FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER -> ColorData(light = -4761856, dark = -4360650)
                FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER -> ColorData(light = -330781, dark = 868054582)
                FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT -> ColorData(light = -5616624, dark = -5991864)
                FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND -> ColorData(light = -330781, dark = 436141303)
                FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_COLOR -> ColorData(light = 436141303, dark = 436141303)
                FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_DEEMPHASIZED -> ColorData(light = -66313, dark = -12112119)
                FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA -> ColorData(light = -1438175479, dark = -1438175479)
                FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(light = -1716049, dark = -6601707)
                FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER -> ColorData(light = 0, dark = 0)
                FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND -> ColorData(light = -330781, dark = -4360650)
                FDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(light = -5616624, dark = -66313)
                FDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(light = -5616624, dark = -66313)
                // TOOLTIP_BACKGROUND and WEB_LEGACY_TOOLTIP_BACKGROUND hold the same two numbers
                // with light and dark swapped.
                FDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(light = -868799218, dark = -855704329)
                FDSUsageColor.TOOLTIP_BACKGROUND_ON_MEDIA -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.TOOLTIP_SHADOW -> ColorData(light = 204942606, dark = 423046414)
                FDSUsageColor.TOOLTIP_TEXT -> ColorData(light = -204105, dark = -15596287)
                FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND -> ColorData(light = -204105, dark = -9030123)
                FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(light = -9030123, dark = -9030123)
                FDSUsageColor.VERIFIED_BADGE -> ColorData(light = -4761856, dark = -595750)
                FDSUsageColor.VERIFIED_BADGE_ON_COLOR -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.VERIFIED_BADGE_ON_MEDIA -> ColorData(light = -66313, dark = -66313)
                FDSUsageColor.VOICE_SWITCHER_BACKGROUND -> ColorData(light = -204105, dark = -9030123)
                FDSUsageColor.WARNING -> ColorData(light = -5271808, dark = -5271808)
                FDSUsageColor.WASH -> ColorData(light = -1716049, dark = -14808317)
                FDSUsageColor.WEB_LEGACY_TOOLTIP_BACKGROUND -> ColorData(light = -855704329, dark = -868799218)
                // WEB_WASH differs from WASH in both modes. It matches CARD_BACKGROUND_FLAT's pair
                // instead.
                FDSUsageColor.WEB_WASH -> ColorData(light = -330781, dark = -13495808)

                else -> null
            }
        }
    }
}
