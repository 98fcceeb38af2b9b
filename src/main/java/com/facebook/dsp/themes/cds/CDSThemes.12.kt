package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.ColorData

/**
 * Holds the concrete CDS theme implementations as nested classes. The outer class has no state of
 * its own.
 */
class CDSThemes {

  /**
   * Each entry gives a usage color two packed 32-bit color values. Any usage not listed here is
   * resolved by parentTheme, so this theme overrides only part of the palette.
   */
  class CDSThreeCTheme : CDSTheme {

    /**
     * Every call builds a fresh ColorData from constants, so callers cannot change a shared entry
     * through the returned object.
     */
    override fun color(input : CDSUsageColor): ColorData {
      // Because of the trailing else branch, this when never fails to compile when CDSUsageColor
      // gains a constant. A new constant, or a branch deleted here, quietly falls back to
      // parentTheme.color(input) instead of raising an error. Check that fallback before removing
      // any line.
      val data: ColorData = when (input) {
        // Each value is written as ARGB hex, with alpha in the top byte. Kotlin types a hex
        // literal above Int.MAX_VALUE as Long. toInt() keeps the low 32 bits, so the bit pattern
        // is preserved and shows up as a negative Int. For example, 0xFF0A1317 is 4278850327 as a
        // Long, and 4278850327 - 4294967296 = -16116969 as an Int. Writing the value without
        // toInt() would not type-check against an Int parameter.
        CDSUsageColor.ACCENT -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        // For literals whose top byte is below 0x80, such as 0x7F0A1317, the value already fits in
        // an Int and toInt() changes nothing. It is kept so every entry reads the same. Here the
        // first alpha is 0x7F, which is 127/255, or about 50%. The second alpha is 0x66, which is
        // 102/255, or 40%.
        CDSUsageColor.ACCENT_DEEMPHASIZED -> ColorData(0x7F0A1317.toInt(), 0x66F1F4F7.toInt())
        CDSUsageColor.ALWAYS_BLACK -> ColorData(0xFF000000.toInt(), 0xFF000000.toInt())
        CDSUsageColor.ALWAYS_WHITE -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        // Alpha 0x19 is 25/255, about 10%. That makes this a light tint of the base RGB rather
        // than a solid fill. The same 0x19 alpha recurs on several overlay-like entries below.
        CDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND -> ColorData(0x190A1317.toInt(), 0x19FFFFFF.toInt())
        CDSUsageColor.AVATAR_NAV_PRIMARY -> ColorData(0xFF354855.toInt(), 0xFFDDE2E8.toInt())
        CDSUsageColor.AVATAR_NAV_SECONDARY -> ColorData(0xFFF1F4F7.toInt(), 0xFF2B3D46.toInt())
        CDSUsageColor.AVATAR_NAV_TERTIARY -> ColorData(0xFFDDE2E8.toInt(), 0xFF3D4F5C.toInt())
        CDSUsageColor.BACKGROUND_DEEMPHASIZED -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.BACKGROUND_EMPHASIZED -> ColorData(0xFFFFFFFF.toInt(), 0xFF0A1317.toInt())
        // Both values are identical here, so this usage looks the same whichever of the two values
        // a caller picks. Alpha 0xB2 is 178/255, about 70%.
        CDSUsageColor.BACKGROUND_SURFACE_CONTAINER_ON_MEDIA -> ColorData(0xB2152127.toInt(), 0xB2152127.toInt())
        CDSUsageColor.BADGE_ATTENTION_BACKGROUND_COLOR -> ColorData(0xFFFCEC85.toInt(), 0xFF5D2E04.toInt())
        CDSUsageColor.BADGE_CANCELLED_BACKGROUND_COLOR -> ColorData(0xFFAFB9C4.toInt(), 0xFF445664.toInt())
        CDSUsageColor.BADGE_CRITICAL_BACKGROUND_COLOR -> ColorData(0xFFFEE4E6.toInt(), 0xFF7B0210.toInt())
        CDSUsageColor.BADGE_INFORMATIONAL_BACKGROUND_COLOR -> ColorData(0xFFDBECFF.toInt(), 0xFF042F97.toInt())
        CDSUsageColor.BADGE_NEUTRAL_BACKGROUND_COLOR -> ColorData(0xFFE6EBEF.toInt(), 0xFF2B3D46.toInt())
        CDSUsageColor.BADGE_PENDING_BACKGROUND_COLOR -> ColorData(0xFFB3B0FE.toInt(), 0xFF4507A9.toInt())
        CDSUsageColor.BADGE_SUCCESS_BACKGROUND_COLOR -> ColorData(0xFFC4F8B9.toInt(), 0xFF09441F.toInt())
        // An alpha byte of 0x00 makes the color fully transparent. The FFFFFF RGB part only
        // matters if something later replaces the alpha. Every entry of the form 0x00FFFFFF below
        // behaves the same way.
        CDSUsageColor.BANNER_BACKGROUND_COLOR -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND -> ColorData(0xFF0A1317.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.BLUE_BADGE -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.BLUE_LINK -> ColorData(0xFF0064E0.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.BORDER_FOCUSED -> ColorData(0xFF5D6C7B.toInt(), 0xFFA4B0BC.toInt())
        CDSUsageColor.BORDER_UNFOCUSED -> ColorData(0xFFDDE2E8.toInt(), 0xFF3D4F5C.toInt())
        CDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(0xFFCCD3DB.toInt(), 0xFFCCD3DB.toInt())
        CDSUsageColor.CALLOUT_BACKGROUND -> ColorData(0xFFFFFFFF.toInt(), 0xFF25363F.toInt())
        CDSUsageColor.CALLOUT_BACKGROUND_EMPHASIZED -> ColorData(0xFF25363F.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.CALLOUT_TEXT_EMPHASIZED -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.CARD_BACKGROUND -> ColorData(0xFFFFFFFF.toInt(), 0xFF152127.toInt())
        CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_BLUE -> ColorData(0xFFC9E5FF.toInt(), 0xFF0143B5.toInt())
        CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_GREEN -> ColorData(0xFFA5F690.toInt(), 0xFF0C5924.toInt())
        CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_PURPLE -> ColorData(0xFFDFDFFF.toInt(), 0xFF5B08D8.toInt())
        CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_TEAL -> ColorData(0xFFA3F0E6.toInt(), 0xFF08555E.toInt())
        CDSUsageColor.CARD_BACKGROUND_FILLED -> ColorData(0xFFF1F4F7.toInt(), 0xFF1C2B33.toInt())
        CDSUsageColor.CARD_BACKGROUND_FLAT -> ColorData(0xFFFFFFFF.toInt(), 0xFF152127.toInt())
        // Alpha 0x33 is 51/255, which is 20%.
        CDSUsageColor.CARD_BACKGROUND_OVER_PAGE -> ColorData(0x33FFFFFF.toInt(), 0x33152127.toInt())
        CDSUsageColor.CHIP_BACKGROUND -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.CHIP_BACKGROUND_SELECTED -> ColorData(0xFF1C2B33.toInt(), 0xFFCCD3DB.toInt())
        CDSUsageColor.CIRCULAR_SHADOW -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.COMMENT_BACKGROUND -> ColorData(0x190A1317.toInt(), 0x19FFFFFF.toInt())
        CDSUsageColor.COMMENT_THREADING_LINES -> ColorData(0xFFDDE2E8.toInt(), 0xFF445664.toInt())
        CDSUsageColor.CONTAINER_BORDER -> ColorData(0xFFDDE2E8.toInt(), 0xFF3D4F5C.toInt())
        CDSUsageColor.DATA_VIZ_BLUE -> ColorData(0xFF96CBFF.toInt(), 0xFF96CBFF.toInt())
        CDSUsageColor.DATA_VIZ_BLUE_HOVER -> ColorData(0xFF65B4FE.toInt(), 0xFF65B4FE.toInt())
        CDSUsageColor.DATA_VIZ_DARK_BLUE -> ColorData(0xFF0082FB.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.DATA_VIZ_DARK_BLUE_HOVER -> ColorData(0xFF0064E0.toInt(), 0xFF0064E0.toInt())
        CDSUsageColor.DATA_VIZ_GREEN -> ColorData(0xFF0D8626.toInt(), 0xFF0D8626.toInt())
        CDSUsageColor.DATA_VIZ_GREEN_HOVER -> ColorData(0xFF076D29.toInt(), 0xFF076D29.toInt())
        CDSUsageColor.DATA_VIZ_LABEL_COLOR -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.DATA_VIZ_ORANGE -> ColorData(0xFFFDA449.toInt(), 0xFFFDA449.toInt())
        CDSUsageColor.DATA_VIZ_ORANGE_HOVER -> ColorData(0xFFF88617.toInt(), 0xFFF88617.toInt())
        CDSUsageColor.DATA_VIZ_PINK -> ColorData(0xFFE638B3.toInt(), 0xFFE638B3.toInt())
        CDSUsageColor.DATA_VIZ_PINK_HOVER -> ColorData(0xFFC02294.toInt(), 0xFFC02294.toInt())
        CDSUsageColor.DATA_VIZ_PURPLE -> ColorData(0xFF7952FF.toInt(), 0xFF7952FF.toInt())
        CDSUsageColor.DATA_VIZ_PURPLE_HOVER -> ColorData(0xFF6B1EFD.toInt(), 0xFF6B1EFD.toInt())
        CDSUsageColor.DATA_VIZ_RED -> ColorData(0xFFFF6877.toInt(), 0xFFFF6877.toInt())
        CDSUsageColor.DATA_VIZ_RED_HOVER -> ColorData(0xFFF5394F.toInt(), 0xFFF5394F.toInt())
        CDSUsageColor.DATA_VIZ_TEAL -> ColorData(0xFF1DC3B9.toInt(), 0xFF1DC3B9.toInt())
        CDSUsageColor.DATA_VIZ_TEAL_HOVER -> ColorData(0xFF05ACAA.toInt(), 0xFF05ACAA.toInt())
        CDSUsageColor.DATA_VIZ_VIOLET -> ColorData(0xFFAA59FF.toInt(), 0xFFAA59FF.toInt())
        CDSUsageColor.DATA_VIZ_VIOLET_HOVER -> ColorData(0xFF991DF9.toInt(), 0xFF991DF9.toInt())
        CDSUsageColor.DATA_VIZ_YELLOW -> ColorData(0xFFFBCE03.toInt(), 0xFFFBCE03.toInt())
        CDSUsageColor.DATA_VIZ_YELLOW_HOVER -> ColorData(0xFFE9AF08.toInt(), 0xFFE9AF08.toInt())
        CDSUsageColor.DATE_PICKER_ACCENT -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.DISABLED_ICON -> ColorData(0xFF96A6B4.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.DISABLED_TEXT -> ColorData(0xFF96A6B4.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.DIVIDER -> ColorData(0xFFDDE2E8.toInt(), 0xFF3D4F5C.toInt())
        CDSUsageColor.DOT_ACTIVE -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.DOT_ACTIVE_ON_MEDIA -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.DOT_INACTIVE -> ColorData(0xFF8494A3.toInt(), 0xFF5D6C7B.toInt())
        // Alpha 0x99 is 153/255, which is 60%.
        CDSUsageColor.DOT_INACTIVE_ON_MEDIA -> ColorData(0x99FFFFFF.toInt(), 0x99FFFFFF.toInt())
        // Alpha 0x1E is 30/255, about 12%, and it is the same in both values.
        CDSUsageColor.ELEVATED_SHADOW -> ColorData(0x1E0A1317.toInt(), 0x1E0A1317.toInt())
        CDSUsageColor.EVENT_DATE -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.FACEPILE_OVERFLOW_CONTAINER_BACKGROUND -> ColorData(0xFFDDE2E8.toInt(), 0xFF354855.toInt())
        CDSUsageColor.FB_APP_WORDMARK -> ColorData(0xFF1877F2.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.FB_COMPANY_WORDMARK -> ColorData(0xFF445664.toInt(), 0xFFDDE2E8.toInt())
        CDSUsageColor.GLIMMER -> ColorData(0xFF2B3D46.toInt(), 0xFFBFC7D0.toInt())
        // GLIMMER_INDEX_0 through _4 form a fading ramp that keeps the same RGB and lowers only
        // alpha. The first values step 0x3F, 0x33, 0x26, 0x19, 0x0C, which is 63, 51, 38, 25, 12,
        // or roughly 25% down to 5%. The second values step 0x19 down to 0x05, which is 25, 20,
        // 15, 10, 5. Keep the steps monotonic if one index is changed.
        CDSUsageColor.GLIMMER_INDEX_0 -> ColorData(0x3FA4B0BC.toInt(), 0x19FFFFFF.toInt())
        CDSUsageColor.GLIMMER_INDEX_1 -> ColorData(0x33A4B0BC.toInt(), 0x14FFFFFF.toInt())
        CDSUsageColor.GLIMMER_INDEX_2 -> ColorData(0x26A4B0BC.toInt(), 0x0FFFFFFF.toInt())
        CDSUsageColor.GLIMMER_INDEX_3 -> ColorData(0x19A4B0BC.toInt(), 0x0AFFFFFF.toInt())
        CDSUsageColor.GLIMMER_INDEX_4 -> ColorData(0x0CA4B0BC.toInt(), 0x05FFFFFF.toInt())
        CDSUsageColor.GLIMMER_ON_WHITE_BACKGROUND -> ColorData(0xFF2B3D46.toInt(), 0xFFBFC7D0.toInt())
        // Alpha 0x72 is 114/255, about 45%. The same alpha is used for OPTIMISTIC_POST_TINT and
        // SELECTED_IMAGE_OVERLAY.
        CDSUsageColor.HIDDEN_COMMENT_OVERLAY -> ColorData(0x72FFFFFF.toInt(), 0x720A1317.toInt())
        CDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.HOSTED_VIEW_SELECTED_STATE -> ColorData(0xFF354855.toInt(), 0xFFDDE2E8.toInt())
        CDSUsageColor.HOVER_OVERLAY -> ColorData(0x0C000000.toInt(), 0x19FFFFFF.toInt())
        CDSUsageColor.ICON_SHADOW -> ColorData(0x19000000.toInt(), 0x19000000.toInt())
        CDSUsageColor.INVERSE_TEXT -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.LIST_BORDER -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.LIST_CELL_CHEVRON -> ColorData(0xFF5D6C7B.toInt(), 0xFFA4B0BC.toInt())
        CDSUsageColor.MEDIA_INNER_BORDER -> ColorData(0x190A1317.toInt(), 0x19F1F4F7.toInt())
        // Alpha 0x4C is 76/255, about 30%.
        CDSUsageColor.MEDIA_PRESSED -> ColorData(0x4C0A1317.toInt(), 0x4CFFFFFF.toInt())
        CDSUsageColor.MESSENGER_BLUE -> ColorData(0xFF0A7CFF.toInt(), 0xFF0A7CFF.toInt())
        CDSUsageColor.NAV_BAR_BACKGROUND -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.NAV_LIST_SELECTED -> ColorData(0xFF354855.toInt(), 0xFFDDE2E8.toInt())
        CDSUsageColor.NAV_LIST_SELECTED_ACCENT -> ColorData(0xFFDBECFF.toInt(), 0xFF2B3D46.toInt())
        CDSUsageColor.NAV_LIST_SELECTED_ACCENT_TEXT -> ColorData(0xFF0064E0.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.NEGATIVE -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        // Here only the second value carries partial alpha (0x66, 40%). The first value is fully
        // opaque.
        CDSUsageColor.NEGATIVE_DEEMPHASIZED -> ColorData(0xFFFFD8DB.toInt(), 0x66FB7D87.toInt())
        CDSUsageColor.NEW_NOTIFICATION_BACKGROUND -> ColorData(0x190A1317.toInt(), 0x19FFFFFF.toInt())
        CDSUsageColor.NON_MEDIA_PRESSED -> ColorData(0x260A1317.toInt(), 0x33FFFFFF.toInt())
        CDSUsageColor.NON_MEDIA_PRESSED_ON_DARK -> ColorData(0x4CFFFFFF.toInt(), 0x4CFFFFFF.toInt())
        CDSUsageColor.NOTIFICATION_BADGE -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.OPTIMISTIC_POST_TINT -> ColorData(0x72FFFFFF.toInt(), 0x720A1317.toInt())
        // Both values use black at alpha 0xB2, about 70%. OVERLAY_ON_SURFACE below uses alpha
        // 0x99, 60%.
        CDSUsageColor.OVERLAY_ON_MEDIA -> ColorData(0xB2000000.toInt(), 0xB2000000.toInt())
        CDSUsageColor.OVERLAY_ON_SURFACE -> ColorData(0x99000000.toInt(), 0x99000000.toInt())
        // Alpha 0x28 is 40/255, about 16%, the same in both values.
        CDSUsageColor.PERSISTENT_SHADOW -> ColorData(0x280A1317.toInt(), 0x280A1317.toInt())
        CDSUsageColor.PLACEHOLDER_ICON -> ColorData(0xFF5D6C7B.toInt(), 0xFF96A6B4.toInt())
        CDSUsageColor.PLACEHOLDER_IMAGE -> ColorData(0xFFDDE2E8.toInt(), 0xFF3D4F5C.toInt())
        CDSUsageColor.PLACEHOLDER_TEXT -> ColorData(0xFF5D6C7B.toInt(), 0xFF96A6B4.toInt())
        CDSUsageColor.PLACEHOLDER_TEXT_DO_NOT_USE -> ColorData(0x7F0A1317.toInt(), 0x4CFFFFFF.toInt())
        CDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA -> ColorData(0xFFCCD3DB.toInt(), 0xFFCCD3DB.toInt())
        CDSUsageColor.POPOVER_BACKGROUND -> ColorData(0xFFFFFFFF.toInt(), 0xFF1C2B33.toInt())
        CDSUsageColor.POSITIVE -> ColorData(0xFF147B29.toInt(), 0xFF3CBC22.toInt())
        CDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(0xFF0064E0.toInt(), 0xFF0064E0.toInt())
        CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(0xFFFFFFFF.toInt(), 0xFF25363F.toInt())
        CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(0xFFF1F4F7.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR -> ColorData(0xFF0A1317.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA -> ColorData(0xFF0A1317.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_BUTTON_STROKE -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(0xFFF1F4F7.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR -> ColorData(0xFF0A1317.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA -> ColorData(0xFF0A1317.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_BACKGROUND -> ColorData(0xFFD31130.toInt(), 0xFFD31130.toInt())
        CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_ICON -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_TEXT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_DISABLED_BUTTON_BACKGROUND -> ColorData(0x4C0A1317.toInt(), 0x4CF1F4F7.toInt())
        // The two values differ in alpha: the first is 0xA5, 165/255 or about 65%, and the second
        // is fully opaque.
        CDSUsageColor.PRIMARY_DISABLED_BUTTON_ICON -> ColorData(0xA5F1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_ICON -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PRIMARY_ICON_ON_LIGHT_MEDIA -> ColorData(0xFF0A1317.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_ICON_ON_MEDIA -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_SHADOW -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.PRIMARY_TEXT -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PRIMARY_TEXT_ON_LIGHT_MEDIA -> ColorData(0xFF0A1317.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_TEXT_ON_MEDIA -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        // Only the second value is translucent (0x33, 20%). The first is opaque white.
        CDSUsageColor.PRIMARY_UI_SHADOW_BACKGROUND -> ColorData(0xFFFFFFFF.toInt(), 0x330A1317.toInt())
        CDSUsageColor.PROGRESS_RING_ON_COLOR_BUTTON_PROGRESS -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PROGRESS_RING_ON_COLOR_BUTTON_TRACK -> ColorData(0xFFCCD3DB.toInt(), 0xFF354855.toInt())
        CDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND -> ColorData(0x33FFFFFF.toInt(), 0x33FFFFFF.toInt())
        CDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND -> ColorData(0xFFFFFFFF.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PROGRESS_RING_ON_NEUTRAL_FOREGROUND -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.PROGRESS_RING_ON_OUTLINE_DESTRUCTIVE_BUTTON_PROGRESS -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.PROGRESS_RING_ON_OUTLINE_DESTRUCTIVE_BUTTON_TRACK -> ColorData(0xFFFFD8DB.toInt(), 0xFF7B0210.toInt())
        CDSUsageColor.PROGRESS_RING_ON_OUTLINE_PRIMARY_BUTTON_PROGRESS -> ColorData(0xFF0064E0.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.PROGRESS_RING_ON_OUTLINE_PRIMARY_BUTTON_TRACK -> ColorData(0xFFCCD3DB.toInt(), 0xFF354855.toInt())
        CDSUsageColor.PROGRESS_RING_ON_OUTLINE_SECONDARY_BUTTON_PROGRESS -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PROGRESS_RING_ON_OUTLINE_SECONDARY_BUTTON_TRACK -> ColorData(0xFFCCD3DB.toInt(), 0xFF354855.toInt())
        CDSUsageColor.PROGRESS_RING_ON_PRIMARY_DESTRUCTIVE_BUTTON_PROGRESS -> ColorData(0xFFF1F4F7.toInt(), 0xFFFE9DA6.toInt())
        CDSUsageColor.PROGRESS_RING_ON_PRIMARY_DESTRUCTIVE_BUTTON_TRACK -> ColorData(0xFFAA071E.toInt(), 0xFF2A0404.toInt())
        CDSUsageColor.PROGRESS_RING_ON_TONAL_DESTRUCTIVE_BUTTON_PROGRESS -> ColorData(0xFFD31130.toInt(), 0xFFFE9DA6.toInt())
        CDSUsageColor.PROGRESS_RING_ON_TONAL_DESTRUCTIVE_BUTTON_TRACK -> ColorData(0xFFFFD8DB.toInt(), 0xFF7B0210.toInt())
        CDSUsageColor.PROGRESS_RING_ON_TONAL_PRIMARY_BUTTON_PROGRESS -> ColorData(0xFF0457CB.toInt(), 0xFF78BEFF.toInt())
        CDSUsageColor.PROGRESS_RING_ON_TONAL_PRIMARY_BUTTON_TRACK -> ColorData(0xFFC9E5FF.toInt(), 0xFF042F97.toInt())
        CDSUsageColor.SEARCH_INPUT_BACKGROUND -> ColorData(0xFFF1F4F7.toInt(), 0xFF1C2B33.toInt())
        CDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(0x33FFFFFF.toInt(), 0x33152127.toInt())
        CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(0xFFE6EBEF.toInt(), 0xFF152127.toInt())
        CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(0xFF0A1317.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR -> ColorData(0xFF0A1317.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA -> ColorData(0xFFF1F4F7.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.SECONDARY_BUTTON_PRESSED -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.SECONDARY_BUTTON_STROKE -> ColorData(0xFFCCD3DB.toInt(), 0xFF445664.toInt())
        CDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR -> ColorData(0xFF0A1317.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA -> ColorData(0xFFF1F4F7.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_BACKGROUND -> ColorData(0x33FFFFFF.toInt(), 0x33152127.toInt())
        CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_ICON -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_STROKE -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_TEXT -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.SECONDARY_DISABLED_BUTTON_ICON -> ColorData(0xFFCCD3DB.toInt(), 0xFF445664.toInt())
        // The stroke reuses the RGB of SECONDARY_DISABLED_BUTTON_TEXT at alpha 0x7F, about 50%.
        CDSUsageColor.SECONDARY_DISABLED_BUTTON_STROKE -> ColorData(0x7FCCD3DB.toInt(), 0x7F445664.toInt())
        CDSUsageColor.SECONDARY_DISABLED_BUTTON_TEXT -> ColorData(0xFFCCD3DB.toInt(), 0xFF445664.toInt())
        CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_ICON -> ColorData(0xFF0064E0.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_STROKE -> ColorData(0xFF0064E0.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_TEXT -> ColorData(0xFF0064E0.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.SECONDARY_ICON -> ColorData(0xFF5D6C7B.toInt(), 0xFF96A6B4.toInt())
        CDSUsageColor.SECONDARY_TEXT -> ColorData(0xFF5D6C7B.toInt(), 0xFF96A6B4.toInt())
        CDSUsageColor.SECONDARY_TEXT_ON_MEDIA -> ColorData(0xFFCCD3DB.toInt(), 0xFFCCD3DB.toInt())
        CDSUsageColor.SELECTED_IMAGE_OVERLAY -> ColorData(0x72000000.toInt(), 0x72000000.toInt())
        CDSUsageColor.SLIDER_HANDLE -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.SLIDER_HANDLE_DISABLED -> ColorData(0xFF96A6B4.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.SLIDER_TRACK_FILLED -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.SLIDER_TRACK_FILLED_DISABLED -> ColorData(0xFF96A6B4.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.SLIDER_TRACK_UNFILLED -> ColorData(0xFF8494A3.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.SLIDER_TRACK_UNFILLED_DISABLED -> ColorData(0xFFDDE2E8.toInt(), 0xFF3D4F5C.toInt())
        CDSUsageColor.STEPPER_ACTIVE -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.STEPPER_INACTIVE -> ColorData(0xFF8494A3.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.SURFACE_BACKGROUND -> ColorData(0xFFFFFFFF.toInt(), 0xFF152127.toInt())
        CDSUsageColor.SWITCH_ACTIVE -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.SWITCH_ACTIVE_ACCENT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.SWITCH_ACTIVE_ACCENT_DISABLED -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.SWITCH_ACTIVE_DISABLED -> ColorData(0xFFAFD7FF.toInt(), 0xFFAFD7FF.toInt())
        CDSUsageColor.SWITCH_ACTIVE_TRACK_ANDROID -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.SWITCH_ACTIVE_TRACK_ANDROID_DISABLED -> ColorData(0xFFE6EBEF.toInt(), 0xFF647685.toInt())
        CDSUsageColor.SWITCH_INACTIVE -> ColorData(0xFF8494A3.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.SWITCH_INACTIVE_ACCENT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.SWITCH_INACTIVE_ACCENT_DISABLED -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.SWITCH_INACTIVE_DISABLED -> ColorData(0xFFE6EBEF.toInt(), 0xFFE6EBEF.toInt())
        CDSUsageColor.TEXT_HIGHLIGHT -> ColorData(0xFF0064E0.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND -> ColorData(0x33FFFFFF.toInt(), 0x33152127.toInt())
        CDSUsageColor.TEXT_LINK_HIGHLIGHT_BACKGROUND -> ColorData(0x0C000000.toInt(), 0x19FFFFFF.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_BLUE -> ColorData(0xFFECF5FF.toInt(), 0xFF000844.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ELEVATED -> ColorData(0xFFF1F4F7.toInt(), 0xFF1C2B33.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_GRAY -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_GREEN -> ColorData(0xFFDCFCD6.toInt(), 0xFF001608.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ORANGE -> ColorData(0xFFFFF2E4.toInt(), 0xFF270701.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_PURPLE -> ColorData(0xFFF4F3FF.toInt(), 0xFF18023E.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ROSE -> ColorData(0xFFFFF0F6.toInt(), 0xFF2C010C.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_TEAL -> ColorData(0xFFD7FCF8.toInt(), 0xFF01141C.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_YELLOW -> ColorData(0xFFFDF6BA.toInt(), 0xFF220B02.toInt())
        CDSUsageColor.TILE_TONAL_ICON_BLUE -> ColorData(0xFF0457CB.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_BLUE -> ColorData(0xFFC9E5FF.toInt(), 0xFF001E75.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ELEVATED -> ColorData(0xFFF1F4F7.toInt(), 0xFF1C2B33.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_GRAY -> ColorData(0xFFDDE2E8.toInt(), 0xFF1C2B33.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_GREEN -> ColorData(0xFFA5F690.toInt(), 0xFF053018.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ORANGE -> ColorData(0xFFFFDBB9.toInt(), 0xFF4E1608.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_PURPLE -> ColorData(0xFFDFDFFF.toInt(), 0xFF31067B.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ROSE -> ColorData(0xFFFCD9E5.toInt(), 0xFF58021E.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_TEAL -> ColorData(0xFFA3F0E6.toInt(), 0xFF062D38.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_YELLOW -> ColorData(0xFFFFE14A.toInt(), 0xFF451E03.toInt())
        CDSUsageColor.TILE_TONAL_ICON_GRAY -> ColorData(0xFF4E606F.toInt(), 0xFF748695.toInt())
        CDSUsageColor.TILE_TONAL_ICON_GREEN -> ColorData(0xFF076D29.toInt(), 0xFF0B991F.toInt())
        CDSUsageColor.TILE_TONAL_ICON_ORANGE -> ColorData(0xFFA13F04.toInt(), 0xFFD66100.toInt())
        CDSUsageColor.TILE_TONAL_ICON_PURPLE -> ColorData(0xFF6B1EFD.toInt(), 0xFF856CFF.toInt())
        CDSUsageColor.TILE_TONAL_ICON_ROSE -> ColorData(0xFFBB0844.toInt(), 0xFFF63368.toInt())
        CDSUsageColor.TILE_TONAL_ICON_TEAL -> ColorData(0xFF0F686F.toInt(), 0xFF0C9293.toInt())
        CDSUsageColor.TILE_TONAL_ICON_YELLOW -> ColorData(0xFF8A5001.toInt(), 0xFFB47700.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_BLUE -> ColorData(0xFF0457CB.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_GRAY -> ColorData(0xFF4E606F.toInt(), 0xFF748695.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_GREEN -> ColorData(0xFF076D29.toInt(), 0xFF0B991F.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_ORANGE -> ColorData(0xFFA13F04.toInt(), 0xFFD66100.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_PURPLE -> ColorData(0xFF6B1EFD.toInt(), 0xFF856CFF.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_ROSE -> ColorData(0xFFBB0844.toInt(), 0xFFF63368.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_TEAL -> ColorData(0xFF0F686F.toInt(), 0xFF0C9293.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_YELLOW -> ColorData(0xFF8A5001.toInt(), 0xFFB47700.toInt())
        CDSUsageColor.TOAST_BACKGROUND -> ColorData(0xFF25363F.toInt(), 0xFF25363F.toInt())
        CDSUsageColor.TOAST_BACKGROUND_WEB -> ColorData(0xFF283943.toInt(), 0xFF283943.toInt())
        CDSUsageColor.TOAST_TEXT_LINK -> ColorData(0xFF4BA9FE.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.TOAST_TEXT_WEB -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.TOGGLE_ACTIVE_BACKGROUND -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.TOGGLE_OFF_ICON -> ColorData(0xFF8494A3.toInt(), 0xFF748695.toInt())
        CDSUsageColor.TOGGLE_ON_ICON -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(0xFF25363F.toInt(), 0xFF25363F.toInt())
        CDSUsageColor.TRANSPARENT -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.UI_BACKGROUND -> ColorData(0xFF0A1317.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.VARIANTS_INPUT_FIELD_BLUE_EXPERIMENTAL -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.VARIANT_1_INPUT_FIELD_EXPERIMENTAL -> ColorData(0xFF1C2B33.toInt(), 0xFFE6EBEF.toInt())
        // Only the second value is translucent here, at alpha 0x66, 40%.
        CDSUsageColor.VARIANT_3_INPUT_FIELD_SECONDARY_EXPERIMENTAL -> ColorData(0xFFDBECFF.toInt(), 0x660082FB.toInt())
        CDSUsageColor.VIDEO_SCRUBBER_FILLED_TRACK -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.VIDEO_SCRUBBER_THUMB -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        // Alpha 0x66 is 40% in both values. The thumb and filled track above are opaque white.
        CDSUsageColor.VIDEO_SCRUBBER_UNFILLED_TRACK -> ColorData(0x66FFFFFF.toInt(), 0x66FFFFFF.toInt())
        CDSUsageColor.WARNING -> ColorData(0xFF965E03.toInt(), 0xFFD69804.toInt())
        CDSUsageColor.WA_VERIFIED_BADGE -> ColorData(0xFF8CE669.toInt(), 0xFF8CE669.toInt())
        else -> parentTheme.color(input)
      }
      // The when covers every case, through the else branch, so data always has a value. This
      // method never returns null on its own.
      return data
    }
  }
}
