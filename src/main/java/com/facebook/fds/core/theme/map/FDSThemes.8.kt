package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.ColorData
import com.facebook.fds.core.color.FDSUsageColor

// Nested themes that map each usage color to its light and dark color pair.
object FDSThemes {

  /**
   * Theme object with no state; color() is a pure lookup with no side effects, so it can be shared
   * and called from any thread.
   */
  object FDSBlueprintTestGraysTheme : FDSTheme {
    /**
     * Returns a light/dark pair for each usage color listed below and null for any other, so
     * callers must handle a missing entry.
     */
    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
          // Hex literals of 0x80000000 or more do not fit in a Kotlin Int and are typed as Long,
          // so they need toInt(); 0xFF0866FF becomes a negative Int with the same 32 bits.
          FDSUsageColor.ACCENT -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
          // Light and dark may differ in their top byte as well as their lower bytes; here the
          // light value's top byte is 0xFF and the dark value's is 0x33.
          FDSUsageColor.ACCENT_DEEMPHASIZED ->
              ColorData(light = 0xFFEBF5FF.toInt(), dark = 0x331D85FC)
          FDSUsageColor.ACTIVE_DOT ->
              ColorData(light = 0xFF050904.toInt(), dark = 0xFFBFF3B8.toInt())
          FDSUsageColor.ACTIVE_DOT_ON_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.ACTIVE_DOT_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.ALWAYS_BLACK ->
              ColorData(light = 0xFF000000.toInt(), dark = 0xFF000000.toInt())
          // Both values have top byte 0x66 (102 of 255, about 40%), so this entry stays the same
          // in light and dark.
          FDSUsageColor.ALWAYS_BLACK_OVERLAY -> ColorData(light = 0x66000000, dark = 0x66000000)
          // All 32 bits are zero in both modes; this is a real mapping, distinct from the null
          // returned for unlisted usages.
          FDSUsageColor.ALWAYS_TRANSPARENT -> ColorData(light = 0x00000000, dark = 0x00000000)
          FDSUsageColor.ALWAYS_WHITE ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND ->
              ColorData(light = 0xFFF2FCF0.toInt(), dark = 0x19FFFFFF)
          FDSUsageColor.BACKGROUND_DEEMPHASIZED ->
              ColorData(light = 0xFFE3FAE0.toInt(), dark = 0x19FFFFFF)
          FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND ->
              ColorData(light = 0xFF050904.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF050904.toInt())
          FDSUsageColor.BLUE_LINK ->
              ColorData(light = 0xFF0064D1.toInt(), dark = 0xFF5AA7FF.toInt())
          // Both values use small top bytes (0x28 and 0x0C), so this border is defined by a low
          // top byte in each mode rather than by an opaque value.
          FDSUsageColor.BORDER_FOCUS_UI -> ColorData(light = 0x28050904, dark = 0x0CFFFFFF)
          FDSUsageColor.BORDER_PERSISTENT_UI -> ColorData(light = 0x0C000000, dark = 0x19FFFFFF)
          FDSUsageColor.BORDER_RESPONSIVE_UI -> ColorData(light = 0x19000000, dark = 0x0CFFFFFF)
          FDSUsageColor.BORDER_UI_EMPHASIS ->
              ColorData(light = 0xFFBFF3B8.toInt(), dark = 0x0CFFFFFF)
          FDSUsageColor.BORDER_UI_EMPHASIS_ON_MEDIA ->
              ColorData(light = 0x19000000, dark = 0x19000000)
          FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED ->
              ColorData(light = 0xFFE3FAE0.toInt(), dark = 0xFF152B14.toInt())
          FDSUsageColor.BOTTOM_SHEET_HANDLE ->
              ColorData(light = 0xFF2B9A35.toInt(), dark = 0xFF24832C.toInt())
          FDSUsageColor.CARD_BACKGROUND ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF193B18.toInt())
          FDSUsageColor.CARD_BACKGROUND_DARK ->
              ColorData(light = 0xFF193B18.toInt(), dark = 0xFF193B18.toInt())
          FDSUsageColor.CARD_BACKGROUND_FLAT ->
              ColorData(light = 0xFFF2FCF0.toInt(), dark = 0xFF193B18.toInt())
          FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF152B14.toInt())
          FDSUsageColor.CARD_BACKGROUND_ON_COLOR ->
              ColorData(light = 0x26FFFFFF, dark = 0x26FFFFFF)
          // 0xAA193B18 is above the Int range, so toInt() is needed even though the top byte is
          // not 0xFF.
          FDSUsageColor.CARD_BACKGROUND_ON_MEDIA ->
              ColorData(light = 0xAA193B18.toInt(), dark = 0xAA193B18.toInt())
          // Same all-zero value as ALWAYS_TRANSPARENT in both modes.
          FDSUsageColor.CARD_BORDER -> ColorData(light = 0x00000000, dark = 0x00000000)
          // The light and medium shadows hold identical pairs; changing one does not change the
          // other.
          FDSUsageColor.CARD_SHADOW_LIGHT -> ColorData(light = 0x0C000000, dark = 0x19000000)
          FDSUsageColor.CARD_SHADOW_MEDIUM -> ColorData(light = 0x0C000000, dark = 0x19000000)
          FDSUsageColor.CARD_SHADOW_STRONG -> ColorData(light = 0x19000000, dark = 0x26000000)
          FDSUsageColor.CLIENT_BOTTOM_SHEET_PRESSED ->
              ColorData(light = 0xFFCAF5C4.toInt(), dark = 0xFF1A441B.toInt())
          FDSUsageColor.CLOSE_FRIENDS_THEME ->
              ColorData(light = 0xFF31A73B.toInt(), dark = 0xFF31A73B.toInt())
          FDSUsageColor.CODE_SYNTAX_COMMENT ->
              ColorData(light = 0xFF227728.toInt(), dark = 0xFF51CA55.toInt())
          FDSUsageColor.CODE_SYNTAX_KEYWORD ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF5AA7FF.toInt())
          FDSUsageColor.CODE_SYNTAX_METHOD ->
              ColorData(light = 0xFFB15B0F.toInt(), dark = 0xFFF68628.toInt())
          FDSUsageColor.CODE_SYNTAX_NUMBER ->
              ColorData(light = 0xFFBE438C.toInt(), dark = 0xFFFF70C7.toInt())
          FDSUsageColor.CODE_SYNTAX_OPERATOR ->
              ColorData(light = 0xFF887000.toInt(), dark = 0xFFC3A000.toInt())
          FDSUsageColor.CODE_SYNTAX_STRING ->
              ColorData(light = 0xFF008168.toInt(), dark = 0xFF14B898.toInt())
          FDSUsageColor.CODE_SYNTAX_TEXT ->
              ColorData(light = 0xFF050904.toInt(), dark = 0xFFBFF3B8.toInt())
          FDSUsageColor.COMMENT_BACKGROUND ->
              ColorData(light = 0xFFE3FAE0.toInt(), dark = 0xFF193B18.toInt())
          // The top byte 0x99 (153 of 255, 60%) is 0x80 or more, so toInt() is required.
          FDSUsageColor.COMMENT_BACKGROUND_DEEMPHASIZED ->
              ColorData(light = 0x99E3FAE0.toInt(), dark = 0x99193B18.toInt())
          FDSUsageColor.COMMENT_BACKGROUND_ON_COLOR ->
              ColorData(light = 0x26FFFFFF, dark = 0x26FFFFFF)
          FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA ->
              ColorData(light = 0xAA193B18.toInt(), dark = 0xAA193B18.toInt())
          FDSUsageColor.COMMENT_THREADING_LINES ->
              ColorData(light = 0xFFBFF3B8.toInt(), dark = 0xFF1D531E.toInt())
          FDSUsageColor.COMMENT_THREADING_LINES_ON_COLOR ->
              ColorData(light = 0x19FFFFFF, dark = 0x19FFFFFF)
          FDSUsageColor.COMMENT_THREADING_LINES_ON_MEDIA ->
              ColorData(light = 0x26FFFFFF, dark = 0x26FFFFFF)
          FDSUsageColor.CONTENT_LIQUIDITY_IG ->
              ColorData(light = 0xFF009AE5.toInt(), dark = 0xFF009AE5.toInt())
          FDSUsageColor.CURSOR -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
          FDSUsageColor.CURSOR_ON_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.CURSOR_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.DATAVIZ_BLUE_PRIMARY ->
              ColorData(light = 0xFF1D85FC.toInt(), dark = 0xFF1D85FC.toInt())
          FDSUsageColor.DATAVIZ_BLUE_SECONDARY ->
              ColorData(light = 0xFF043B72.toInt(), dark = 0xFFEBF5FF.toInt())
          FDSUsageColor.DATAVIZ_BLUE_TERTIARY ->
              ColorData(light = 0xFFEBF5FF.toInt(), dark = 0xFF043B72.toInt())
          FDSUsageColor.DATAVIZ_CHARTREUSE_PRIMARY ->
              ColorData(light = 0xFF6A9316.toInt(), dark = 0xFF6A9316.toInt())
          FDSUsageColor.DATAVIZ_CHARTREUSE_SECONDARY ->
              ColorData(light = 0xFF324113.toInt(), dark = 0xFFE2FF98.toInt())
          FDSUsageColor.DATAVIZ_CHARTREUSE_TERTIARY ->
              ColorData(light = 0xFFE2FF98.toInt(), dark = 0xFF324113.toInt())
          FDSUsageColor.DATAVIZ_CYAN_PRIMARY ->
              ColorData(light = 0xFF008ED5.toInt(), dark = 0xFF008ED5.toInt())
          FDSUsageColor.DATAVIZ_CYAN_SECONDARY ->
              ColorData(light = 0xFF0F3F5D.toInt(), dark = 0xFFE7F5FF.toInt())
          FDSUsageColor.DATAVIZ_CYAN_TERTIARY ->
              ColorData(light = 0xFFE7F5FF.toInt(), dark = 0xFF0F3F5D.toInt())
          FDSUsageColor.DATAVIZ_FUCHSIA_PRIMARY ->
              ColorData(light = 0xFFFA2D8A.toInt(), dark = 0xFFFA2D8A.toInt())
          FDSUsageColor.DATAVIZ_FUCHSIA_SECONDARY ->
              ColorData(light = 0xFF760E3E.toInt(), dark = 0xFFFFF1F6.toInt())
          FDSUsageColor.DATAVIZ_FUCHSIA_TERTIARY ->
              ColorData(light = 0xFFFFF1F6.toInt(), dark = 0xFF760E3E.toInt())
          FDSUsageColor.DATAVIZ_GREEN_PRIMARY ->
              ColorData(light = 0xFF2B9A35.toInt(), dark = 0xFF2B9A35.toInt())
          FDSUsageColor.DATAVIZ_GREEN_SECONDARY ->
              ColorData(light = 0xFF1A441B.toInt(), dark = 0xFFE3FAE0.toInt())
          FDSUsageColor.DATAVIZ_GREEN_TERTIARY ->
              ColorData(light = 0xFFE3FAE0.toInt(), dark = 0xFF1A441B.toInt())
          FDSUsageColor.DATAVIZ_ORANGE_PRIMARY ->
              ColorData(light = 0xFFD06C14.toInt(), dark = 0xFFD06C14.toInt())
          FDSUsageColor.DATAVIZ_ORANGE_SECONDARY ->
              ColorData(light = 0xFF5C310E.toInt(), dark = 0xFFFFF1E4.toInt())
          FDSUsageColor.DATAVIZ_ORANGE_TERTIARY ->
              ColorData(light = 0xFFFFF1E4.toInt(), dark = 0xFF5C310E.toInt())
          FDSUsageColor.DATAVIZ_PINK_PRIMARY ->
              ColorData(light = 0xFFDE51A4.toInt(), dark = 0xFFDE51A4.toInt())
          FDSUsageColor.DATAVIZ_PINK_SECONDARY ->
              ColorData(light = 0xFF622749.toInt(), dark = 0xFFFFEEF9.toInt())
          FDSUsageColor.DATAVIZ_PINK_TERTIARY ->
              ColorData(light = 0xFFFFEEF9.toInt(), dark = 0xFF622749.toInt())
          FDSUsageColor.DATAVIZ_PURPLE_PRIMARY ->
              ColorData(light = 0xFF7D74FF.toInt(), dark = 0xFF7D74FF.toInt())
          FDSUsageColor.DATAVIZ_PURPLE_SECONDARY ->
              ColorData(light = 0xFF373279.toInt(), dark = 0xFFF5F1FF.toInt())
          FDSUsageColor.DATAVIZ_PURPLE_TERTIARY ->
              ColorData(light = 0xFFF5F1FF.toInt(), dark = 0xFF373279.toInt())
          FDSUsageColor.DATAVIZ_RED_PRIMARY ->
              ColorData(light = 0xFFFB3C44.toInt(), dark = 0xFFFB3C44.toInt())
          FDSUsageColor.DATAVIZ_RED_SECONDARY ->
              ColorData(light = 0xFF76161B.toInt(), dark = 0xFFFFF1EF.toInt())
          FDSUsageColor.DATAVIZ_RED_TERTIARY ->
              ColorData(light = 0xFFFFF1EF.toInt(), dark = 0xFF76161B.toInt())
          FDSUsageColor.DATAVIZ_TEAL_PRIMARY ->
              ColorData(light = 0xFF00987C.toInt(), dark = 0xFF00987C.toInt())
          FDSUsageColor.DATAVIZ_TEAL_SECONDARY ->
              ColorData(light = 0xFF0A4438.toInt(), dark = 0xFFE3F7F1.toInt())
          FDSUsageColor.DATAVIZ_TEAL_TERTIARY ->
              ColorData(light = 0xFFE3F7F1.toInt(), dark = 0xFF0A4438.toInt())
          FDSUsageColor.DATAVIZ_YELLOW_PRIMARY ->
              ColorData(light = 0xFFA18400.toInt(), dark = 0xFFA18400.toInt())
          FDSUsageColor.DATAVIZ_YELLOW_SECONDARY ->
              ColorData(light = 0xFF483B0C.toInt(), dark = 0xFFFFF6A1.toInt())
          FDSUsageColor.DATAVIZ_YELLOW_TERTIARY ->
              ColorData(light = 0xFFFFF6A1.toInt(), dark = 0xFF483B0C.toInt())
          FDSUsageColor.DECORATIVE_CHAT_BLUE ->
              ColorData(light = 0xFF00274D.toInt(), dark = 0xFF00274D.toInt())
          FDSUsageColor.DECORATIVE_ICON_BLUE ->
              ColorData(light = 0xFF0064D1.toInt(), dark = 0xFF0064D1.toInt())
          FDSUsageColor.DECORATIVE_ICON_GREEN ->
              ColorData(light = 0xFF3FBB46.toInt(), dark = 0xFF3FBB46.toInt())
          FDSUsageColor.DECORATIVE_ICON_PINK ->
              ColorData(light = 0xFFFA61BA.toInt(), dark = 0xFFFA61BA.toInt())
          FDSUsageColor.DECORATIVE_ICON_PURPLE ->
              ColorData(light = 0xFF7D74FF.toInt(), dark = 0xFF7D74FF.toInt())
          FDSUsageColor.DECORATIVE_ICON_RED ->
              ColorData(light = 0xFFFB3C44.toInt(), dark = 0xFFFB3C44.toInt())
          FDSUsageColor.DECORATIVE_ICON_REELS ->
              ColorData(light = 0xFFFF5757.toInt(), dark = 0xFFFF5757.toInt())
          FDSUsageColor.DECORATIVE_ICON_TEAL ->
              ColorData(light = 0xFF14B898.toInt(), dark = 0xFF14B898.toInt())
          FDSUsageColor.DECORATIVE_ICON_WHATSAPP ->
              ColorData(light = 0xFF25D366.toInt(), dark = 0xFF25D366.toInt())
          FDSUsageColor.DECORATIVE_ICON_YELLOW ->
              ColorData(light = 0xFFF9CF00.toInt(), dark = 0xFFF9CF00.toInt())
          FDSUsageColor.DEVICE_BACKGROUND ->
              ColorData(light = 0xFF000000.toInt(), dark = 0xFF000000.toInt())
          FDSUsageColor.DEVICE_ICON ->
              ColorData(light = 0xFF000000.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.DEVICE_ICON_ON_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.DEVICE_ICON_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.DEVICE_TEXT ->
              ColorData(light = 0xFF000000.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.DEVICE_TEXT_ON_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.DEVICE_TEXT_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.DISABLED_BUTTON_BACKGROUND ->
              ColorData(light = 0xFFBFF3B8.toInt(), dark = 0x19FFFFFF)
          FDSUsageColor.DISABLED_BUTTON_BACKGROUND_GROWTH ->
              ColorData(light = 0xFF5AA7FF.toInt(), dark = 0xFF5AA7FF.toInt())
          FDSUsageColor.DISABLED_ICON ->
              ColorData(light = 0xFF51CA55.toInt(), dark = 0xFF24832C.toInt())
          // 0xE5FFFFFF exceeds the Int range and needs toInt(); 0x7FFFFFFF on the next entries is
          // exactly Int.MAX_VALUE and does not.
          FDSUsageColor.DISABLED_ICON_ON_COLOR ->
              ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
          // 0x7FFFFFFF is the largest value a plain Int literal can hold; raising its top byte to
          // 0x80 or more would need toInt().
          FDSUsageColor.DISABLED_ICON_ON_MEDIA ->
              ColorData(light = 0x7FFFFFFF, dark = 0x7FFFFFFF)
          FDSUsageColor.DISABLED_TEXT ->
              ColorData(light = 0xFF51CA55.toInt(), dark = 0xFF24832C.toInt())
          FDSUsageColor.DISABLED_TEXT_ON_COLOR ->
              ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
          FDSUsageColor.DISABLED_TEXT_ON_MEDIA -> ColorData(light = 0x7FFFFFFF, dark = 0x7FFFFFFF)
          FDSUsageColor.DIVIDER -> ColorData(light = 0xFF90E78A.toInt(), dark = 0xFF227728.toInt())
          FDSUsageColor.DIVIDER_ON_COLOR ->
              ColorData(light = 0xFF206C25.toInt(), dark = 0xFF206C25.toInt())
          FDSUsageColor.DIVIDER_ON_MEDIA ->
              ColorData(light = 0xFF206C25.toInt(), dark = 0xFF206C25.toInt())
          FDSUsageColor.DOT_BADGE_BLUE ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF1D85FC.toInt())
          FDSUsageColor.ENTITY_HEADER_BACKGROUND ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF152B14.toInt())
          FDSUsageColor.EVENT_DATE ->
              ColorData(light = 0xFFDD2334.toInt(), dark = 0xFFDD2334.toInt())
          FDSUsageColor.FBLITE_ACCENT_ON_BACKGROUND ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF1D85FC.toInt())
          FDSUsageColor.FBLITE_HIGHLIGHT ->
              ColorData(light = 0xFFEBF5FF.toInt(), dark = 0xFFEBF5FF.toInt())
          FDSUsageColor.FBLITE_RTC_ANSWER_BACKGROUND ->
              ColorData(light = 0xFF3FBB46.toInt(), dark = 0xFF3FBB46.toInt())
          FDSUsageColor.FBLITE_RTC_DISMISS_BACKGROUND ->
              ColorData(light = 0x4CFFFFFF, dark = 0x4CFFFFFF)
          FDSUsageColor.FBLITE_STRONG_SECONDARY ->
              ColorData(light = 0xFF1A441B.toInt(), dark = 0xFF90E78A.toInt())
          FDSUsageColor.FBLITE_TEXT_INPUT_INACTIVE_INNER_BORDER ->
              ColorData(light = 0xFF31A73B.toInt(), dark = 0xFF24832C.toInt())
          FDSUsageColor.FBLITE_WASH ->
              ColorData(light = 0xFF51CA55.toInt(), dark = 0xFF050904.toInt())
          FDSUsageColor.FB_LOGO -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
          FDSUsageColor.FB_WORDMARK ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.FEED_GAP_VERTICAL ->
              ColorData(light = 0xFF3FBB46.toInt(), dark = 0xFF0A1208.toInt())
          FDSUsageColor.FOCUS_OUTLINE_INNER_BORDER ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.FOCUS_OUTLINE_OUTER_BORDER ->
              ColorData(light = 0xFF9D3773.toInt(), dark = 0xFF9D3773.toInt())
          FDSUsageColor.GLIMMER_BASE_OPAQUE ->
              ColorData(light = 0xFF36B040.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.GLIMMER_HIGH_CONTRAST_BASE_OPAQUE ->
              ColorData(light = 0xFF227728.toInt(), dark = 0xFFFFFFFF.toInt())
          // GLIMMER_INDEX_0 to 4 step the top byte down in both modes: light 0x2B, 0x23, 0x1C,
          // 0x11, 0x0A; dark 0x33, 0x29, 0x1F, 0x16, 0x0C. The lower bytes stay fixed within each
          // mode.
          FDSUsageColor.GLIMMER_INDEX_0 -> ColorData(light = 0x2B227728, dark = 0x33FFFFFF)
          FDSUsageColor.GLIMMER_INDEX_1 -> ColorData(light = 0x23227728, dark = 0x29FFFFFF)
          FDSUsageColor.GLIMMER_INDEX_2 -> ColorData(light = 0x1C227728, dark = 0x1FFFFFFF)
          FDSUsageColor.GLIMMER_INDEX_3 -> ColorData(light = 0x11227728, dark = 0x16FFFFFF)
          FDSUsageColor.GLIMMER_INDEX_4 -> ColorData(light = 0x0A227728, dark = 0x0CFFFFFF)
          // Same pair as OPTIMISTIC_POST_TINT; the two entries are independent copies.
          FDSUsageColor.HIDDEN_COMMENT_OVERLAY ->
              ColorData(light = 0x99FFFFFF.toInt(), dark = 0x99152B14.toInt())
          FDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED ->
              ColorData(light = 0x2690E78A, dark = 0x2690E78A)
          FDSUsageColor.HOSTED_VIEW_SELECTED_STATE ->
              ColorData(light = 0xFFEBF5FF.toInt(), dark = 0x191D85FC)
          FDSUsageColor.INACTIVE_DOT ->
              ColorData(light = 0xFF51CA55.toInt(), dark = 0xFF2B9A35.toInt())
          FDSUsageColor.INACTIVE_DOT_ON_COLOR ->
              ColorData(light = 0x7FFFFFFF, dark = 0x7FFFFFFF)
          FDSUsageColor.INACTIVE_DOT_ON_MEDIA ->
              ColorData(light = 0x7FFFFFFF, dark = 0x7FFFFFFF)
          FDSUsageColor.INSTANT_FEEDBACK_BORDER -> ColorData(light = 0x00000000, dark = 0x00000000)
          FDSUsageColor.INSTANT_FEEDBACK_SHADOW ->
              ColorData(light = 0x0C000000, dark = 0x19000000)
          FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND ->
              ColorData(light = 0xFFF2FCF0.toInt(), dark = 0xFF152B14.toInt())
          FDSUsageColor.LAST_ACTIVE_STATE_TEXT ->
              ColorData(light = 0xFF1E5E21.toInt(), dark = 0xFF90E78A.toInt())
          FDSUsageColor.LINK_ON_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.LINK_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.LIVE -> ColorData(light = 0xFFDD2334.toInt(), dark = 0xFFDD2334.toInt())
          // Dark top byte 0x72 (114 of 255) stays below 0x80, so no toInt() is needed;
          // TEXT_HIGHLIGHT holds the same pair.
          FDSUsageColor.MAP_HIGHLIGHT_BACKGROUND ->
              ColorData(light = 0x330866FF, dark = 0x721D85FC)
          FDSUsageColor.MAP_HIGHLIGHT_BORDER ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
          FDSUsageColor.MEDIA_HOVERED -> ColorData(light = 0x261D531E, dark = 0x26FFFFFF)
          FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(light = 0x19000000, dark = 0x0CFFFFFF)
          FDSUsageColor.MEDIA_PRESSED -> ColorData(light = 0x591D531E, dark = 0x4CFFFFFF)
          FDSUsageColor.META_ICON ->
              ColorData(light = 0xFF227728.toInt(), dark = 0xFF51CA55.toInt())
          FDSUsageColor.META_ICON_ON_COLOR ->
              ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
          FDSUsageColor.META_ICON_ON_MEDIA ->
              ColorData(light = 0xCCFFFFFF.toInt(), dark = 0xCCFFFFFF.toInt())
          FDSUsageColor.META_TEXT ->
              ColorData(light = 0xFF227728.toInt(), dark = 0xFF51CA55.toInt())
          FDSUsageColor.META_TEXT_ON_COLOR ->
              ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
          FDSUsageColor.META_TEXT_ON_MEDIA ->
              ColorData(light = 0xCCFFFFFF.toInt(), dark = 0xCCFFFFFF.toInt())
          FDSUsageColor.NAV_BAR_BACKGROUND ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF152B14.toInt())
          FDSUsageColor.NEGATIVE -> ColorData(light = 0xFFDD2334.toInt(), dark = 0xFFFF7C74.toInt())
          FDSUsageColor.NEGATIVE_DEEMPHASIZED ->
              ColorData(light = 0xFFFFE3DE.toInt(), dark = 0x33B91828)
          FDSUsageColor.NEW_NOTIFICATION_BACKGROUND ->
              ColorData(light = 0xFFE7F3FF.toInt(), dark = 0x192D88FF)
          FDSUsageColor.NON_MEDIA_HOVERED -> ColorData(light = 0x0C000000, dark = 0x0C000000)
          FDSUsageColor.NON_MEDIA_PRESSED -> ColorData(light = 0x261D531E, dark = 0x33FFFFFF)
          FDSUsageColor.NON_MEDIA_PRESSED_ON_DARK ->
              ColorData(light = 0x4CFFFFFF, dark = 0x4CFFFFFF)
          FDSUsageColor.NOTIFICATION_BADGE ->
              ColorData(light = 0xFFDD2334.toInt(), dark = 0xFFDD2334.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_BLACK ->
              ColorData(light = 0xFF000000.toInt(), dark = 0xFF000000.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_BLUE ->
              ColorData(light = 0xFF1D85FC.toInt(), dark = 0xFF1D85FC.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_FB_PAY ->
              ColorData(light = 0xFF003464.toInt(), dark = 0xFF003464.toInt())
          // Both entries hold the same value; edit each one separately.
          FDSUsageColor.NOTIFICATION_CIRCLE_GRAY ->
              ColorData(light = 0xFF2B9A35.toInt(), dark = 0xFF2B9A35.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_GREEN ->
              ColorData(light = 0xFF2B9A35.toInt(), dark = 0xFF2B9A35.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE ->
              ColorData(light = 0xFFF68628.toInt(), dark = 0xFFF68628.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_PINK ->
              ColorData(light = 0xFFDE51A4.toInt(), dark = 0xFFDE51A4.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_PURPLE ->
              ColorData(light = 0xFF7D74FF.toInt(), dark = 0xFF7D74FF.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_RED ->
              ColorData(light = 0xFFFB3C44.toInt(), dark = 0xFFFB3C44.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_REPOST ->
              ColorData(light = 0xFF00A587.toInt(), dark = 0xFF00A587.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_TEAL ->
              ColorData(light = 0xFF00AE8F.toInt(), dark = 0xFF00AE8F.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW ->
              ColorData(light = 0xFFF9CF00.toInt(), dark = 0xFFF9CF00.toInt())
          FDSUsageColor.OPTIMISTIC_POST_TINT ->
              ColorData(light = 0x99FFFFFF.toInt(), dark = 0x99152B14.toInt())
          FDSUsageColor.OVERLAY_ON_MEDIA ->
              ColorData(light = 0xCC000000.toInt(), dark = 0xCC000000.toInt())
          FDSUsageColor.OVERLAY_ON_MEDIA_EXTRA_LIGHT ->
              ColorData(light = 0x33000000, dark = 0x33000000)
          FDSUsageColor.OVERLAY_ON_MEDIA_LIGHT -> ColorData(light = 0x59000000, dark = 0x59000000)
          // The light value fits in an Int, but the dark value 0x99000000 does not, so only the
          // dark side takes toInt().
          FDSUsageColor.OVERLAY_ON_SURFACE ->
              ColorData(light = 0x66000000, dark = 0x99000000.toInt())
          FDSUsageColor.PERSISTENT_CTA_SHADOW -> ColorData(light = 0x19000000, dark = 0x26000000)
          FDSUsageColor.PLACEHOLDER_ICON ->
              ColorData(light = 0xFF227728.toInt(), dark = 0xFF51CA55.toInt())
          FDSUsageColor.PLACEHOLDER_ICON_ON_COLOR ->
              ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
          FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA ->
              ColorData(light = 0x7FFFFFFF, dark = 0x7FFFFFFF)
          FDSUsageColor.PLACEHOLDER_IMAGE ->
              ColorData(light = 0xFF36B040.toInt(), dark = 0xFF36B040.toInt())
          FDSUsageColor.PLACEHOLDER_TEXT ->
              ColorData(light = 0xFF227728.toInt(), dark = 0xFF51CA55.toInt())
          FDSUsageColor.PLACEHOLDER_TEXT_ON_COLOR ->
              ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
          FDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA ->
              ColorData(light = 0xCCFFFFFF.toInt(), dark = 0xCCFFFFFF.toInt())
          FDSUsageColor.POPOVER_BACKGROUND ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF1A441B.toInt())
          FDSUsageColor.POSITIVE -> ColorData(light = 0xFF24832C.toInt(), dark = 0xFF3FBB46.toInt())
          FDSUsageColor.POSITIVE_DEEMPHASIZED ->
              ColorData(light = 0xFFF2FCF0.toInt(), dark = 0xFF121F10.toInt())
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_BUTTON_ICON ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR ->
              ColorData(light = 0xFF000000.toInt(), dark = 0xFF000000.toInt())
          FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA ->
              ColorData(light = 0xFF050904.toInt(), dark = 0xFF050904.toInt())
          FDSUsageColor.PRIMARY_BUTTON_TEXT ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR ->
              ColorData(light = 0xFF000000.toInt(), dark = 0xFF000000.toInt())
          FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA ->
              ColorData(light = 0xFF050904.toInt(), dark = 0xFF050904.toInt())
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
              ColorData(light = 0xFFEBF5FF.toInt(), dark = 0x331D85FC)
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON ->
              ColorData(light = 0xFF0064D1.toInt(), dark = 0xFF75B6FF.toInt())
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
              ColorData(light = 0xFF0064D1.toInt(), dark = 0xFF75B6FF.toInt())
          FDSUsageColor.PRIMARY_ICON ->
              ColorData(light = 0xFF050904.toInt(), dark = 0xFFE3FAE0.toInt())
          FDSUsageColor.PRIMARY_ICON_ON_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_ICON_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_TEXT ->
              ColorData(light = 0xFF050904.toInt(), dark = 0xFFE3FAE0.toInt())
          FDSUsageColor.PRIMARY_TEXT_ON_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_TEXT_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND ->
              ColorData(light = 0x330866FF, dark = 0x330866FF)
          FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
          FDSUsageColor.PROGRESS_RING_DISABLED_BACKGROUND ->
              ColorData(light = 0x3351CA55, dark = 0x3324832C)
          FDSUsageColor.PROGRESS_RING_DISABLED_FOREGROUND ->
              ColorData(light = 0xFF51CA55.toInt(), dark = 0xFF24832C.toInt())
          FDSUsageColor.PROGRESS_RING_NEUTRAL_BACKGROUND ->
              ColorData(light = 0x33000000, dark = 0x33FFFFFF)
          FDSUsageColor.PROGRESS_RING_NEUTRAL_FOREGROUND ->
              ColorData(light = 0xFF000000.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.PROGRESS_RING_ON_COLOR_BACKGROUND ->
              ColorData(light = 0x26FFFFFF, dark = 0x26FFFFFF)
          FDSUsageColor.PROGRESS_RING_ON_COLOR_FOREGROUND ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND ->
              ColorData(light = 0x33FFFFFF, dark = 0x33FFFFFF)
          FDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.PROGRESS_RING_WARNING_BACKGROUND ->
              ColorData(light = 0x33D4AF00, dark = 0x33D4AF00)
          FDSUsageColor.PROGRESS_RING_WARNING_FOREGROUND ->
              ColorData(light = 0xFFD4AF00.toInt(), dark = 0xFFD4AF00.toInt())
          FDSUsageColor.RATING_STAR_ACTIVE ->
              ColorData(light = 0xFFE0761A.toInt(), dark = 0xFFFF9A42.toInt())
          FDSUsageColor.RATING_STAR_ACTIVE_ON_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.RATING_STAR_ACTIVE_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          // REACTION_ANGER and REACTION_LOVE share one pair, and SORRY, SUPPORT, WOW and HAHA
          // share another; each branch is separate.
          FDSUsageColor.REACTION_ANGER ->
              ColorData(light = 0xFFDD2334.toInt(), dark = 0xFFFF5757.toInt())
          FDSUsageColor.REACTION_HAHA ->
              ColorData(light = 0xFF887000.toInt(), dark = 0xFFF9CF00.toInt())
          FDSUsageColor.REACTION_LIKE ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF3E93F8.toInt())
          FDSUsageColor.REACTION_LOVE ->
              ColorData(light = 0xFFDD2334.toInt(), dark = 0xFFFF5757.toInt())
          FDSUsageColor.REACTION_SORRY ->
              ColorData(light = 0xFF887000.toInt(), dark = 0xFFF9CF00.toInt())
          FDSUsageColor.REACTION_SUPPORT ->
              ColorData(light = 0xFF887000.toInt(), dark = 0xFFF9CF00.toInt())
          FDSUsageColor.REACTION_WOW ->
              ColorData(light = 0xFF887000.toInt(), dark = 0xFFF9CF00.toInt())
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
              ColorData(light = 0xFFBFF3B8.toInt(), dark = 0x19FFFFFF)
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_FLOATING ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF1D531E.toInt())
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR ->
              ColorData(light = 0x26FFFFFF, dark = 0x26FFFFFF)
          // The name carries a DEPRECATED suffix, yet it still maps to a value here, so callers
          // using it get a non-null result.
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED ->
              ColorData(light = 0x0C000000, dark = 0x19FFFFFF)
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(light = 0xAA193B18.toInt(), dark = 0xAA193B18.toInt())
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_OPAQUE ->
              ColorData(light = 0xFFBFF3B8.toInt(), dark = 0xFF1D531E.toInt())
          FDSUsageColor.SECONDARY_BUTTON_ICON ->
              ColorData(light = 0xFF050904.toInt(), dark = 0xFFE3FAE0.toInt())
          FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.SECONDARY_BUTTON_PRESSED ->
              ColorData(light = 0x0C000000, dark = 0x33FFFFFF)
          FDSUsageColor.SECONDARY_BUTTON_TEXT ->
              ColorData(light = 0xFF050904.toInt(), dark = 0xFFE3FAE0.toInt())
          FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.SECONDARY_ICON ->
              ColorData(light = 0xFF227728.toInt(), dark = 0xFF51CA55.toInt())
          FDSUsageColor.SECONDARY_ICON_ON_COLOR ->
              ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
          FDSUsageColor.SECONDARY_ICON_ON_MEDIA ->
              ColorData(light = 0xCCFFFFFF.toInt(), dark = 0xCCFFFFFF.toInt())
          FDSUsageColor.SECONDARY_TEXT ->
              ColorData(light = 0xFF227728.toInt(), dark = 0xFF51CA55.toInt())
          FDSUsageColor.SECONDARY_TEXT_ON_COLOR ->
              ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
          FDSUsageColor.SECONDARY_TEXT_ON_MEDIA ->
              ColorData(light = 0xCCFFFFFF.toInt(), dark = 0xCCFFFFFF.toInt())
          FDSUsageColor.SEE_LESS_SELECTED_SUBTOPIC ->
              ColorData(light = 0xFFA18400.toInt(), dark = 0xFFA18400.toInt())
          FDSUsageColor.SEE_MORE_SELECTED_SUBTOPIC ->
              ColorData(light = 0xFF2B9A35.toInt(), dark = 0xFF2B9A35.toInt())
          FDSUsageColor.SHADOW_FOCUS_UI -> ColorData(light = 0x19000000, dark = 0x19000000)
          FDSUsageColor.SHADOW_PERSISTENT_UI -> ColorData(light = 0x19000000, dark = 0x4C000000)
          FDSUsageColor.SHADOW_RESPONSIVE_UI -> ColorData(light = 0x19000000, dark = 0x19000000)
          // 0x9E000000 has top byte 0x9E (158), which is above 0x7F, so toInt() is required.
          FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA ->
              ColorData(light = 0x9E000000.toInt(), dark = 0x9E000000.toInt())
          FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT ->
              ColorData(light = 0x28000000, dark = 0x28000000)
          FDSUsageColor.SHADOW_UI_EMPHASIS -> ColorData(light = 0x19000000, dark = 0x19000000)
          FDSUsageColor.STEPPER_ACTIVE ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
          FDSUsageColor.STEPPER_INACTIVE -> ColorData(light = 0xFF90E78A.toInt(), dark = 0x33FFFFFF)
          FDSUsageColor.STORY_SEEN ->
              ColorData(light = 0xFF2B9A35.toInt(), dark = 0xFF2B9A35.toInt())
          FDSUsageColor.STORY_UNSEEN ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
          FDSUsageColor.SURFACE_BACKGROUND ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF152B14.toInt())
          // Android and iOS variants are separate usages with different values; a caller must
          // request the one for its platform.
          FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID ->
              ColorData(light = 0xFF3E93F8.toInt(), dark = 0xFFADD5FF.toInt())
          FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
          FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID ->
              ColorData(light = 0xFF00488C.toInt(), dark = 0xFF0866FF.toInt())
          FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.SWITCH_DISABLED_BACKGROUND_COLOR ->
              ColorData(light = 0xFFE3FAE0.toInt(), dark = 0x19FFFFFF)
          FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR ->
              ColorData(light = 0xFF51CA55.toInt(), dark = 0xFF24832C.toInt())
          FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR ->
              ColorData(light = 0xFF31A73B.toInt(), dark = 0xFF24832C.toInt())
          FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.TAB_BAR_ACTIVE_BACKGROUND -> ColorData(light = 0x19000000, dark = 0x19FFFFFF)
          FDSUsageColor.TAB_BAR_ACTIVE_ICON ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFFE3FAE0.toInt())
          FDSUsageColor.TAB_BAR_ACTIVE_ICON_ON_MATERIAL ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.TAB_BAR_BACKGROUND ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF152B14.toInt())
          FDSUsageColor.TAB_BAR_INACTIVE_ICON ->
              ColorData(light = 0xFF050904.toInt(), dark = 0xFFE3FAE0.toInt())
          FDSUsageColor.TAB_BAR_INACTIVE_ICON_ON_MATERIAL ->
              ColorData(light = 0xFF000000.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.TEXT_HIGHLIGHT -> ColorData(light = 0x330866FF, dark = 0x721D85FC)
          FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF1D85FC.toInt())
          FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER ->
              ColorData(light = 0xFFEBF5FF.toInt(), dark = 0x331D85FC)
          FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT ->
              ColorData(light = 0xFF0064D1.toInt(), dark = 0xFF3E93F8.toInt())
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
              ColorData(light = 0xFFE3FAE0.toInt(), dark = 0x19FFFFFF)
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_COLOR ->
              ColorData(light = 0x19FFFFFF, dark = 0x19FFFFFF)
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_DEEMPHASIZED ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF193B18.toInt())
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA ->
              ColorData(light = 0xAA193B18.toInt(), dark = 0xAA193B18.toInt())
          FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER ->
              ColorData(light = 0xFF90E78A.toInt(), dark = 0xFF206C25.toInt())
          FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER ->
              ColorData(light = 0x00000000, dark = 0x00000000)
          FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND ->
              ColorData(light = 0xFFEBF5FF.toInt(), dark = 0xFF1D85FC.toInt())
          FDSUsageColor.TOGGLE_ACTIVE_ICON ->
              ColorData(light = 0xFF0064D1.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.TOGGLE_ACTIVE_TEXT ->
              ColorData(light = 0xFF0064D1.toInt(), dark = 0xFFFFFFFF.toInt())
          // Light and dark swap roles here: the light value has lower bytes 000000 and the dark
          // value FFFFFF, with top byte 0xCC in both. WEB_LEGACY_TOOLTIP_BACKGROUND holds the
          // reverse pair.
          FDSUsageColor.TOOLTIP_BACKGROUND ->
              ColorData(light = 0xCC000000.toInt(), dark = 0xCCFFFFFF.toInt())
          FDSUsageColor.TOOLTIP_BACKGROUND_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.TOOLTIP_SHADOW -> ColorData(light = 0x0C000000, dark = 0x19000000)
          FDSUsageColor.TOOLTIP_TEXT ->
              ColorData(light = 0xFFBFF3B8.toInt(), dark = 0xFF050904.toInt())
          FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND ->
              ColorData(light = 0xFFBFF3B8.toInt(), dark = 0xFF1D531E.toInt())
          FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(light = 0xFF1D531E.toInt(), dark = 0xFF1D531E.toInt())
          FDSUsageColor.VERIFIED_BADGE ->
              ColorData(light = 0xFF0866FF.toInt(), dark = 0xFFCAF5C4.toInt())
          FDSUsageColor.VERIFIED_BADGE_ON_COLOR ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.VERIFIED_BADGE_ON_MEDIA ->
              ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
          FDSUsageColor.VOICE_SWITCHER_BACKGROUND ->
              ColorData(light = 0xFFBFF3B8.toInt(), dark = 0xFF1D531E.toInt())
          FDSUsageColor.WARNING -> ColorData(light = 0xFFAF8F00.toInt(), dark = 0xFFAF8F00.toInt())
          // The light and dark lower bytes differ widely here (90E78A against 0A1208);
          // FEED_GAP_VERTICAL shares this dark value.
          FDSUsageColor.WASH -> ColorData(light = 0xFF90E78A.toInt(), dark = 0xFF0A1208.toInt())
          FDSUsageColor.WEB_LEGACY_TOOLTIP_BACKGROUND ->
              ColorData(light = 0xCCFFFFFF.toInt(), dark = 0xCC000000.toInt())
          FDSUsageColor.WEB_WASH ->
              ColorData(light = 0xFFE3FAE0.toInt(), dark = 0xFF121F10.toInt())
          else -> null
        }
  }
}
