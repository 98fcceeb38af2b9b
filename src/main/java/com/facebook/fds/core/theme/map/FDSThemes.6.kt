package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.ColorData
import com.facebook.fds.core.color.FDSUsageColor

/**
 * Container with no state of its own; each theme is a nested class implementing FDSTheme, so
 * callers refer to one as FDSThemes.FDSBlueprintSpicyGraysTheme.
 */
class FDSThemes {

  // Blueprint Spicy Grays theme: maps each FDSUsageColor to its ColorData; unmapped colors give null.
  class FDSBlueprintSpicyGraysTheme : FDSTheme {
    /**
     * Each branch builds a new ColorData. The final else returns null for any FDSUsageColor with
     * no branch, so a newly added enum constant compiles without a case here and resolves to null.
     * Callers must handle null.
     */
    override fun color(input: FDSUsageColor): ColorData? =
            when (input) {
              // A hex literal above Int.MAX_VALUE (2147483647) is typed as Long in Kotlin, so
              // every value whose top byte is 0x80 or more needs toInt(). toInt() keeps the low 32
              // bits, so 0xFF0866FF becomes the negative Int -16226561. Without toInt() this does
              // not compile against Int parameters.
              FDSUsageColor.ACCENT -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              // 0x331D85FC has no toInt() because its top byte 0x33 is below 0x80, so it already
              // fits in Int. Both arguments of one call can mix the two forms.
              FDSUsageColor.ACCENT_DEEMPHASIZED -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0x331D85FC,
                                      )
              // The second value differs from the first here. Many entries below repeat one value
              // in both slots, and those slots are chosen independently per entry.
              FDSUsageColor.ACTIVE_DOT -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFE1E5EB.toInt(),
                                      )
              FDSUsageColor.ACTIVE_DOT_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.ACTIVE_DOT_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.ALWAYS_BLACK -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFF000000.toInt(),
                                      )
              // The top byte 0x66 is 102 of 255, about 40%. The same low bytes with 0xFF would be
              // ALWAYS_BLACK.
              FDSUsageColor.ALWAYS_BLACK_OVERLAY -> ColorData(
                                      0x66000000,
                                      0x66000000,
                                      )
              // All 32 bits are zero, so this is the Int 0 in both slots. The entry is still
              // non-null, so it differs from the else branch's null.
              FDSUsageColor.ALWAYS_TRANSPARENT -> ColorData(
                                      0x00000000,
                                      0x00000000,
                                      )
              FDSUsageColor.ALWAYS_WHITE -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // The second value, 0x19FFFFFF, has top byte 0x19 (25 of 255, about 10%) over
              // all-ones low bytes. That pattern recurs for several backgrounds below.
              FDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND -> ColorData(
                                      0xFFF6F9FD.toInt(),
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.BACKGROUND_DEEMPHASIZED -> ColorData(
                                      0xFFEFF3F8.toInt(),
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF08080A.toInt(),
                                      )
              FDSUsageColor.BLUE_LINK -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFF5AA7FF.toInt(),
                                      )
              // Neither literal needs toInt(): 0x28 and 0x0C are both below 0x80.
              FDSUsageColor.BORDER_FOCUS_UI -> ColorData(
                                      0x2808080A,
                                      0x0CFFFFFF,
                                      )
              FDSUsageColor.BORDER_PERSISTENT_UI -> ColorData(
                                      0x0C000000,
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.BORDER_RESPONSIVE_UI -> ColorData(
                                      0x19000000,
                                      0x0CFFFFFF,
                                      )
              FDSUsageColor.BORDER_UI_EMPHASIS -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0x0CFFFFFF,
                                      )
              // Same top byte 0x19 as BORDER_RESPONSIVE_UI's first value, but this entry uses it
              // in both slots.
              FDSUsageColor.BORDER_UI_EMPHASIS_ON_MEDIA -> ColorData(
                                      0x19000000,
                                      0x19000000,
                                      )
              FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED -> ColorData(
                                      0xFFEFF3F8.toInt(),
                                      0xFF22272C.toInt(),
                                      )
              FDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(
                                      0xFF83878F.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              FDSUsageColor.CARD_BACKGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF2E343A.toInt(),
                                      )
              // Both slots hold 0xFF2E343A, which is the second value of CARD_BACKGROUND. Changing
              // one of these entries does not change the other.
              FDSUsageColor.CARD_BACKGROUND_DARK -> ColorData(
                                      0xFF2E343A.toInt(),
                                      0xFF2E343A.toInt(),
                                      )
              FDSUsageColor.CARD_BACKGROUND_FLAT -> ColorData(
                                      0xFFF6F9FD.toInt(),
                                      0xFF2E343A.toInt(),
                                      )
              FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF22272C.toInt(),
                                      )
              // 0x26 is 38 of 255, about 15%. This exact value appears in several ON_COLOR
              // entries: COMMENT_BACKGROUND_ON_COLOR, PROGRESS_RING_ON_COLOR_BACKGROUND and
              // SECONDARY_BUTTON_BACKGROUND_ON_COLOR.
              FDSUsageColor.CARD_BACKGROUND_ON_COLOR -> ColorData(
                                      0x26FFFFFF,
                                      0x26FFFFFF,
                                      )
              // 0xAA is 170, which is at least 0x80, so toInt() is required. The low bytes match
              // CARD_BACKGROUND_DARK.
              FDSUsageColor.CARD_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xAA2E343A.toInt(),
                                      0xAA2E343A.toInt(),
                                      )
              // Zero in both slots, like CARD_BORDER's neighbours INSTANT_FEEDBACK_BORDER and
              // TEXT_INPUT_INACTIVE_OUTER_BORDER.
              FDSUsageColor.CARD_BORDER -> ColorData(
                                      0x00000000,
                                      0x00000000,
                                      )
              // CARD_SHADOW_LIGHT and CARD_SHADOW_MEDIUM carry identical values. Editing one
              // leaves the other unchanged.
              FDSUsageColor.CARD_SHADOW_LIGHT -> ColorData(
                                      0x0C000000,
                                      0x19000000,
                                      )
              FDSUsageColor.CARD_SHADOW_MEDIUM -> ColorData(
                                      0x0C000000,
                                      0x19000000,
                                      )
              // The top bytes step up from the light and medium shadows: first value 0x0C to 0x19,
              // second value 0x19 to 0x26.
              FDSUsageColor.CARD_SHADOW_STRONG -> ColorData(
                                      0x19000000,
                                      0x26000000,
                                      )
              FDSUsageColor.CLIENT_BOTTOM_SHEET_PRESSED -> ColorData(
                                      0xFFE6EAF0.toInt(),
                                      0xFF363D44.toInt(),
                                      )
              FDSUsageColor.CLOSE_FRIENDS_THEME -> ColorData(
                                      0xFF31A73B.toInt(),
                                      0xFF31A73B.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_COMMENT -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_KEYWORD -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF5AA7FF.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_METHOD -> ColorData(
                                      0xFFB15B0F.toInt(),
                                      0xFFF68628.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_NUMBER -> ColorData(
                                      0xFFBE438C.toInt(),
                                      0xFFFF70C7.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_OPERATOR -> ColorData(
                                      0xFF887000.toInt(),
                                      0xFFC3A000.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_STRING -> ColorData(
                                      0xFF008168.toInt(),
                                      0xFF14B898.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_TEXT -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFE1E5EB.toInt(),
                                      )
              FDSUsageColor.COMMENT_BACKGROUND -> ColorData(
                                      0xFFEFF3F8.toInt(),
                                      0xFF2E343A.toInt(),
                                      )
              // These are the low bytes of COMMENT_BACKGROUND with the top byte set to 0x99 (153
              // of 255, 60%). Because the top byte is at least 0x80, toInt() is needed.
              FDSUsageColor.COMMENT_BACKGROUND_DEEMPHASIZED -> ColorData(
                                      0x99EFF3F8.toInt(),
                                      0x992E343A.toInt(),
                                      )
              FDSUsageColor.COMMENT_BACKGROUND_ON_COLOR -> ColorData(
                                      0x26FFFFFF,
                                      0x26FFFFFF,
                                      )
              FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xAA2E343A.toInt(),
                                      0xAA2E343A.toInt(),
                                      )
              FDSUsageColor.COMMENT_THREADING_LINES -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0xFF424950.toInt(),
                                      )
              FDSUsageColor.COMMENT_THREADING_LINES_ON_COLOR -> ColorData(
                                      0x19FFFFFF,
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.COMMENT_THREADING_LINES_ON_MEDIA -> ColorData(
                                      0x26FFFFFF,
                                      0x26FFFFFF,
                                      )
              FDSUsageColor.CONTENT_LIQUIDITY_IG -> ColorData(
                                      0xFF009AE5.toInt(),
                                      0xFF009AE5.toInt(),
                                      )
              FDSUsageColor.CURSOR -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.CURSOR_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.CURSOR_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_BLUE_PRIMARY -> ColorData(
                                      0xFF1D85FC.toInt(),
                                      0xFF1D85FC.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_BLUE_SECONDARY -> ColorData(
                                      0xFF043B72.toInt(),
                                      0xFFEBF5FF.toInt(),
                                      )
              // The tertiary entries swap the two values of the matching secondary entry.
              // DATAVIZ_BLUE_SECONDARY is (0xFF043B72, 0xFFEBF5FF) and this entry is the reverse.
              // The same holds for every DATAVIZ colour family below.
              FDSUsageColor.DATAVIZ_BLUE_TERTIARY -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0xFF043B72.toInt(),
                                      )
              // PRIMARY entries of each DATAVIZ family use one value in both slots, unlike
              // SECONDARY and TERTIARY.
              FDSUsageColor.DATAVIZ_CHARTREUSE_PRIMARY -> ColorData(
                                      0xFF6A9316.toInt(),
                                      0xFF6A9316.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_CHARTREUSE_SECONDARY -> ColorData(
                                      0xFF324113.toInt(),
                                      0xFFE2FF98.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_CHARTREUSE_TERTIARY -> ColorData(
                                      0xFFE2FF98.toInt(),
                                      0xFF324113.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_CYAN_PRIMARY -> ColorData(
                                      0xFF008ED5.toInt(),
                                      0xFF008ED5.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_CYAN_SECONDARY -> ColorData(
                                      0xFF0F3F5D.toInt(),
                                      0xFFE7F5FF.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_CYAN_TERTIARY -> ColorData(
                                      0xFFE7F5FF.toInt(),
                                      0xFF0F3F5D.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_FUCHSIA_PRIMARY -> ColorData(
                                      0xFFFA2D8A.toInt(),
                                      0xFFFA2D8A.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_FUCHSIA_SECONDARY -> ColorData(
                                      0xFF760E3E.toInt(),
                                      0xFFFFF1F6.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_FUCHSIA_TERTIARY -> ColorData(
                                      0xFFFFF1F6.toInt(),
                                      0xFF760E3E.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_GREEN_PRIMARY -> ColorData(
                                      0xFF2B9A35.toInt(),
                                      0xFF2B9A35.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_GREEN_SECONDARY -> ColorData(
                                      0xFF1A441B.toInt(),
                                      0xFFE3FAE0.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_GREEN_TERTIARY -> ColorData(
                                      0xFFE3FAE0.toInt(),
                                      0xFF1A441B.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_ORANGE_PRIMARY -> ColorData(
                                      0xFFD06C14.toInt(),
                                      0xFFD06C14.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_ORANGE_SECONDARY -> ColorData(
                                      0xFF5C310E.toInt(),
                                      0xFFFFF1E4.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_ORANGE_TERTIARY -> ColorData(
                                      0xFFFFF1E4.toInt(),
                                      0xFF5C310E.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_PINK_PRIMARY -> ColorData(
                                      0xFFDE51A4.toInt(),
                                      0xFFDE51A4.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_PINK_SECONDARY -> ColorData(
                                      0xFF622749.toInt(),
                                      0xFFFFEEF9.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_PINK_TERTIARY -> ColorData(
                                      0xFFFFEEF9.toInt(),
                                      0xFF622749.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_PURPLE_PRIMARY -> ColorData(
                                      0xFF7D74FF.toInt(),
                                      0xFF7D74FF.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_PURPLE_SECONDARY -> ColorData(
                                      0xFF373279.toInt(),
                                      0xFFF5F1FF.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_PURPLE_TERTIARY -> ColorData(
                                      0xFFF5F1FF.toInt(),
                                      0xFF373279.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_RED_PRIMARY -> ColorData(
                                      0xFFFB3C44.toInt(),
                                      0xFFFB3C44.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_RED_SECONDARY -> ColorData(
                                      0xFF76161B.toInt(),
                                      0xFFFFF1EF.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_RED_TERTIARY -> ColorData(
                                      0xFFFFF1EF.toInt(),
                                      0xFF76161B.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_TEAL_PRIMARY -> ColorData(
                                      0xFF00987C.toInt(),
                                      0xFF00987C.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_TEAL_SECONDARY -> ColorData(
                                      0xFF0A4438.toInt(),
                                      0xFFE3F7F1.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_TEAL_TERTIARY -> ColorData(
                                      0xFFE3F7F1.toInt(),
                                      0xFF0A4438.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_YELLOW_PRIMARY -> ColorData(
                                      0xFFA18400.toInt(),
                                      0xFFA18400.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_YELLOW_SECONDARY -> ColorData(
                                      0xFF483B0C.toInt(),
                                      0xFFFFF6A1.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_YELLOW_TERTIARY -> ColorData(
                                      0xFFFFF6A1.toInt(),
                                      0xFF483B0C.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_CHAT_BLUE -> ColorData(
                                      0xFF00274D.toInt(),
                                      0xFF00274D.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_BLUE -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFF0064D1.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_GREEN -> ColorData(
                                      0xFF3FBB46.toInt(),
                                      0xFF3FBB46.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_PINK -> ColorData(
                                      0xFFFA61BA.toInt(),
                                      0xFFFA61BA.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_PURPLE -> ColorData(
                                      0xFF7D74FF.toInt(),
                                      0xFF7D74FF.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_RED -> ColorData(
                                      0xFFFB3C44.toInt(),
                                      0xFFFB3C44.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_REELS -> ColorData(
                                      0xFFFF5757.toInt(),
                                      0xFFFF5757.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_TEAL -> ColorData(
                                      0xFF14B898.toInt(),
                                      0xFF14B898.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_WHATSAPP -> ColorData(
                                      0xFF25D366.toInt(),
                                      0xFF25D366.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_YELLOW -> ColorData(
                                      0xFFF9CF00.toInt(),
                                      0xFFF9CF00.toInt(),
                                      )
              FDSUsageColor.DEVICE_BACKGROUND -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFF000000.toInt(),
                                      )
              FDSUsageColor.DEVICE_ICON -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.DEVICE_ICON_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // The ON_MEDIA entry equals the ON_COLOR entry here, though they are separate
              // branches.
              FDSUsageColor.DEVICE_ICON_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.DEVICE_TEXT -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.DEVICE_TEXT_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.DEVICE_TEXT_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.DISABLED_BUTTON_BACKGROUND -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.DISABLED_BUTTON_BACKGROUND_GROWTH -> ColorData(
                                      0xFF5AA7FF.toInt(),
                                      0xFF5AA7FF.toInt(),
                                      )
              FDSUsageColor.DISABLED_ICON -> ColorData(
                                      0xFFAEB3BA.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              // 0xE5 is 229 of 255, about 90%. It needs toInt() because it is at least 0x80.
              FDSUsageColor.DISABLED_ICON_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              // 0x7FFFFFFF is exactly Int.MAX_VALUE, the largest literal that needs no toInt().
              // Adding 1 to the top byte would make it a Long.
              FDSUsageColor.DISABLED_ICON_ON_MEDIA -> ColorData(
                                      0x7FFFFFFF,
                                      0x7FFFFFFF,
                                      )
              FDSUsageColor.DISABLED_TEXT -> ColorData(
                                      0xFFAEB3BA.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              FDSUsageColor.DISABLED_TEXT_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.DISABLED_TEXT_ON_MEDIA -> ColorData(
                                      0x7FFFFFFF,
                                      0x7FFFFFFF,
                                      )
              FDSUsageColor.DIVIDER -> ColorData(
                                      0xFFCED3D9.toInt(),
                                      0xFF63686F.toInt(),
                                      )
              // The ON_COLOR and ON_MEDIA dividers share 0xFF585E66 in both slots, while the plain
              // DIVIDER varies between slots.
              FDSUsageColor.DIVIDER_ON_COLOR -> ColorData(
                                      0xFF585E66.toInt(),
                                      0xFF585E66.toInt(),
                                      )
              FDSUsageColor.DIVIDER_ON_MEDIA -> ColorData(
                                      0xFF585E66.toInt(),
                                      0xFF585E66.toInt(),
                                      )
              FDSUsageColor.DOT_BADGE_BLUE -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF1D85FC.toInt(),
                                      )
              FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF22272C.toInt(),
                                      )
              FDSUsageColor.EVENT_DATE -> ColorData(
                                      0xFFDD2334.toInt(),
                                      0xFFDD2334.toInt(),
                                      )
              FDSUsageColor.FBLITE_ACCENT_ON_BACKGROUND -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF1D85FC.toInt(),
                                      )
              FDSUsageColor.FBLITE_HIGHLIGHT -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0xFFEBF5FF.toInt(),
                                      )
              FDSUsageColor.FBLITE_RTC_ANSWER_BACKGROUND -> ColorData(
                                      0xFF3FBB46.toInt(),
                                      0xFF3FBB46.toInt(),
                                      )
              FDSUsageColor.FBLITE_RTC_DISMISS_BACKGROUND -> ColorData(
                                      0x4CFFFFFF,
                                      0x4CFFFFFF,
                                      )
              FDSUsageColor.FBLITE_STRONG_SECONDARY -> ColorData(
                                      0xFF363D44.toInt(),
                                      0xFFCED3D9.toInt(),
                                      )
              FDSUsageColor.FBLITE_TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(
                                      0xFF8E929A.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              FDSUsageColor.FBLITE_WASH -> ColorData(
                                      0xFFAEB3BA.toInt(),
                                      0xFF08080A.toInt(),
                                      )
              FDSUsageColor.FB_LOGO -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.FB_WORDMARK -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.FEED_GAP_VERTICAL -> ColorData(
                                      0xFF9FA4AB.toInt(),
                                      0xFF0D1013.toInt(),
                                      )
              FDSUsageColor.FOCUS_OUTLINE_INNER_BORDER -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.FOCUS_OUTLINE_OUTER_BORDER -> ColorData(
                                      0xFF9D3773.toInt(),
                                      0xFF9D3773.toInt(),
                                      )
              FDSUsageColor.GLIMMER_BASE_OPAQUE -> ColorData(
                                      0xFF969BA2.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.GLIMMER_HIGH_CONTRAST_BASE_OPAQUE -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // The GLIMMER_INDEX_0 to GLIMMER_INDEX_4 entries keep fixed low bytes and lower only
              // the top byte. In the first slot it goes 0x2B, 0x23, 0x1C, 0x11, 0x0A (43, 35, 28,
              // 17, 10); in the second slot it goes 0x33, 0x29, 0x1F, 0x16, 0x0C (51, 41, 31, 22,
              // 12). A new index should keep the sequence decreasing.
              FDSUsageColor.GLIMMER_INDEX_0 -> ColorData(
                                      0x2B63686F,
                                      0x33FFFFFF,
                                      )
              FDSUsageColor.GLIMMER_INDEX_1 -> ColorData(
                                      0x2363686F,
                                      0x29FFFFFF,
                                      )
              FDSUsageColor.GLIMMER_INDEX_2 -> ColorData(
                                      0x1C63686F,
                                      0x1FFFFFFF,
                                      )
              FDSUsageColor.GLIMMER_INDEX_3 -> ColorData(
                                      0x1163686F,
                                      0x16FFFFFF,
                                      )
              // Last step of the glimmer sequence, with the smallest top bytes: 0x0A (10) and 0x0C
              // (12).
              FDSUsageColor.GLIMMER_INDEX_4 -> ColorData(
                                      0x0A63686F,
                                      0x0CFFFFFF,
                                      )
              // Same values as OPTIMISTIC_POST_TINT, as two independent branches.
              FDSUsageColor.HIDDEN_COMMENT_OVERLAY -> ColorData(
                                      0x99FFFFFF.toInt(),
                                      0x9922272C.toInt(),
                                      )
              FDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED -> ColorData(
                                      0x26CED3D9,
                                      0x26CED3D9,
                                      )
              FDSUsageColor.HOSTED_VIEW_SELECTED_STATE -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0x191D85FC,
                                      )
              FDSUsageColor.INACTIVE_DOT -> ColorData(
                                      0xFFAEB3BA.toInt(),
                                      0xFF83878F.toInt(),
                                      )
              FDSUsageColor.INACTIVE_DOT_ON_COLOR -> ColorData(
                                      0x7FFFFFFF,
                                      0x7FFFFFFF,
                                      )
              FDSUsageColor.INACTIVE_DOT_ON_MEDIA -> ColorData(
                                      0x7FFFFFFF,
                                      0x7FFFFFFF,
                                      )
              FDSUsageColor.INSTANT_FEEDBACK_BORDER -> ColorData(
                                      0x00000000,
                                      0x00000000,
                                      )
              FDSUsageColor.INSTANT_FEEDBACK_SHADOW -> ColorData(
                                      0x0C000000,
                                      0x19000000,
                                      )
              FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND -> ColorData(
                                      0xFFF2FCF0.toInt(),
                                      0xFF152B14.toInt(),
                                      )
              FDSUsageColor.LAST_ACTIVE_STATE_TEXT -> ColorData(
                                      0xFF1E5E21.toInt(),
                                      0xFF90E78A.toInt(),
                                      )
              FDSUsageColor.LINK_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.LINK_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.LIVE -> ColorData(
                                      0xFFDD2334.toInt(),
                                      0xFFDD2334.toInt(),
                                      )
              // TEXT_HIGHLIGHT repeats these exact values. The second value's top byte 0x72 is 114
              // and still fits in Int without toInt().
              FDSUsageColor.MAP_HIGHLIGHT_BACKGROUND -> ColorData(
                                      0x330866FF,
                                      0x721D85FC,
                                      )
              FDSUsageColor.MAP_HIGHLIGHT_BORDER -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.MEDIA_HOVERED -> ColorData(
                                      0x26424950,
                                      0x26FFFFFF,
                                      )
              FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(
                                      0x19000000,
                                      0x0CFFFFFF,
                                      )
              // The first value's top byte 0x59 is 89 of 255, about 35%. It is higher than
              // MEDIA_HOVERED's 0x26, and both fit in Int.
              FDSUsageColor.MEDIA_PRESSED -> ColorData(
                                      0x59424950,
                                      0x4CFFFFFF,
                                      )
              FDSUsageColor.META_ICON -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.META_ICON_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.META_ICON_ON_MEDIA -> ColorData(
                                      0xCCFFFFFF.toInt(),
                                      0xCCFFFFFF.toInt(),
                                      )
              FDSUsageColor.META_TEXT -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.META_TEXT_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.META_TEXT_ON_MEDIA -> ColorData(
                                      0xCCFFFFFF.toInt(),
                                      0xCCFFFFFF.toInt(),
                                      )
              FDSUsageColor.NAV_BAR_BACKGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF22272C.toInt(),
                                      )
              FDSUsageColor.NEGATIVE -> ColorData(
                                      0xFFDD2334.toInt(),
                                      0xFFFF7C74.toInt(),
                                      )
              FDSUsageColor.NEGATIVE_DEEMPHASIZED -> ColorData(
                                      0xFFFFE3DE.toInt(),
                                      0x33B91828,
                                      )
              FDSUsageColor.NEW_NOTIFICATION_BACKGROUND -> ColorData(
                                      0xFFE7F3FF.toInt(),
                                      0x192D88FF,
                                      )
              // Both slots hold the same low-alpha black, 0x0C (12 of 255).
              FDSUsageColor.NON_MEDIA_HOVERED -> ColorData(
                                      0x0C000000,
                                      0x0C000000,
                                      )
              FDSUsageColor.NON_MEDIA_PRESSED -> ColorData(
                                      0x26424950,
                                      0x33FFFFFF,
                                      )
              FDSUsageColor.NON_MEDIA_PRESSED_ON_DARK -> ColorData(
                                      0x4CFFFFFF,
                                      0x4CFFFFFF,
                                      )
              FDSUsageColor.NOTIFICATION_BADGE -> ColorData(
                                      0xFFDD2334.toInt(),
                                      0xFFDD2334.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_BLACK -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFF000000.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_BLUE -> ColorData(
                                      0xFF1D85FC.toInt(),
                                      0xFF1D85FC.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_FB_PAY -> ColorData(
                                      0xFF003464.toInt(),
                                      0xFF003464.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_GRAY -> ColorData(
                                      0xFF83878F.toInt(),
                                      0xFF83878F.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_GREEN -> ColorData(
                                      0xFF2B9A35.toInt(),
                                      0xFF2B9A35.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE -> ColorData(
                                      0xFFF68628.toInt(),
                                      0xFFF68628.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_PINK -> ColorData(
                                      0xFFDE51A4.toInt(),
                                      0xFFDE51A4.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_PURPLE -> ColorData(
                                      0xFF7D74FF.toInt(),
                                      0xFF7D74FF.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_RED -> ColorData(
                                      0xFFFB3C44.toInt(),
                                      0xFFFB3C44.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_REPOST -> ColorData(
                                      0xFF00A587.toInt(),
                                      0xFF00A587.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_TEAL -> ColorData(
                                      0xFF00AE8F.toInt(),
                                      0xFF00AE8F.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW -> ColorData(
                                      0xFFF9CF00.toInt(),
                                      0xFFF9CF00.toInt(),
                                      )
              FDSUsageColor.OPTIMISTIC_POST_TINT -> ColorData(
                                      0x99FFFFFF.toInt(),
                                      0x9922272C.toInt(),
                                      )
              FDSUsageColor.OVERLAY_ON_MEDIA -> ColorData(
                                      0xCC000000.toInt(),
                                      0xCC000000.toInt(),
                                      )
              FDSUsageColor.OVERLAY_ON_MEDIA_EXTRA_LIGHT -> ColorData(
                                      0x33000000,
                                      0x33000000,
                                      )
              FDSUsageColor.OVERLAY_ON_MEDIA_LIGHT -> ColorData(
                                      0x59000000,
                                      0x59000000,
                                      )
              // The two arguments differ in form. 0x66000000 fits in Int, while 0x99000000 exceeds
              // Int.MAX_VALUE and needs toInt().
              FDSUsageColor.OVERLAY_ON_SURFACE -> ColorData(
                                      0x66000000,
                                      0x99000000.toInt(),
                                      )
              FDSUsageColor.PERSISTENT_CTA_SHADOW -> ColorData(
                                      0x19000000,
                                      0x26000000,
                                      )
              FDSUsageColor.PLACEHOLDER_ICON -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.PLACEHOLDER_ICON_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA -> ColorData(
                                      0x7FFFFFFF,
                                      0x7FFFFFFF,
                                      )
              FDSUsageColor.PLACEHOLDER_IMAGE -> ColorData(
                                      0xFF969BA2.toInt(),
                                      0xFF969BA2.toInt(),
                                      )
              FDSUsageColor.PLACEHOLDER_TEXT -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.PLACEHOLDER_TEXT_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA -> ColorData(
                                      0xCCFFFFFF.toInt(),
                                      0xCCFFFFFF.toInt(),
                                      )
              FDSUsageColor.POPOVER_BACKGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF363D44.toInt(),
                                      )
              FDSUsageColor.POSITIVE -> ColorData(
                                      0xFF24832C.toInt(),
                                      0xFF3FBB46.toInt(),
                                      )
              FDSUsageColor.POSITIVE_DEEMPHASIZED -> ColorData(
                                      0xFFF2FCF0.toInt(),
                                      0xFF121F10.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFF000000.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFF08080A.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFF000000.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFF08080A.toInt(),
                                      )
              FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0x331D85FC,
                                      )
              FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFF75B6FF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFF75B6FF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_ICON -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFEFF3F8.toInt(),
                                      )
              FDSUsageColor.PRIMARY_ICON_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_ICON_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_TEXT -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFEFF3F8.toInt(),
                                      )
              FDSUsageColor.PRIMARY_TEXT_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_TEXT_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND -> ColorData(
                                      0x330866FF,
                                      0x330866FF,
                                      )
              FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              // Both values use top byte 0x33 (51 of 255, 20%) over the low bytes of the matching
              // PROGRESS_RING_DISABLED_FOREGROUND values.
              FDSUsageColor.PROGRESS_RING_DISABLED_BACKGROUND -> ColorData(
                                      0x33AEB3BA,
                                      0x336D7279,
                                      )
              FDSUsageColor.PROGRESS_RING_DISABLED_FOREGROUND -> ColorData(
                                      0xFFAEB3BA.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              FDSUsageColor.PROGRESS_RING_NEUTRAL_BACKGROUND -> ColorData(
                                      0x33000000,
                                      0x33FFFFFF,
                                      )
              FDSUsageColor.PROGRESS_RING_NEUTRAL_FOREGROUND -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PROGRESS_RING_ON_COLOR_BACKGROUND -> ColorData(
                                      0x26FFFFFF,
                                      0x26FFFFFF,
                                      )
              FDSUsageColor.PROGRESS_RING_ON_COLOR_FOREGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND -> ColorData(
                                      0x33FFFFFF,
                                      0x33FFFFFF,
                                      )
              FDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // The low bytes equal PROGRESS_RING_WARNING_FOREGROUND's with top byte 0x33 instead
              // of 0xFF.
              FDSUsageColor.PROGRESS_RING_WARNING_BACKGROUND -> ColorData(
                                      0x33D4AF00,
                                      0x33D4AF00,
                                      )
              FDSUsageColor.PROGRESS_RING_WARNING_FOREGROUND -> ColorData(
                                      0xFFD4AF00.toInt(),
                                      0xFFD4AF00.toInt(),
                                      )
              FDSUsageColor.RATING_STAR_ACTIVE -> ColorData(
                                      0xFFE0761A.toInt(),
                                      0xFFFF9A42.toInt(),
                                      )
              FDSUsageColor.RATING_STAR_ACTIVE_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.RATING_STAR_ACTIVE_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // REACTION_ANGER and REACTION_LOVE hold identical values. REACTION_HAHA, SORRY,
              // SUPPORT and WOW also share one pair between them.
              FDSUsageColor.REACTION_ANGER -> ColorData(
                                      0xFFDD2334.toInt(),
                                      0xFFFF5757.toInt(),
                                      )
              FDSUsageColor.REACTION_HAHA -> ColorData(
                                      0xFF887000.toInt(),
                                      0xFFF9CF00.toInt(),
                                      )
              FDSUsageColor.REACTION_LIKE -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF3E93F8.toInt(),
                                      )
              FDSUsageColor.REACTION_LOVE -> ColorData(
                                      0xFFDD2334.toInt(),
                                      0xFFFF5757.toInt(),
                                      )
              FDSUsageColor.REACTION_SORRY -> ColorData(
                                      0xFF887000.toInt(),
                                      0xFFF9CF00.toInt(),
                                      )
              FDSUsageColor.REACTION_SUPPORT -> ColorData(
                                      0xFF887000.toInt(),
                                      0xFFF9CF00.toInt(),
                                      )
              FDSUsageColor.REACTION_WOW -> ColorData(
                                      0xFF887000.toInt(),
                                      0xFFF9CF00.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_FLOATING -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF424950.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(
                                      0x26FFFFFF,
                                      0x26FFFFFF,
                                      )
              // A DEPRECATED entry is still mapped, so lookups of it return non-null.
              FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED -> ColorData(
                                      0x0C000000,
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xAA2E343A.toInt(),
                                      0xAA2E343A.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_OPAQUE -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0xFF424950.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFEFF3F8.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_PRESSED -> ColorData(
                                      0x0C000000,
                                      0x33FFFFFF,
                                      )
              FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFEFF3F8.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_ICON -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.SECONDARY_ICON_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_ICON_ON_MEDIA -> ColorData(
                                      0xCCFFFFFF.toInt(),
                                      0xCCFFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_TEXT -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.SECONDARY_TEXT_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_TEXT_ON_MEDIA -> ColorData(
                                      0xCCFFFFFF.toInt(),
                                      0xCCFFFFFF.toInt(),
                                      )
              FDSUsageColor.SEE_LESS_SELECTED_SUBTOPIC -> ColorData(
                                      0xFFA18400.toInt(),
                                      0xFFA18400.toInt(),
                                      )
              FDSUsageColor.SEE_MORE_SELECTED_SUBTOPIC -> ColorData(
                                      0xFF2B9A35.toInt(),
                                      0xFF2B9A35.toInt(),
                                      )
              FDSUsageColor.SHADOW_FOCUS_UI -> ColorData(
                                      0x19000000,
                                      0x19000000,
                                      )
              // The second value's top byte 0x4C is 76, about 30%. It is the only SHADOW_ entry
              // that exceeds 0x19 in either slot.
              FDSUsageColor.SHADOW_PERSISTENT_UI -> ColorData(
                                      0x19000000,
                                      0x4C000000,
                                      )
              FDSUsageColor.SHADOW_RESPONSIVE_UI -> ColorData(
                                      0x19000000,
                                      0x19000000,
                                      )
              // 0x9E is 158, which is at least 0x80, so toInt() is needed even though this is a
              // shadow.
              FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA -> ColorData(
                                      0x9E000000.toInt(),
                                      0x9E000000.toInt(),
                                      )
              FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT -> ColorData(
                                      0x28000000,
                                      0x28000000,
                                      )
              FDSUsageColor.SHADOW_UI_EMPHASIS -> ColorData(
                                      0x19000000,
                                      0x19000000,
                                      )
              FDSUsageColor.STEPPER_ACTIVE -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.STEPPER_INACTIVE -> ColorData(
                                      0xFFCED3D9.toInt(),
                                      0x33FFFFFF,
                                      )
              FDSUsageColor.STORY_SEEN -> ColorData(
                                      0xFF83878F.toInt(),
                                      0xFF83878F.toInt(),
                                      )
              FDSUsageColor.STORY_UNSEEN -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.SURFACE_BACKGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF22272C.toInt(),
                                      )
              FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID -> ColorData(
                                      0xFF3E93F8.toInt(),
                                      0xFFADD5FF.toInt(),
                                      )
              FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID -> ColorData(
                                      0xFF00488C.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.SWITCH_DISABLED_BACKGROUND_COLOR -> ColorData(
                                      0xFFEFF3F8.toInt(),
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR -> ColorData(
                                      0xFFAEB3BA.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR -> ColorData(
                                      0xFF8E929A.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.TAB_BAR_ACTIVE_BACKGROUND -> ColorData(
                                      0x19000000,
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.TAB_BAR_ACTIVE_ICON -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFFEFF3F8.toInt(),
                                      )
              FDSUsageColor.TAB_BAR_ACTIVE_ICON_ON_MATERIAL -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.TAB_BAR_BACKGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF22272C.toInt(),
                                      )
              FDSUsageColor.TAB_BAR_INACTIVE_ICON -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFEFF3F8.toInt(),
                                      )
              FDSUsageColor.TAB_BAR_INACTIVE_ICON_ON_MATERIAL -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // Identical to MAP_HIGHLIGHT_BACKGROUND.
              FDSUsageColor.TEXT_HIGHLIGHT -> ColorData(
                                      0x330866FF,
                                      0x721D85FC,
                                      )
              FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF1D85FC.toInt(),
                                      )
              FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0x331D85FC,
                                      )
              FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFF3E93F8.toInt(),
                                      )
              FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND -> ColorData(
                                      0xFFEFF3F8.toInt(),
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_COLOR -> ColorData(
                                      0x19FFFFFF,
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_DEEMPHASIZED -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF2E343A.toInt(),
                                      )
              FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xAA2E343A.toInt(),
                                      0xAA2E343A.toInt(),
                                      )
              FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(
                                      0xFFCED3D9.toInt(),
                                      0xFF585E66.toInt(),
                                      )
              FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER -> ColorData(
                                      0x00000000,
                                      0x00000000,
                                      )
              FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0xFF1D85FC.toInt(),
                                      )
              FDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // The two slots are mirrored: the first is black and the second is white, both with
              // top byte 0xCC (204 of 255, 80%).
              FDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(
                                      0xCC000000.toInt(),
                                      0xCCFFFFFF.toInt(),
                                      )
              FDSUsageColor.TOOLTIP_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.TOOLTIP_SHADOW -> ColorData(
                                      0x0C000000,
                                      0x19000000,
                                      )
              FDSUsageColor.TOOLTIP_TEXT -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0xFF08080A.toInt(),
                                      )
              FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0xFF424950.toInt(),
                                      )
              FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xFF424950.toInt(),
                                      0xFF424950.toInt(),
                                      )
              FDSUsageColor.VERIFIED_BADGE -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFFE6EAF0.toInt(),
                                      )
              FDSUsageColor.VERIFIED_BADGE_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.VERIFIED_BADGE_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.VOICE_SWITCHER_BACKGROUND -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0xFF424950.toInt(),
                                      )
              FDSUsageColor.WARNING -> ColorData(
                                      0xFFAF9000.toInt(),
                                      0xFFAF9000.toInt(),
                                      )
              FDSUsageColor.WASH -> ColorData(
                                      0xFFCED3D9.toInt(),
                                      0xFF0D1013.toInt(),
                                      )
              // This holds the reverse of TOOLTIP_BACKGROUND's pair.
              FDSUsageColor.WEB_LEGACY_TOOLTIP_BACKGROUND -> ColorData(
                                      0xCCFFFFFF.toInt(),
                                      0xCC000000.toInt(),
                                      )
              FDSUsageColor.WEB_WASH -> ColorData(
                                      0xFFEFF3F8.toInt(),
                                      0xFF181D20.toInt(),
                                      )
              else -> null
            }
  }
}
