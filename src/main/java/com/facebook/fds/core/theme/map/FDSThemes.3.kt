package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.ColorData
import com.facebook.fds.core.color.FDSUsageColor

/**
 * Holds theme implementations as nested classes. This one needs no constructor arguments and keeps
 * no state, so every call to color returns a fresh ColorData built from constants.
 */
class FDSThemes {
  // Maps each FDSUsageColor to its light/dark ColorData; usages without a value here yield null.
  class FDSBlueprintMildGraysTheme : FDSTheme {
    /**
     * Lookup by usage. Any FDSUsageColor without a branch below falls to the else branch and
     * returns null, so callers must handle null rather than expect a default color. A usage added
     * to the enum stays null here until a branch is written for it.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      // Each value is a packed 32-bit color written as 0xAARRGGBB, with alpha in the top byte.
      // Values with alpha 0xFF are fully opaque; lower alphas are translucent and blend with
      // whatever is drawn beneath.
      return when (input) {
        // The .toInt() is needed because Kotlin types a hex literal above 0x7FFFFFFF as Long, and
        // these parameters take Int. The conversion keeps the low 32 bits, so 0xFF0866FF becomes
        // the negative Int -16226561 with the same bit pattern. Removing .toInt() from any value
        // whose top byte is 0x80 or more fails to compile.
        FDSUsageColor.ACCENT -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
        // The dark value has no .toInt() because 0x331D85FC is at most 0x7FFFFFFF and is already
        // an Int. Its alpha 0x33 is 51 of 255, about 20%, so in dark mode this is a tint over the
        // surface rather than a solid fill.
        FDSUsageColor.ACCENT_DEEMPHASIZED -> ColorData(light = 0xFFEBF5FF.toInt(), dark = 0x331D85FC)
        FDSUsageColor.ACTIVE_DOT -> ColorData(light = 0xFF08080A.toInt(), dark = 0xFFE2E5EB.toInt())
        FDSUsageColor.ACTIVE_DOT_ON_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.ACTIVE_DOT_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.ALWAYS_BLACK -> ColorData(light = 0xFF000000.toInt(), dark = 0xFF000000.toInt())
        // Alpha 0x66 is 102 of 255, about 40% black in both modes. Literals whose top byte is
        // below 0x80 need no .toInt().
        FDSUsageColor.ALWAYS_BLACK_OVERLAY -> ColorData(light = 0x66000000, dark = 0x66000000)
        // All bits are zero, so alpha is zero and nothing is drawn. The other all-zero entries
        // below use the same encoding to mean no visible color.
        FDSUsageColor.ALWAYS_TRANSPARENT -> ColorData(light = 0x00000000, dark = 0x00000000)
        FDSUsageColor.ALWAYS_WHITE -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        // Light is an opaque color, while dark is white at alpha 0x19 (25 of 255, about 10%). The
        // dark result therefore depends on the surface beneath it.
        FDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND -> ColorData(light = 0xFFF7F9FD.toInt(), dark = 0x19FFFFFF)
        FDSUsageColor.BACKGROUND_DEEMPHASIZED -> ColorData(light = 0xFFF2F4F9.toInt(), dark = 0x19FFFFFF)
        FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND -> ColorData(light = 0xFF08080A.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF08080A.toInt())
        FDSUsageColor.BLUE_LINK -> ColorData(light = 0xFF0064D1.toInt(), dark = 0xFF5AA7FF.toInt())
        // Alpha 0x28 is 40 of 255, about 16%, over a near-black color in light mode. Dark uses
        // alpha 0x0C, which is 12 of 255, about 5% white.
        FDSUsageColor.BORDER_FOCUS_UI -> ColorData(light = 0x2808080A, dark = 0x0CFFFFFF)
        FDSUsageColor.BORDER_PERSISTENT_UI -> ColorData(light = 0x0C000000, dark = 0x19FFFFFF)
        FDSUsageColor.BORDER_RESPONSIVE_UI -> ColorData(light = 0x19000000, dark = 0x0CFFFFFF)
        FDSUsageColor.BORDER_UI_EMPHASIS -> ColorData(light = 0xFFE2E5EB.toInt(), dark = 0x0CFFFFFF)
        // The same 10% black is used in both modes, so the value does not switch with the theme.
        FDSUsageColor.BORDER_UI_EMPHASIS_ON_MEDIA -> ColorData(light = 0x19000000, dark = 0x19000000)
        FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED -> ColorData(light = 0xFFF2F4F9.toInt(), dark = 0xFF26262B.toInt())
        FDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(light = 0xFF84878E.toInt(), dark = 0xFF6F7278.toInt())
        FDSUsageColor.CARD_BACKGROUND -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF323339.toInt())
        FDSUsageColor.CARD_BACKGROUND_DARK -> ColorData(light = 0xFF323339.toInt(), dark = 0xFF323339.toInt())
        FDSUsageColor.CARD_BACKGROUND_FLAT -> ColorData(light = 0xFFF7F9FD.toInt(), dark = 0xFF323339.toInt())
        FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF26262B.toInt())
        FDSUsageColor.CARD_BACKGROUND_ON_COLOR -> ColorData(light = 0x26FFFFFF, dark = 0x26FFFFFF)
        // Alpha 0xAA is 170 of 255, about 67% of an opaque dark gray. This value is shared by the
        // other on-media backgrounds below.
        FDSUsageColor.CARD_BACKGROUND_ON_MEDIA -> ColorData(light = 0xAA323339.toInt(), dark = 0xAA323339.toInt())
        FDSUsageColor.CARD_BORDER -> ColorData(light = 0x00000000, dark = 0x00000000)
        FDSUsageColor.CARD_SHADOW_LIGHT -> ColorData(light = 0x0C000000, dark = 0x19000000)
        FDSUsageColor.CARD_SHADOW_MEDIUM -> ColorData(light = 0x0C000000, dark = 0x19000000)
        FDSUsageColor.CARD_SHADOW_STRONG -> ColorData(light = 0x19000000, dark = 0x26000000)
        FDSUsageColor.CLIENT_BOTTOM_SHEET_PRESSED -> ColorData(light = 0xFFE7EAEF.toInt(), dark = 0xFF3A3B41.toInt())
        FDSUsageColor.CLOSE_FRIENDS_THEME -> ColorData(light = 0xFF31A73B.toInt(), dark = 0xFF31A73B.toInt())
        FDSUsageColor.CODE_SYNTAX_COMMENT -> ColorData(light = 0xFF65676E.toInt(), dark = 0xFFB0B3BA.toInt())
        FDSUsageColor.CODE_SYNTAX_KEYWORD -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF5AA7FF.toInt())
        FDSUsageColor.CODE_SYNTAX_METHOD -> ColorData(light = 0xFFB15B0F.toInt(), dark = 0xFFF68628.toInt())
        FDSUsageColor.CODE_SYNTAX_NUMBER -> ColorData(light = 0xFFBE438C.toInt(), dark = 0xFFFF70C7.toInt())
        FDSUsageColor.CODE_SYNTAX_OPERATOR -> ColorData(light = 0xFF887000.toInt(), dark = 0xFFC3A000.toInt())
        FDSUsageColor.CODE_SYNTAX_STRING -> ColorData(light = 0xFF008168.toInt(), dark = 0xFF14B898.toInt())
        FDSUsageColor.CODE_SYNTAX_TEXT -> ColorData(light = 0xFF08080A.toInt(), dark = 0xFFE2E5EB.toInt())
        FDSUsageColor.COMMENT_BACKGROUND -> ColorData(light = 0xFFF2F4F9.toInt(), dark = 0xFF323339.toInt())
        // The RGB here matches the COMMENT_BACKGROUND entry above, with alpha lowered from 0xFF to
        // 0x99 (153 of 255, 60%). This makes it a translucent version of the same colors.
        FDSUsageColor.COMMENT_BACKGROUND_DEEMPHASIZED -> ColorData(light = 0x99F2F4F9.toInt(), dark = 0x99323339.toInt())
        FDSUsageColor.COMMENT_BACKGROUND_ON_COLOR -> ColorData(light = 0x26FFFFFF, dark = 0x26FFFFFF)
        FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA -> ColorData(light = 0xAA323339.toInt(), dark = 0xAA323339.toInt())
        FDSUsageColor.COMMENT_THREADING_LINES -> ColorData(light = 0xFFE2E5EB.toInt(), dark = 0xFF47484F.toInt())
        FDSUsageColor.COMMENT_THREADING_LINES_ON_COLOR -> ColorData(light = 0x19FFFFFF, dark = 0x19FFFFFF)
        FDSUsageColor.COMMENT_THREADING_LINES_ON_MEDIA -> ColorData(light = 0x26FFFFFF, dark = 0x26FFFFFF)
        FDSUsageColor.CONTENT_LIQUIDITY_IG -> ColorData(light = 0xFF009AE5.toInt(), dark = 0xFF009AE5.toInt())
        FDSUsageColor.CURSOR -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
        FDSUsageColor.CURSOR_ON_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.CURSOR_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        // Each dataviz hue has three entries. PRIMARY is the same in both modes. SECONDARY and
        // TERTIARY swap their light and dark values, so a dark/pale pair reverses between modes.
        // Keep the swap when changing either of them.
        FDSUsageColor.DATAVIZ_BLUE_PRIMARY -> ColorData(light = 0xFF1D85FC.toInt(), dark = 0xFF1D85FC.toInt())
        // Light uses the dark shade and dark uses the pale shade, which is the reverse of the
        // TERTIARY entry that follows.
        FDSUsageColor.DATAVIZ_BLUE_SECONDARY -> ColorData(light = 0xFF043B72.toInt(), dark = 0xFFEBF5FF.toInt())
        FDSUsageColor.DATAVIZ_BLUE_TERTIARY -> ColorData(light = 0xFFEBF5FF.toInt(), dark = 0xFF043B72.toInt())
        FDSUsageColor.DATAVIZ_CHARTREUSE_PRIMARY -> ColorData(light = 0xFF6A9316.toInt(), dark = 0xFF6A9316.toInt())
        FDSUsageColor.DATAVIZ_CHARTREUSE_SECONDARY -> ColorData(light = 0xFF324113.toInt(), dark = 0xFFE2FF98.toInt())
        FDSUsageColor.DATAVIZ_CHARTREUSE_TERTIARY -> ColorData(light = 0xFFE2FF98.toInt(), dark = 0xFF324113.toInt())
        FDSUsageColor.DATAVIZ_CYAN_PRIMARY -> ColorData(light = 0xFF008ED5.toInt(), dark = 0xFF008ED5.toInt())
        FDSUsageColor.DATAVIZ_CYAN_SECONDARY -> ColorData(light = 0xFF0F3F5D.toInt(), dark = 0xFFE7F5FF.toInt())
        FDSUsageColor.DATAVIZ_CYAN_TERTIARY -> ColorData(light = 0xFFE7F5FF.toInt(), dark = 0xFF0F3F5D.toInt())
        FDSUsageColor.DATAVIZ_FUCHSIA_PRIMARY -> ColorData(light = 0xFFFA2D8A.toInt(), dark = 0xFFFA2D8A.toInt())
        FDSUsageColor.DATAVIZ_FUCHSIA_SECONDARY -> ColorData(light = 0xFF760E3E.toInt(), dark = 0xFFFFF1F6.toInt())
        FDSUsageColor.DATAVIZ_FUCHSIA_TERTIARY -> ColorData(light = 0xFFFFF1F6.toInt(), dark = 0xFF760E3E.toInt())
        FDSUsageColor.DATAVIZ_GREEN_PRIMARY -> ColorData(light = 0xFF2B9A35.toInt(), dark = 0xFF2B9A35.toInt())
        FDSUsageColor.DATAVIZ_GREEN_SECONDARY -> ColorData(light = 0xFF1A441B.toInt(), dark = 0xFFE3FAE0.toInt())
        FDSUsageColor.DATAVIZ_GREEN_TERTIARY -> ColorData(light = 0xFFE3FAE0.toInt(), dark = 0xFF1A441B.toInt())
        FDSUsageColor.DATAVIZ_ORANGE_PRIMARY -> ColorData(light = 0xFFD06C14.toInt(), dark = 0xFFD06C14.toInt())
        FDSUsageColor.DATAVIZ_ORANGE_SECONDARY -> ColorData(light = 0xFF5C310E.toInt(), dark = 0xFFFFF1E4.toInt())
        FDSUsageColor.DATAVIZ_ORANGE_TERTIARY -> ColorData(light = 0xFFFFF1E4.toInt(), dark = 0xFF5C310E.toInt())
        FDSUsageColor.DATAVIZ_PINK_PRIMARY -> ColorData(light = 0xFFDE51A4.toInt(), dark = 0xFFDE51A4.toInt())
        FDSUsageColor.DATAVIZ_PINK_SECONDARY -> ColorData(light = 0xFF622749.toInt(), dark = 0xFFFFEEF9.toInt())
        FDSUsageColor.DATAVIZ_PINK_TERTIARY -> ColorData(light = 0xFFFFEEF9.toInt(), dark = 0xFF622749.toInt())
        FDSUsageColor.DATAVIZ_PURPLE_PRIMARY -> ColorData(light = 0xFF7D74FF.toInt(), dark = 0xFF7D74FF.toInt())
        FDSUsageColor.DATAVIZ_PURPLE_SECONDARY -> ColorData(light = 0xFF373279.toInt(), dark = 0xFFF5F1FF.toInt())
        FDSUsageColor.DATAVIZ_PURPLE_TERTIARY -> ColorData(light = 0xFFF5F1FF.toInt(), dark = 0xFF373279.toInt())
        FDSUsageColor.DATAVIZ_RED_PRIMARY -> ColorData(light = 0xFFFB3C44.toInt(), dark = 0xFFFB3C44.toInt())
        FDSUsageColor.DATAVIZ_RED_SECONDARY -> ColorData(light = 0xFF76161B.toInt(), dark = 0xFFFFF1EF.toInt())
        FDSUsageColor.DATAVIZ_RED_TERTIARY -> ColorData(light = 0xFFFFF1EF.toInt(), dark = 0xFF76161B.toInt())
        FDSUsageColor.DATAVIZ_TEAL_PRIMARY -> ColorData(light = 0xFF00987C.toInt(), dark = 0xFF00987C.toInt())
        FDSUsageColor.DATAVIZ_TEAL_SECONDARY -> ColorData(light = 0xFF0A4438.toInt(), dark = 0xFFE3F7F1.toInt())
        FDSUsageColor.DATAVIZ_TEAL_TERTIARY -> ColorData(light = 0xFFE3F7F1.toInt(), dark = 0xFF0A4438.toInt())
        FDSUsageColor.DATAVIZ_YELLOW_PRIMARY -> ColorData(light = 0xFFA18400.toInt(), dark = 0xFFA18400.toInt())
        FDSUsageColor.DATAVIZ_YELLOW_SECONDARY -> ColorData(light = 0xFF483B0C.toInt(), dark = 0xFFFFF6A1.toInt())
        FDSUsageColor.DATAVIZ_YELLOW_TERTIARY -> ColorData(light = 0xFFFFF6A1.toInt(), dark = 0xFF483B0C.toInt())
        FDSUsageColor.DECORATIVE_CHAT_BLUE -> ColorData(light = 0xFF00274D.toInt(), dark = 0xFF00274D.toInt())
        FDSUsageColor.DECORATIVE_ICON_BLUE -> ColorData(light = 0xFF0064D1.toInt(), dark = 0xFF0064D1.toInt())
        FDSUsageColor.DECORATIVE_ICON_GREEN -> ColorData(light = 0xFF3FBB46.toInt(), dark = 0xFF3FBB46.toInt())
        FDSUsageColor.DECORATIVE_ICON_PINK -> ColorData(light = 0xFFFA61BA.toInt(), dark = 0xFFFA61BA.toInt())
        FDSUsageColor.DECORATIVE_ICON_PURPLE -> ColorData(light = 0xFF7D74FF.toInt(), dark = 0xFF7D74FF.toInt())
        FDSUsageColor.DECORATIVE_ICON_RED -> ColorData(light = 0xFFFB3C44.toInt(), dark = 0xFFFB3C44.toInt())
        FDSUsageColor.DECORATIVE_ICON_REELS -> ColorData(light = 0xFFFF5757.toInt(), dark = 0xFFFF5757.toInt())
        FDSUsageColor.DECORATIVE_ICON_TEAL -> ColorData(light = 0xFF14B898.toInt(), dark = 0xFF14B898.toInt())
        FDSUsageColor.DECORATIVE_ICON_WHATSAPP -> ColorData(light = 0xFF25D366.toInt(), dark = 0xFF25D366.toInt())
        FDSUsageColor.DECORATIVE_ICON_YELLOW -> ColorData(light = 0xFFF9CF00.toInt(), dark = 0xFFF9CF00.toInt())
        FDSUsageColor.DEVICE_BACKGROUND -> ColorData(light = 0xFF000000.toInt(), dark = 0xFF000000.toInt())
        FDSUsageColor.DEVICE_ICON -> ColorData(light = 0xFF000000.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.DEVICE_ICON_ON_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.DEVICE_ICON_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.DEVICE_TEXT -> ColorData(light = 0xFF000000.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.DEVICE_TEXT_ON_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.DEVICE_TEXT_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        // Dark is the 10% white overlay that other secondary and deemphasized backgrounds also
        // use, rather than an opaque gray.
        FDSUsageColor.DISABLED_BUTTON_BACKGROUND -> ColorData(light = 0xFFE2E5EB.toInt(), dark = 0x19FFFFFF)
        FDSUsageColor.DISABLED_BUTTON_BACKGROUND_GROWTH -> ColorData(light = 0xFF5AA7FF.toInt(), dark = 0xFF5AA7FF.toInt())
        FDSUsageColor.DISABLED_ICON -> ColorData(light = 0xFFB0B3BA.toInt(), dark = 0xFF6F7278.toInt())
        // Alpha 0xE5 is 229 of 255, about 90% white. This is the level the on-color icon and text
        // entries use. The on-media variants use 0xCC (80%) or 0x7F (127 of 255, about 50%).
        FDSUsageColor.DISABLED_ICON_ON_COLOR -> ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
        // Alpha 0x7F is the largest byte that keeps the literal within Int, so no .toInt() is
        // needed.
        FDSUsageColor.DISABLED_ICON_ON_MEDIA -> ColorData(light = 0x7FFFFFFF, dark = 0x7FFFFFFF)
        FDSUsageColor.DISABLED_TEXT -> ColorData(light = 0xFFB0B3BA.toInt(), dark = 0xFF6F7278.toInt())
        FDSUsageColor.DISABLED_TEXT_ON_COLOR -> ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
        FDSUsageColor.DISABLED_TEXT_ON_MEDIA -> ColorData(light = 0x7FFFFFFF, dark = 0x7FFFFFFF)
        FDSUsageColor.DIVIDER -> ColorData(light = 0xFFD0D2D9.toInt(), dark = 0xFF65676E.toInt())
        FDSUsageColor.DIVIDER_ON_COLOR -> ColorData(light = 0xFF5B5E64.toInt(), dark = 0xFF5B5E64.toInt())
        FDSUsageColor.DIVIDER_ON_MEDIA -> ColorData(light = 0xFF5B5E64.toInt(), dark = 0xFF5B5E64.toInt())
        FDSUsageColor.DOT_BADGE_BLUE -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF1D85FC.toInt())
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF26262B.toInt())
        FDSUsageColor.EVENT_DATE -> ColorData(light = 0xFFDD2334.toInt(), dark = 0xFFDD2334.toInt())
        FDSUsageColor.FBLITE_ACCENT_ON_BACKGROUND -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF1D85FC.toInt())
        FDSUsageColor.FBLITE_HIGHLIGHT -> ColorData(light = 0xFFEBF5FF.toInt(), dark = 0xFFEBF5FF.toInt())
        FDSUsageColor.FBLITE_RTC_ANSWER_BACKGROUND -> ColorData(light = 0xFF3FBB46.toInt(), dark = 0xFF3FBB46.toInt())
        FDSUsageColor.FBLITE_RTC_DISMISS_BACKGROUND -> ColorData(light = 0x4CFFFFFF, dark = 0x4CFFFFFF)
        FDSUsageColor.FBLITE_STRONG_SECONDARY -> ColorData(light = 0xFF3A3B41.toInt(), dark = 0xFFD0D2D9.toInt())
        FDSUsageColor.FBLITE_TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(light = 0xFF8F9299.toInt(), dark = 0xFF6F7278.toInt())
        FDSUsageColor.FBLITE_WASH -> ColorData(light = 0xFFB0B3BA.toInt(), dark = 0xFF08080A.toInt())
        FDSUsageColor.FB_LOGO -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
        FDSUsageColor.FB_WORDMARK -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.FEED_GAP_VERTICAL -> ColorData(light = 0xFFA1A4AB.toInt(), dark = 0xFF101013.toInt())
        FDSUsageColor.FOCUS_OUTLINE_INNER_BORDER -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.FOCUS_OUTLINE_OUTER_BORDER -> ColorData(light = 0xFF9D3773.toInt(), dark = 0xFF9D3773.toInt())
        FDSUsageColor.GLIMMER_BASE_OPAQUE -> ColorData(light = 0xFF979AA1.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.GLIMMER_HIGH_CONTRAST_BASE_OPAQUE -> ColorData(light = 0xFF65676E.toInt(), dark = 0xFFFFFFFF.toInt())
        // The five glimmer index entries share one RGB per mode and lower only the alpha. Light
        // goes 0x2B, 0x23, 0x1C, 0x11, 0x0A (43, 35, 28, 17, 10 of 255), and dark goes 0x33, 0x29,
        // 0x1F, 0x16, 0x0C. Index 0 is the strongest, and the values should keep decreasing
        // through index 4.
        FDSUsageColor.GLIMMER_INDEX_0 -> ColorData(light = 0x2B65676E, dark = 0x33FFFFFF)
        FDSUsageColor.GLIMMER_INDEX_1 -> ColorData(light = 0x2365676E, dark = 0x29FFFFFF)
        FDSUsageColor.GLIMMER_INDEX_2 -> ColorData(light = 0x1C65676E, dark = 0x1FFFFFFF)
        FDSUsageColor.GLIMMER_INDEX_3 -> ColorData(light = 0x1165676E, dark = 0x16FFFFFF)
        FDSUsageColor.GLIMMER_INDEX_4 -> ColorData(light = 0x0A65676E, dark = 0x0CFFFFFF)
        // Alpha 0x99 is 60%. Light uses white and dark uses the same RGB as SURFACE_BACKGROUND, so
        // content under it shows through faded.
        FDSUsageColor.HIDDEN_COMMENT_OVERLAY -> ColorData(light = 0x99FFFFFF.toInt(), dark = 0x9926262B.toInt())
        FDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED -> ColorData(light = 0x26D0D2D9, dark = 0x26D0D2D9)
        FDSUsageColor.HOSTED_VIEW_SELECTED_STATE -> ColorData(light = 0xFFEBF5FF.toInt(), dark = 0x191D85FC)
        FDSUsageColor.INACTIVE_DOT -> ColorData(light = 0xFFB0B3BA.toInt(), dark = 0xFF84878E.toInt())
        FDSUsageColor.INACTIVE_DOT_ON_COLOR -> ColorData(light = 0x7FFFFFFF, dark = 0x7FFFFFFF)
        FDSUsageColor.INACTIVE_DOT_ON_MEDIA -> ColorData(light = 0x7FFFFFFF, dark = 0x7FFFFFFF)
        FDSUsageColor.INSTANT_FEEDBACK_BORDER -> ColorData(light = 0x00000000, dark = 0x00000000)
        FDSUsageColor.INSTANT_FEEDBACK_SHADOW -> ColorData(light = 0x0C000000, dark = 0x19000000)
        FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND -> ColorData(light = 0xFFF2FCF0.toInt(), dark = 0xFF152B14.toInt())
        FDSUsageColor.LAST_ACTIVE_STATE_TEXT -> ColorData(light = 0xFF1E5E21.toInt(), dark = 0xFF90E78A.toInt())
        FDSUsageColor.LINK_ON_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.LINK_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.LIVE -> ColorData(light = 0xFFDD2334.toInt(), dark = 0xFFDD2334.toInt())
        // Alpha 0x33 is 20% in light and 0x72 (114 of 255, about 45%) in dark. Both fit in Int, so
        // neither needs .toInt().
        FDSUsageColor.MAP_HIGHLIGHT_BACKGROUND -> ColorData(light = 0x330866FF, dark = 0x721D85FC)
        FDSUsageColor.MAP_HIGHLIGHT_BORDER -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
        // Pressed and hovered states are translucent so they darken or lighten whatever they sit
        // on. MEDIA_PRESSED uses alpha 0x59 (89 of 255, about 35%) against 0x26 (38 of 255, about
        // 15%) here.
        FDSUsageColor.MEDIA_HOVERED -> ColorData(light = 0x2647484F, dark = 0x26FFFFFF)
        FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(light = 0x19000000, dark = 0x0CFFFFFF)
        FDSUsageColor.MEDIA_PRESSED -> ColorData(light = 0x5947484F, dark = 0x4CFFFFFF)
        FDSUsageColor.META_ICON -> ColorData(light = 0xFF65676E.toInt(), dark = 0xFFB0B3BA.toInt())
        FDSUsageColor.META_ICON_ON_COLOR -> ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
        FDSUsageColor.META_ICON_ON_MEDIA -> ColorData(light = 0xCCFFFFFF.toInt(), dark = 0xCCFFFFFF.toInt())
        FDSUsageColor.META_TEXT -> ColorData(light = 0xFF65676E.toInt(), dark = 0xFFB0B3BA.toInt())
        FDSUsageColor.META_TEXT_ON_COLOR -> ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
        FDSUsageColor.META_TEXT_ON_MEDIA -> ColorData(light = 0xCCFFFFFF.toInt(), dark = 0xCCFFFFFF.toInt())
        FDSUsageColor.NAV_BAR_BACKGROUND -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF26262B.toInt())
        FDSUsageColor.NEGATIVE -> ColorData(light = 0xFFDD2334.toInt(), dark = 0xFFFF7C74.toInt())
        FDSUsageColor.NEGATIVE_DEEMPHASIZED -> ColorData(light = 0xFFFFE3DE.toInt(), dark = 0x33B91828)
        FDSUsageColor.NEW_NOTIFICATION_BACKGROUND -> ColorData(light = 0xFFE7F3FF.toInt(), dark = 0x192D88FF)
        FDSUsageColor.NON_MEDIA_HOVERED -> ColorData(light = 0x0C000000, dark = 0x0C000000)
        FDSUsageColor.NON_MEDIA_PRESSED -> ColorData(light = 0x2647484F, dark = 0x33FFFFFF)
        FDSUsageColor.NON_MEDIA_PRESSED_ON_DARK -> ColorData(light = 0x4CFFFFFF, dark = 0x4CFFFFFF)
        FDSUsageColor.NOTIFICATION_BADGE -> ColorData(light = 0xFFDD2334.toInt(), dark = 0xFFDD2334.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_BLACK -> ColorData(light = 0xFF000000.toInt(), dark = 0xFF000000.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_BLUE -> ColorData(light = 0xFF1D85FC.toInt(), dark = 0xFF1D85FC.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_FB_PAY -> ColorData(light = 0xFF003464.toInt(), dark = 0xFF003464.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_GRAY -> ColorData(light = 0xFF84878E.toInt(), dark = 0xFF84878E.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_GREEN -> ColorData(light = 0xFF2B9A35.toInt(), dark = 0xFF2B9A35.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE -> ColorData(light = 0xFFF68628.toInt(), dark = 0xFFF68628.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_PINK -> ColorData(light = 0xFFDE51A4.toInt(), dark = 0xFFDE51A4.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_PURPLE -> ColorData(light = 0xFF7D74FF.toInt(), dark = 0xFF7D74FF.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_RED -> ColorData(light = 0xFFFB3C44.toInt(), dark = 0xFFFB3C44.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_REPOST -> ColorData(light = 0xFF00A587.toInt(), dark = 0xFF00A587.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_TEAL -> ColorData(light = 0xFF00AE8F.toInt(), dark = 0xFF00AE8F.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW -> ColorData(light = 0xFFF9CF00.toInt(), dark = 0xFFF9CF00.toInt())
        FDSUsageColor.OPTIMISTIC_POST_TINT -> ColorData(light = 0x99FFFFFF.toInt(), dark = 0x9926262B.toInt())
        FDSUsageColor.OVERLAY_ON_MEDIA -> ColorData(light = 0xCC000000.toInt(), dark = 0xCC000000.toInt())
        FDSUsageColor.OVERLAY_ON_MEDIA_EXTRA_LIGHT -> ColorData(light = 0x33000000, dark = 0x33000000)
        FDSUsageColor.OVERLAY_ON_MEDIA_LIGHT -> ColorData(light = 0x59000000, dark = 0x59000000)
        // Light alpha 0x66 (40%) fits in Int. Dark alpha 0x99 (60%) exceeds 0x7FFFFFFF, so only
        // the dark side needs .toInt().
        FDSUsageColor.OVERLAY_ON_SURFACE -> ColorData(light = 0x66000000, dark = 0x99000000.toInt())
        FDSUsageColor.PERSISTENT_CTA_SHADOW -> ColorData(light = 0x19000000, dark = 0x26000000)
        FDSUsageColor.PLACEHOLDER_ICON -> ColorData(light = 0xFF65676E.toInt(), dark = 0xFFB0B3BA.toInt())
        FDSUsageColor.PLACEHOLDER_ICON_ON_COLOR -> ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
        FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA -> ColorData(light = 0x7FFFFFFF, dark = 0x7FFFFFFF)
        FDSUsageColor.PLACEHOLDER_IMAGE -> ColorData(light = 0xFF979AA1.toInt(), dark = 0xFF979AA1.toInt())
        FDSUsageColor.PLACEHOLDER_TEXT -> ColorData(light = 0xFF65676E.toInt(), dark = 0xFFB0B3BA.toInt())
        FDSUsageColor.PLACEHOLDER_TEXT_ON_COLOR -> ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
        FDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA -> ColorData(light = 0xCCFFFFFF.toInt(), dark = 0xCCFFFFFF.toInt())
        FDSUsageColor.POPOVER_BACKGROUND -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF3A3B41.toInt())
        FDSUsageColor.POSITIVE -> ColorData(light = 0xFF24832C.toInt(), dark = 0xFF3FBB46.toInt())
        FDSUsageColor.POSITIVE_DEEMPHASIZED -> ColorData(light = 0xFFF2FCF0.toInt(), dark = 0xFF121F10.toInt())
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        // The on-color and on-media button icon and text colors invert those of the regular
        // primary button. They are dark, where PRIMARY_BUTTON_ICON and PRIMARY_BUTTON_TEXT are
        // white.
        FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR -> ColorData(light = 0xFF000000.toInt(), dark = 0xFF000000.toInt())
        FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA -> ColorData(light = 0xFF08080A.toInt(), dark = 0xFF08080A.toInt())
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR -> ColorData(light = 0xFF000000.toInt(), dark = 0xFF000000.toInt())
        FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA -> ColorData(light = 0xFF08080A.toInt(), dark = 0xFF08080A.toInt())
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(light = 0xFFEBF5FF.toInt(), dark = 0x331D85FC)
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON -> ColorData(light = 0xFF0064D1.toInt(), dark = 0xFF75B6FF.toInt())
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(light = 0xFF0064D1.toInt(), dark = 0xFF75B6FF.toInt())
        FDSUsageColor.PRIMARY_ICON -> ColorData(light = 0xFF08080A.toInt(), dark = 0xFFF2F4F9.toInt())
        FDSUsageColor.PRIMARY_ICON_ON_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_ICON_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_TEXT -> ColorData(light = 0xFF08080A.toInt(), dark = 0xFFF2F4F9.toInt())
        FDSUsageColor.PRIMARY_TEXT_ON_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_TEXT_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND -> ColorData(light = 0x330866FF, dark = 0x330866FF)
        FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
        // The RGB matches PROGRESS_RING_DISABLED_FOREGROUND in each mode at alpha 0x33 (20%). Each
        // ring's background is its foreground at reduced alpha, and the other ring pairs follow
        // the same rule.
        FDSUsageColor.PROGRESS_RING_DISABLED_BACKGROUND -> ColorData(light = 0x33B0B3BA, dark = 0x336F7278)
        FDSUsageColor.PROGRESS_RING_DISABLED_FOREGROUND -> ColorData(light = 0xFFB0B3BA.toInt(), dark = 0xFF6F7278.toInt())
        FDSUsageColor.PROGRESS_RING_NEUTRAL_BACKGROUND -> ColorData(light = 0x33000000, dark = 0x33FFFFFF)
        FDSUsageColor.PROGRESS_RING_NEUTRAL_FOREGROUND -> ColorData(light = 0xFF000000.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.PROGRESS_RING_ON_COLOR_BACKGROUND -> ColorData(light = 0x26FFFFFF, dark = 0x26FFFFFF)
        FDSUsageColor.PROGRESS_RING_ON_COLOR_FOREGROUND -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND -> ColorData(light = 0x33FFFFFF, dark = 0x33FFFFFF)
        FDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.PROGRESS_RING_WARNING_BACKGROUND -> ColorData(light = 0x33D4AF00, dark = 0x33D4AF00)
        FDSUsageColor.PROGRESS_RING_WARNING_FOREGROUND -> ColorData(light = 0xFFD4AF00.toInt(), dark = 0xFFD4AF00.toInt())
        FDSUsageColor.RATING_STAR_ACTIVE -> ColorData(light = 0xFFE0761A.toInt(), dark = 0xFFFF9A42.toInt())
        FDSUsageColor.RATING_STAR_ACTIVE_ON_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.RATING_STAR_ACTIVE_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.REACTION_ANGER -> ColorData(light = 0xFFDD2334.toInt(), dark = 0xFFFF5757.toInt())
        FDSUsageColor.REACTION_HAHA -> ColorData(light = 0xFF887000.toInt(), dark = 0xFFF9CF00.toInt())
        FDSUsageColor.REACTION_LIKE -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF3E93F8.toInt())
        FDSUsageColor.REACTION_LOVE -> ColorData(light = 0xFFDD2334.toInt(), dark = 0xFFFF5757.toInt())
        FDSUsageColor.REACTION_SORRY -> ColorData(light = 0xFF887000.toInt(), dark = 0xFFF9CF00.toInt())
        FDSUsageColor.REACTION_SUPPORT -> ColorData(light = 0xFF887000.toInt(), dark = 0xFFF9CF00.toInt())
        FDSUsageColor.REACTION_WOW -> ColorData(light = 0xFF887000.toInt(), dark = 0xFFF9CF00.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(light = 0xFFE2E5EB.toInt(), dark = 0x19FFFFFF)
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_FLOATING -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF47484F.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(light = 0x26FFFFFF, dark = 0x26FFFFFF)
        // Unlike SECONDARY_BUTTON_BACKGROUND_ON_COLOR above, light here is 5% black rather than
        // white. Keep the two distinct when editing either.
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED -> ColorData(light = 0x0C000000, dark = 0x19FFFFFF)
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(light = 0xAA323339.toInt(), dark = 0xAA323339.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_OPAQUE -> ColorData(light = 0xFFE2E5EB.toInt(), dark = 0xFF47484F.toInt())
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(light = 0xFF08080A.toInt(), dark = 0xFFF2F4F9.toInt())
        FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.SECONDARY_BUTTON_PRESSED -> ColorData(light = 0x0C000000, dark = 0x33FFFFFF)
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(light = 0xFF08080A.toInt(), dark = 0xFFF2F4F9.toInt())
        FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.SECONDARY_ICON -> ColorData(light = 0xFF65676E.toInt(), dark = 0xFFB0B3BA.toInt())
        FDSUsageColor.SECONDARY_ICON_ON_COLOR -> ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
        FDSUsageColor.SECONDARY_ICON_ON_MEDIA -> ColorData(light = 0xCCFFFFFF.toInt(), dark = 0xCCFFFFFF.toInt())
        FDSUsageColor.SECONDARY_TEXT -> ColorData(light = 0xFF65676E.toInt(), dark = 0xFFB0B3BA.toInt())
        FDSUsageColor.SECONDARY_TEXT_ON_COLOR -> ColorData(light = 0xE5FFFFFF.toInt(), dark = 0xE5FFFFFF.toInt())
        FDSUsageColor.SECONDARY_TEXT_ON_MEDIA -> ColorData(light = 0xCCFFFFFF.toInt(), dark = 0xCCFFFFFF.toInt())
        FDSUsageColor.SEE_LESS_SELECTED_SUBTOPIC -> ColorData(light = 0xFFA18400.toInt(), dark = 0xFFA18400.toInt())
        FDSUsageColor.SEE_MORE_SELECTED_SUBTOPIC -> ColorData(light = 0xFF2B9A35.toInt(), dark = 0xFF2B9A35.toInt())
        FDSUsageColor.SHADOW_FOCUS_UI -> ColorData(light = 0x19000000, dark = 0x19000000)
        FDSUsageColor.SHADOW_PERSISTENT_UI -> ColorData(light = 0x19000000, dark = 0x4C000000)
        FDSUsageColor.SHADOW_RESPONSIVE_UI -> ColorData(light = 0x19000000, dark = 0x19000000)
        // Lowercase hex digits are the same value as uppercase. Alpha 0x9E is 158 of 255, about
        // 62%, and it is above 0x7F, so .toInt() is required.
        FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA -> ColorData(light = 0x9e000000.toInt(), dark = 0x9e000000.toInt())
        // Alpha 0x28 is 40 of 255, about 16% black.
        FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT -> ColorData(light = 0x28000000, dark = 0x28000000)
        FDSUsageColor.SHADOW_UI_EMPHASIS -> ColorData(light = 0x19000000, dark = 0x19000000)
        FDSUsageColor.STEPPER_ACTIVE -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
        // Light is an opaque gray, while dark is 20% white. The two modes differ in opacity as
        // well as in color.
        FDSUsageColor.STEPPER_INACTIVE -> ColorData(light = 0xFFD0D2D9.toInt(), dark = 0x33FFFFFF)
        FDSUsageColor.STORY_SEEN -> ColorData(light = 0xFF84878E.toInt(), dark = 0xFF84878E.toInt())
        FDSUsageColor.STORY_UNSEEN -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
        FDSUsageColor.SURFACE_BACKGROUND -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF26262B.toInt())
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID -> ColorData(light = 0xFF3E93F8.toInt(), dark = 0xFFADD5FF.toInt())
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF0866FF.toInt())
        FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID -> ColorData(light = 0xFF00488C.toInt(), dark = 0xFF0866FF.toInt())
        FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.SWITCH_DISABLED_BACKGROUND_COLOR -> ColorData(light = 0xFFF2F4F9.toInt(), dark = 0x19FFFFFF)
        FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR -> ColorData(light = 0xFFB0B3BA.toInt(), dark = 0xFF6F7278.toInt())
        FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR -> ColorData(light = 0xFF8F9299.toInt(), dark = 0xFF6F7278.toInt())
        FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.TAB_BAR_ACTIVE_BACKGROUND -> ColorData(light = 0x19000000, dark = 0x19FFFFFF)
        FDSUsageColor.TAB_BAR_ACTIVE_ICON -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFFF2F4F9.toInt())
        FDSUsageColor.TAB_BAR_ACTIVE_ICON_ON_MATERIAL -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.TAB_BAR_BACKGROUND -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF26262B.toInt())
        FDSUsageColor.TAB_BAR_INACTIVE_ICON -> ColorData(light = 0xFF08080A.toInt(), dark = 0xFFF2F4F9.toInt())
        FDSUsageColor.TAB_BAR_INACTIVE_ICON_ON_MATERIAL -> ColorData(light = 0xFF000000.toInt(), dark = 0xFFFFFFFF.toInt())
        // This uses the same pair as MAP_HIGHLIGHT_BACKGROUND: 20% in light and about 45% in dark.
        // Change both together to keep them aligned.
        FDSUsageColor.TEXT_HIGHLIGHT -> ColorData(light = 0x330866FF, dark = 0x721D85FC)
        FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFF1D85FC.toInt())
        FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER -> ColorData(light = 0xFFEBF5FF.toInt(), dark = 0x331D85FC)
        FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT -> ColorData(light = 0xFF0064D1.toInt(), dark = 0xFF3E93F8.toInt())
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND -> ColorData(light = 0xFFF2F4F9.toInt(), dark = 0x19FFFFFF)
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_COLOR -> ColorData(light = 0x19FFFFFF, dark = 0x19FFFFFF)
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_DEEMPHASIZED -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF323339.toInt())
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA -> ColorData(light = 0xAA323339.toInt(), dark = 0xAA323339.toInt())
        FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(light = 0xFFD0D2D9.toInt(), dark = 0xFF5B5E64.toInt())
        FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER -> ColorData(light = 0x00000000, dark = 0x00000000)
        FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND -> ColorData(light = 0xFFEBF5FF.toInt(), dark = 0xFF1D85FC.toInt())
        FDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(light = 0xFF0064D1.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(light = 0xFF0064D1.toInt(), dark = 0xFFFFFFFF.toInt())
        // Light is 80% black and dark is 80% white. TOOLTIP_TEXT below is near-white in light and
        // near-black in dark, so it contrasts with this background.
        FDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(light = 0xCC000000.toInt(), dark = 0xCCFFFFFF.toInt())
        FDSUsageColor.TOOLTIP_BACKGROUND_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.TOOLTIP_SHADOW -> ColorData(light = 0x0C000000, dark = 0x19000000)
        FDSUsageColor.TOOLTIP_TEXT -> ColorData(light = 0xFFE2E5EB.toInt(), dark = 0xFF08080A.toInt())
        FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND -> ColorData(light = 0xFFE2E5EB.toInt(), dark = 0xFF47484F.toInt())
        FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(light = 0xFF47484F.toInt(), dark = 0xFF47484F.toInt())
        FDSUsageColor.VERIFIED_BADGE -> ColorData(light = 0xFF0866FF.toInt(), dark = 0xFFE7EAEF.toInt())
        FDSUsageColor.VERIFIED_BADGE_ON_COLOR -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.VERIFIED_BADGE_ON_MEDIA -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFFFFFFFF.toInt())
        FDSUsageColor.VOICE_SWITCHER_BACKGROUND -> ColorData(light = 0xFFE2E5EB.toInt(), dark = 0xFF47484F.toInt())
        FDSUsageColor.WARNING -> ColorData(light = 0xFFAF8F00.toInt(), dark = 0xFFAF8F00.toInt())
        FDSUsageColor.WASH -> ColorData(light = 0xFFD0D2D9.toInt(), dark = 0xFF101013.toInt())
        // This is the reverse of TOOLTIP_BACKGROUND: white at 80% in light and black at 80% in
        // dark.
        FDSUsageColor.WEB_LEGACY_TOOLTIP_BACKGROUND -> ColorData(light = 0xCCFFFFFF.toInt(), dark = 0xCC000000.toInt())
        FDSUsageColor.WEB_WASH -> ColorData(light = 0xFFF2F4F9.toInt(), dark = 0xFF1B1C20.toInt())
        else -> null
      }
    }
  }
}
