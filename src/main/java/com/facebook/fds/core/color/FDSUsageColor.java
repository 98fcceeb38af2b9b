package com.facebook.fds.core.color;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

import com.facebook.R;

/** Enumeration of the usage color tokens that map to color tokens. */
public enum FDSUsageColor {
  /**
   * Each constant takes, in order, the theme attribute, the light mode color int, and the matching
   * color resource. Reordering the arguments would still compile, because all three are plain
   * ints.
   */
  ACCENT(
      R.attr.fds_usage_accent,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  /**
   * The same fallback pair, 0xFFEBF5FF with fds_blue_95, is shared by several tokens. Changing one
   * constant does not change the others.
   */
  ACCENT_DEEMPHASIZED(
      R.attr.fds_usage_accent_deemphasized,
      0xFFEBF5FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_95),
  ACTIVE_DOT(
      R.attr.fds_usage_active_dot,
      0xFF080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00),
  ACTIVE_DOT_ON_COLOR(
      R.attr.fds_usage_active_dot_on_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  ACTIVE_DOT_ON_MEDIA(
      R.attr.fds_usage_active_dot_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  ALWAYS_BLACK(
      R.attr.fds_usage_always_black,
      0xFF000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black),
  /**
   * Alpha 0x66 = 102/255, about 0.40, which matches the alpha_40 resource name.
   */
  ALWAYS_BLACK_OVERLAY(
      R.attr.fds_usage_always_black_overlay,
      0x66000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_40),
  /**
   * Fully transparent: both the alpha and the RGB are zero. Its fallback has the same value as
   * TRANSPARENT, CARD_BORDER and several others.
   */
  ALWAYS_TRANSPARENT(
      R.attr.fds_usage_always_transparent,
      0x00000000 /* Static color int of the light mode fallback color */,
      R.color.fds_transparent),
  ALWAYS_WHITE(
      R.attr.fds_usage_always_white,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  ATTACHMENT_FOOTER_BACKGROUND(
      R.attr.fds_usage_attachment_footer_background,
      0xFFF8F9FB /* Static color int of the light mode fallback color */,
      R.color.fds_gray_100),
  BACKGROUND_DEEMPHASIZED(
      R.attr.fds_usage_background_deemphasized,
      0xFFF2F4F7 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_95),
  /**
   * Alpha 0x0C = 12/255, about 0.047. It is paired with fds_black_alpha05, a differently spelled
   * resource from the fds_black_alpha_05 used by the CARD_SHADOW_* constants.
   */
  BANANA_SHADOW_EMPHASIS_LIGHT(
      R.attr.fds_usage_banana_shadow_emphasis_light,
      0x0C000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha05),
  BANANA_SHADOW_EMPHASIS_MEDIUM(
      R.attr.fds_usage_banana_shadow_emphasis_medium,
      0x0C000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha05),
  /**
   * Alpha 0x19 = 25/255, about 0.098, paired with a 10 percent resource.
   */
  BANANA_SHADOW_EMPHASIS_STRONG(
      R.attr.fds_usage_banana_shadow_emphasis_strong,
      0x19000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha10),
  BANANA_SHADOW_RESPONSIVE(
      R.attr.fds_usage_banana_shadow_responsive,
      0x0C000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha05),
  BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND(
      R.attr.fds_usage_black_solidarity_primary_button_background,
      0xFF080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00),
  BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT(
      R.attr.fds_usage_black_solidarity_primary_button_text,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  BLUE_BADGE(
      R.attr.fds_usage_blue_badge,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  BLUE_LINK(
      R.attr.fds_usage_blue_link,
      0xFF0064D1 /* Static color int of the light mode fallback color */,
      R.color.fds_blue_45),
  /**
   * The alpha byte 0x28 = 40/255, about 0.157, is applied to the RGB 0x080809 that fds_gray_00
   * uses as an opaque color.
   */
  BORDER_FOCUS_UI(
      R.attr.fds_usage_border_focus_ui,
      0x28080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00_alpha_16),
  BORDER_PERSISTENT_UI(
      R.attr.fds_usage_border_persistent_ui,
      0x0C000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_05),
  BORDER_RESPONSIVE_UI(
      R.attr.fds_usage_border_responsive_ui,
      0x19000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_10),
  BORDER_UI_EMPHASIS(
      R.attr.fds_usage_border_ui_emphasis,
      0xFFE2E5E9 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_85),
  BORDER_UI_EMPHASIS_ON_MEDIA(
      R.attr.fds_usage_border_ui_emphasis_on_media,
      0x19000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_10),
  BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED(
      R.attr.fds_usage_bottom_sheet_background_deemphasized,
      0xFFF2F4F7 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_95),
  BOTTOM_SHEET_HANDLE(
      R.attr.fds_usage_bottom_sheet_handle,
      0xFF84878B /* Static color int of the light mode fallback color */,
      R.color.fds_gray_55),
  CARD_BACKGROUND(
      R.attr.fds_usage_card_background,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  CARD_BACKGROUND_DARK(
      R.attr.fds_usage_card_background_dark,
      0xFF333334 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_20),
  CARD_BACKGROUND_FLAT(
      R.attr.fds_usage_card_background_flat,
      0xFFF8F9FB /* Static color int of the light mode fallback color */,
      R.color.fds_gray_100),
  CARD_BACKGROUND_LEGACY_WEB(
      R.attr.fds_usage_card_background_legacy_web,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  /**
   * Alpha 0x26 = 38/255, about 0.149, on white. This lets the background color show through.
   */
  CARD_BACKGROUND_ON_COLOR(
      R.attr.fds_usage_card_background_on_color,
      0x26FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_15),
  /**
   * Alpha 0x99 = 153/255 = 0.60 over the RGB 0x1C1C1D.
   */
  CARD_BACKGROUND_ON_MEDIA(
      R.attr.fds_usage_card_background_on_media,
      0x991C1C1D /* Static color int of the light mode fallback color */,
      R.color.fds_gray_10_alpha_60),
  CARD_BORDER(
      R.attr.fds_usage_card_border,
      0x00000000 /* Static color int of the light mode fallback color */,
      R.color.fds_transparent),
  CARD_SHADOW_LIGHT(
      R.attr.fds_usage_card_shadow_light,
      0x0C000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_05),
  CARD_SHADOW_MEDIUM(
      R.attr.fds_usage_card_shadow_medium,
      0x0C000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_05),
  CARD_SHADOW_STRONG(
      R.attr.fds_usage_card_shadow_strong,
      0x19000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_10),
  CLIENT_BOTTOM_SHEET_PRESSED(
      R.attr.fds_usage_client_bottom_sheet_pressed,
      0xFFE8EAEE /* Static color int of the light mode fallback color */,
      R.color.fds_gray_90),
  CLOSE_FRIENDS_THEME(
      R.attr.fds_usage_close_friends_theme,
      0xFF31A73B /* Static color int of the light mode fallback color */,
      R.color.fds_close_friends_theme_light),
  CODE_SYNTAX_COMMENT(
      R.attr.fds_usage_code_syntax_comment,
      0xFF65686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45),
  CODE_SYNTAX_KEYWORD(
      R.attr.fds_usage_code_syntax_keyword,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  CODE_SYNTAX_METHOD(
      R.attr.fds_usage_code_syntax_method,
      0xFFB15B0F /* Static color int of the light mode fallback color */,
      R.color.fds_orange_50),
  CODE_SYNTAX_NUMBER(
      R.attr.fds_usage_code_syntax_number,
      0xFFBE438C /* Static color int of the light mode fallback color */,
      R.color.fds_pink_50),
  CODE_SYNTAX_OPERATOR(
      R.attr.fds_usage_code_syntax_operator,
      0xFF887000 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_50),
  CODE_SYNTAX_STRING(
      R.attr.fds_usage_code_syntax_string,
      0xFF008168 /* Static color int of the light mode fallback color */,
      R.color.fds_teal_50),
  CODE_SYNTAX_TEXT(
      R.attr.fds_usage_code_syntax_text,
      0xFF080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00),
  COMMENT_BACKGROUND(
      R.attr.fds_usage_comment_background,
      0xFFF0F2F5 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_95_deprecated),
  /**
   * Alpha 0x99, which is 60 percent, over the RGB 0xE8EAEE.
   */
  COMMENT_BACKGROUND_DEEMPHASIZED(
      R.attr.fds_usage_comment_background_deemphasized,
      0x99E8EAEE /* Static color int of the light mode fallback color */,
      R.color.fds_gray_95_alpha_60),
  COMMENT_BACKGROUND_ON_COLOR(
      R.attr.fds_usage_comment_background_on_color,
      0x26FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_15),
  COMMENT_BACKGROUND_ON_MEDIA(
      R.attr.fds_usage_comment_background_on_media,
      0x991C1C1D /* Static color int of the light mode fallback color */,
      R.color.fds_gray_10_alpha_60),
  COMMENT_THREADING_LINES(
      R.attr.fds_usage_comment_threading_lines,
      0xFFE2E5E9 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_85),
  COMMENT_THREADING_LINES_ON_COLOR(
      R.attr.fds_usage_comment_threading_lines_on_color,
      0x19FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_10),
  COMMENT_THREADING_LINES_ON_MEDIA(
      R.attr.fds_usage_comment_threading_lines_on_media,
      0x26FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_15),
  CONTENT_LIQUIDITY_IG(
      R.attr.fds_usage_content_liquidity_ig,
      0xFF009AE5 /* Static color int of the light mode fallback color */,
      R.color.fds_cyan_60),
  CURSOR(
      R.attr.fds_usage_cursor,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  CURSOR_ON_COLOR(
      R.attr.fds_usage_cursor_on_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  CURSOR_ON_MEDIA(
      R.attr.fds_usage_cursor_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  DATAVIZ_BLUE_PRIMARY(
      R.attr.fds_usage_dataviz_blue_primary,
      0xFF1D85FC /* Static color int of the light mode fallback color */,
      R.color.fds_blue_55),
  DATAVIZ_BLUE_SECONDARY(
      R.attr.fds_usage_dataviz_blue_secondary,
      0xFF043B72 /* Static color int of the light mode fallback color */,
      R.color.fds_blue_25),
  DATAVIZ_BLUE_TERTIARY(
      R.attr.fds_usage_dataviz_blue_tertiary,
      0xFFEBF5FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_95),
  DATAVIZ_CHARTREUSE_PRIMARY(
      R.attr.fds_usage_dataviz_chartreuse_primary,
      0xFF6A9316 /* Static color int of the light mode fallback color */,
      R.color.fds_chartreuse_55),
  DATAVIZ_CHARTREUSE_SECONDARY(
      R.attr.fds_usage_dataviz_chartreuse_secondary,
      0xFF324113 /* Static color int of the light mode fallback color */,
      R.color.fds_chartreuse_25),
  DATAVIZ_CHARTREUSE_TERTIARY(
      R.attr.fds_usage_dataviz_chartreuse_tertiary,
      0xFFE2FF98 /* Static color int of the light mode fallback color */,
      R.color.fds_chartreuse_95),
  DATAVIZ_CYAN_PRIMARY(
      R.attr.fds_usage_dataviz_cyan_primary,
      0xFF008ED5 /* Static color int of the light mode fallback color */,
      R.color.fds_cyan_55),
  DATAVIZ_CYAN_SECONDARY(
      R.attr.fds_usage_dataviz_cyan_secondary,
      0xFF0F3F5D /* Static color int of the light mode fallback color */,
      R.color.fds_cyan_25),
  DATAVIZ_CYAN_TERTIARY(
      R.attr.fds_usage_dataviz_cyan_tertiary,
      0xFFE7F5FF /* Static color int of the light mode fallback color */,
      R.color.fds_cyan_95),
  DATAVIZ_FUCHSIA_PRIMARY(
      R.attr.fds_usage_dataviz_fuchsia_primary,
      0xFFFA2D8A /* Static color int of the light mode fallback color */,
      R.color.fds_fuchsia_55),
  DATAVIZ_FUCHSIA_SECONDARY(
      R.attr.fds_usage_dataviz_fuchsia_secondary,
      0xFF760E3E /* Static color int of the light mode fallback color */,
      R.color.fds_fuchsia_25),
  DATAVIZ_FUCHSIA_TERTIARY(
      R.attr.fds_usage_dataviz_fuchsia_tertiary,
      0xFFFFF1F6 /* Static color int of the light mode fallback color */,
      R.color.fds_fuchsia_95),
  DATAVIZ_GREEN_PRIMARY(
      R.attr.fds_usage_dataviz_green_primary,
      0xFF2B9A35 /* Static color int of the light mode fallback color */,
      R.color.fds_green_55),
  DATAVIZ_GREEN_SECONDARY(
      R.attr.fds_usage_dataviz_green_secondary,
      0xFF1A441B /* Static color int of the light mode fallback color */,
      R.color.fds_green_25),
  DATAVIZ_GREEN_TERTIARY(
      R.attr.fds_usage_dataviz_green_tertiary,
      0xFFE3FAE0 /* Static color int of the light mode fallback color */,
      R.color.fds_green_95),
  DATAVIZ_ORANGE_PRIMARY(
      R.attr.fds_usage_dataviz_orange_primary,
      0xFFD06C14 /* Static color int of the light mode fallback color */,
      R.color.fds_orange_55),
  DATAVIZ_ORANGE_SECONDARY(
      R.attr.fds_usage_dataviz_orange_secondary,
      0xFF5C310E /* Static color int of the light mode fallback color */,
      R.color.fds_orange_25),
  DATAVIZ_ORANGE_TERTIARY(
      R.attr.fds_usage_dataviz_orange_tertiary,
      0xFFFFF1E4 /* Static color int of the light mode fallback color */,
      R.color.fds_orange_95),
  DATAVIZ_PINK_PRIMARY(
      R.attr.fds_usage_dataviz_pink_primary,
      0xFFDE51A4 /* Static color int of the light mode fallback color */,
      R.color.fds_pink_55),
  DATAVIZ_PINK_SECONDARY(
      R.attr.fds_usage_dataviz_pink_secondary,
      0xFF622749 /* Static color int of the light mode fallback color */,
      R.color.fds_dataviz_pink_secondary_light),
  DATAVIZ_PINK_TERTIARY(
      R.attr.fds_usage_dataviz_pink_tertiary,
      0xFFFFEEF9 /* Static color int of the light mode fallback color */,
      R.color.fds_dataviz_pink_tertiary_light),
  DATAVIZ_PURPLE_PRIMARY(
      R.attr.fds_usage_dataviz_purple_primary,
      0xFF7D74FF /* Static color int of the light mode fallback color */,
      R.color.fds_purple_55),
  DATAVIZ_PURPLE_SECONDARY(
      R.attr.fds_usage_dataviz_purple_secondary,
      0xFF373279 /* Static color int of the light mode fallback color */,
      R.color.fds_purple_25),
  DATAVIZ_PURPLE_TERTIARY(
      R.attr.fds_usage_dataviz_purple_tertiary,
      0xFFF5F1FF /* Static color int of the light mode fallback color */,
      R.color.fds_purple_95),
  DATAVIZ_RED_PRIMARY(
      R.attr.fds_usage_dataviz_red_primary,
      0xFFFB3C44 /* Static color int of the light mode fallback color */,
      R.color.fds_red_55),
  DATAVIZ_RED_SECONDARY(
      R.attr.fds_usage_dataviz_red_secondary,
      0xFF76161B /* Static color int of the light mode fallback color */,
      R.color.fds_red_25),
  DATAVIZ_RED_TERTIARY(
      R.attr.fds_usage_dataviz_red_tertiary,
      0xFFFFF1EF /* Static color int of the light mode fallback color */,
      R.color.fds_red_95),
  DATAVIZ_TEAL_PRIMARY(
      R.attr.fds_usage_dataviz_teal_primary,
      0xFF00987C /* Static color int of the light mode fallback color */,
      R.color.fds_teal_55),
  DATAVIZ_TEAL_SECONDARY(
      R.attr.fds_usage_dataviz_teal_secondary,
      0xFF0A4438 /* Static color int of the light mode fallback color */,
      R.color.fds_teal_25),
  DATAVIZ_TEAL_TERTIARY(
      R.attr.fds_usage_dataviz_teal_tertiary,
      0xFFE3F7F1 /* Static color int of the light mode fallback color */,
      R.color.fds_teal_95),
  DATAVIZ_YELLOW_PRIMARY(
      R.attr.fds_usage_dataviz_yellow_primary,
      0xFFA18400 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_55),
  DATAVIZ_YELLOW_SECONDARY(
      R.attr.fds_usage_dataviz_yellow_secondary,
      0xFF483B0C /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_25),
  DATAVIZ_YELLOW_TERTIARY(
      R.attr.fds_usage_dataviz_yellow_tertiary,
      0xFFFFF6A1 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_95),
  DEBUGGING(
      R.attr.fds_usage_debugging,
      0xFFFF0000 /* Static color int of the light mode fallback color */,
      R.color.fds_debugging_light),
  DECORATIVE_CHAT_BLUE(
      R.attr.fds_usage_decorative_chat_blue,
      0xFF00274D /* Static color int of the light mode fallback color */,
      R.color.fds_blue_15),
  DECORATIVE_ICON_BLUE(
      R.attr.fds_usage_decorative_icon_blue,
      0xFF0064D1 /* Static color int of the light mode fallback color */,
      R.color.fds_blue_45),
  DECORATIVE_ICON_GREEN(
      R.attr.fds_usage_decorative_icon_green,
      0xFF3FBB46 /* Static color int of the light mode fallback color */,
      R.color.fds_green_70),
  DECORATIVE_ICON_PINK(
      R.attr.fds_usage_decorative_icon_pink,
      0xFFFA61BA /* Static color int of the light mode fallback color */,
      R.color.fds_pink_65),
  DECORATIVE_ICON_PURPLE(
      R.attr.fds_usage_decorative_icon_purple,
      0xFF7D74FF /* Static color int of the light mode fallback color */,
      R.color.fds_purple_55),
  DECORATIVE_ICON_RED(
      R.attr.fds_usage_decorative_icon_red,
      0xFFFB3C44 /* Static color int of the light mode fallback color */,
      R.color.fds_red_55),
  DECORATIVE_ICON_REELS(
      R.attr.fds_usage_decorative_icon_reels,
      0xFFFF5757 /* Static color int of the light mode fallback color */,
      R.color.fds_red_60),
  DECORATIVE_ICON_TEAL(
      R.attr.fds_usage_decorative_icon_teal,
      0xFF14B898 /* Static color int of the light mode fallback color */,
      R.color.fds_teal_70),
  DECORATIVE_ICON_WHATSAPP(
      R.attr.fds_usage_decorative_icon_whatsapp,
      0xFF25D366 /* Static color int of the light mode fallback color */,
      R.color.fds_whatsapp_light_green),
  DECORATIVE_ICON_YELLOW(
      R.attr.fds_usage_decorative_icon_yellow,
      0xFFF9CF00 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_80),
  DEVICE_BACKGROUND(
      R.attr.fds_usage_device_background,
      0xFF000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black),
  DEVICE_ICON(
      R.attr.fds_usage_device_icon,
      0xFF000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black),
  DEVICE_ICON_ON_COLOR(
      R.attr.fds_usage_device_icon_on_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  DEVICE_ICON_ON_MEDIA(
      R.attr.fds_usage_device_icon_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  DEVICE_TEXT(
      R.attr.fds_usage_device_text,
      0xFF000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black),
  DEVICE_TEXT_ON_COLOR(
      R.attr.fds_usage_device_text_on_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  DEVICE_TEXT_ON_MEDIA(
      R.attr.fds_usage_device_text_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  DISABLED_BUTTON_BACKGROUND(
      R.attr.fds_usage_disabled_button_background,
      0xFFE2E5E9 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_85),
  DISABLED_BUTTON_BACKGROUND_GROWTH(
      R.attr.fds_usage_disabled_button_background_growth,
      0xFF5AA7FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_70),
  DISABLED_ICON(
      R.attr.fds_usage_disabled_icon,
      0xFFB0B3B8 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_75),
  /**
   * Alpha 0xE5 = 229/255, about 0.90, on white. As a signed int this fallback is negative.
   */
  DISABLED_ICON_ON_COLOR(
      R.attr.fds_usage_disabled_icon_on_color,
      0xE5FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_90),
  /**
   * Alpha 0x7F = 127/255, just under 0.50.
   */
  DISABLED_ICON_ON_MEDIA(
      R.attr.fds_usage_disabled_icon_on_media,
      0x7FFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_50),
  DISABLED_TEXT(
      R.attr.fds_usage_disabled_text,
      0xFFB0B3B8 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_75),
  DISABLED_TEXT_ON_COLOR(
      R.attr.fds_usage_disabled_text_on_color,
      0xE5FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_90),
  DISABLED_TEXT_ON_MEDIA(
      R.attr.fds_usage_disabled_text_on_media,
      0x7FFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_50),
  DIVIDER(
      R.attr.fds_usage_divider,
      0xFFD0D3D7 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_80),
  DIVIDER_ON_COLOR(
      R.attr.fds_usage_divider_on_color,
      0xFF5C5E62 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_40),
  DIVIDER_ON_MEDIA(
      R.attr.fds_usage_divider_on_media,
      0xFF5C5E62 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_40),
  DOT_BADGE_BLUE(
      R.attr.fds_usage_dot_badge_blue,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  ENTITY_HEADER_BACKGROUND(
      R.attr.fds_usage_entity_header_background,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  EVENT_DATE(
      R.attr.fds_usage_event_date,
      0xFFDD2334 /* Static color int of the light mode fallback color */,
      R.color.fds_red_50),
  /**
   * The dark mode facepile borders (FDSFacepile reads them only in dark mode): white at alpha 08
   * and 09, FDSInternalColor's WHITE_ALPHA_08 and WHITE_ALPHA_09, as the media inner border's
   * dark mode test themes pair those alphas with dark mode.
   */
  FACEPILE_BORDER_ALPHA_08(
      R.attr.fds_usage_facepile_border_alpha_08,
      0x14FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_08),
  FACEPILE_BORDER_ALPHA_09(
      R.attr.fds_usage_facepile_border_alpha_09,
      0x16FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_09),
  /**
   * Alpha 0x4C = 76/255, about 0.30.
   */
  FACEPILE_OVERFLOW_OVERLAY(
      R.attr.fds_usage_facepile_overflow_overlay,
      0x4C000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha30),
  /**
   * Alpha 0xE6 = 230/255, about 0.90. This is one step higher than the 0xE5 used by the other
   * alpha_90 fallbacks, and it pairs with fds_white_alpha90.
   */
  FADED_POPOVER_BACKGROUND(
      R.attr.fds_usage_faded_popover_background,
      0xE6FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha90),
  FBLITE_ACCENT_ON_BACKGROUND(
      R.attr.fds_usage_fblite_accent_on_background,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  FBLITE_HIGHLIGHT(
      R.attr.fds_usage_fblite_highlight,
      0xFFEBF5FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_95),
  FBLITE_RTC_ANSWER_BACKGROUND(
      R.attr.fds_usage_fblite_rtc_answer_background,
      0xFF3FBB46 /* Static color int of the light mode fallback color */,
      R.color.fds_green_70),
  FBLITE_RTC_DISMISS_BACKGROUND(
      R.attr.fds_usage_fblite_rtc_dismiss_background,
      0x4CFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_30),
  FBLITE_STRONG_SECONDARY(
      R.attr.fds_usage_fblite_strong_secondary,
      0xFF3B3C3E /* Static color int of the light mode fallback color */,
      R.color.fds_gray_25),
  FBLITE_TEXT_INPUT_INACTIVE_INNER_BORDER(
      R.attr.fds_usage_fblite_text_input_inactive_inner_border,
      0xFF8F9297 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_60),
  FBLITE_WASH(
      R.attr.fds_usage_fblite_wash,
      0xFFB0B3B8 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_75),
  FB_LOGO(
      R.attr.fds_usage_fb_logo,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  FB_WORDMARK(
      R.attr.fds_usage_fb_wordmark,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  FEED_GAP_VERTICAL(
      R.attr.fds_usage_feed_gap_vertical,
      0xFFA1A4AB /* Static color int of the light mode fallback color */,
      R.color.fds_feed_gap_vertical_light),
  FOCUS_OUTLINE_INNER_BORDER(
      R.attr.fds_usage_focus_outline_inner_border,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  FOCUS_OUTLINE_OUTER_BORDER(
      R.attr.fds_usage_focus_outline_outer_border,
      0xFF9D3773 /* Static color int of the light mode fallback color */,
      R.color.fds_pink_40),
  GLIMMER_BASE_OPAQUE(
      R.attr.fds_usage_glimmer_base_opaque,
      0xFF979A9F /* Static color int of the light mode fallback color */,
      R.color.fds_gray_65),
  GLIMMER_HIGH_CONTRAST_BASE_OPAQUE(
      R.attr.fds_usage_glimmer_high_contrast_base_opaque,
      0xFF65686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45),
  /**
   * The five GLIMMER_INDEX constants share the RGB 0x65686C. Only the alpha drops with the index,
   * from 0x2B through 0x23, 0x19 and 0x11 to 0x0A, which is about 17, 14, 10, 7 and 4 percent.
   */
  GLIMMER_INDEX_0(
      R.attr.fds_usage_glimmer_index_0,
      0x2B65686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45_alpha_17),
  GLIMMER_INDEX_1(
      R.attr.fds_usage_glimmer_index_1,
      0x2365686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45_alpha_14),
  GLIMMER_INDEX_2(
      R.attr.fds_usage_glimmer_index_2,
      0x1965686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45_alpha_11),
  GLIMMER_INDEX_3(
      R.attr.fds_usage_glimmer_index_3,
      0x1165686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45_alpha_07),
  GLIMMER_INDEX_4(
      R.attr.fds_usage_glimmer_index_4,
      0x0A65686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45_alpha_04),
  HIDDEN_COMMENT_OVERLAY(
      R.attr.fds_usage_hidden_comment_overlay,
      0x99FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_60),
  HIGH_CONTRAST_BUTTON_PRESSED(
      R.attr.fds_usage_high_contrast_button_pressed,
      0x26D0D3D7 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_80_alpha_15),
  HOSTED_VIEW_SELECTED_STATE(
      R.attr.fds_usage_hosted_view_selected_state,
      0xFFEBF5FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_95),
  /**
   * The alpha is zero here while IMAGE_MASK_LIGHT is opaque black. The two fallbacks are
   * opposites, not copies of each other.
   */
  IMAGE_MASK_DARK(
      R.attr.fds_usage_image_mask_dark,
      0x00000000 /* Static color int of the light mode fallback color */,
      R.color.fds_transparent),
  IMAGE_MASK_LIGHT(
      R.attr.fds_usage_image_mask_light,
      0xFF000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black),
  INACTIVE_DOT(
      R.attr.fds_usage_inactive_dot,
      0xFFB0B3B8 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_75),
  INACTIVE_DOT_ON_COLOR(
      R.attr.fds_usage_inactive_dot_on_color,
      0x7FFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_50),
  INACTIVE_DOT_ON_MEDIA(
      R.attr.fds_usage_inactive_dot_on_media,
      0x7FFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_50),
  INSTANT_FEEDBACK_BORDER(
      R.attr.fds_usage_instant_feedback_border,
      0x00000000 /* Static color int of the light mode fallback color */,
      R.color.fds_transparent),
  INSTANT_FEEDBACK_SHADOW(
      R.attr.fds_usage_instant_feedback_shadow,
      0x0C000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_05),
  LAST_ACTIVE_STATE_BACKGROUND(
      R.attr.fds_usage_last_active_state_background,
      0xFFF2FCF0 /* Static color int of the light mode fallback color */,
      R.color.fds_green_100),
  LAST_ACTIVE_STATE_TEXT(
      R.attr.fds_usage_last_active_state_text,
      0xFF1E5E21 /* Static color int of the light mode fallback color */,
      R.color.fds_green_35),
  LINK_ON_COLOR(
      R.attr.fds_usage_link_on_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  LINK_ON_MEDIA(
      R.attr.fds_usage_link_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  LIST_CELL_BACKGROUND(
      R.attr.fds_usage_list_cell_background,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  LIVE(
      R.attr.fds_usage_live,
      0xFFDD2334 /* Static color int of the light mode fallback color */,
      R.color.fds_red_50),
  LOADING_STATE(
      R.attr.fds_usage_loading_state,
      0xFFE8EAEE /* Static color int of the light mode fallback color */,
      R.color.fds_gray_90),
  /**
   * Alpha 0x33 = 51/255 = 0.20 over the RGB 0x0866FF, which is also the opaque ACCENT fallback.
   */
  MAP_HIGHLIGHT_BACKGROUND(
      R.attr.fds_usage_map_highlight_background,
      0x330866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50_alpha_20),
  MAP_HIGHLIGHT_BORDER(
      R.attr.fds_usage_map_highlight_border,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  MEDIA_HOVERED(
      R.attr.fds_usage_media_hovered,
      0x2646484B /* Static color int of the light mode fallback color */,
      R.color.fds_gray_30_alpha_15),
  MEDIA_INNER_BORDER(
      R.attr.fds_usage_media_inner_border,
      0x19000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_10),
  /**
   * Alpha 0x59 = 89/255, about 0.35. MEDIA_HOVERED uses the same RGB at 0x26.
   */
  MEDIA_PRESSED(
      R.attr.fds_usage_media_pressed,
      0x5946484B /* Static color int of the light mode fallback color */,
      R.color.fds_gray_30_alpha_35),
  META_ICON(
      R.attr.fds_usage_meta_icon,
      0xFF65686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45),
  META_ICON_ON_COLOR(
      R.attr.fds_usage_meta_icon_on_color,
      0xE5FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_90),
  /**
   * Alpha 0xCC = 204/255 = 0.80.
   */
  META_ICON_ON_MEDIA(
      R.attr.fds_usage_meta_icon_on_media,
      0xCCFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_80),
  META_TEXT(
      R.attr.fds_usage_meta_text,
      0xFF65686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45),
  META_TEXT_ON_COLOR(
      R.attr.fds_usage_meta_text_on_color,
      0xE5FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_90),
  META_TEXT_ON_MEDIA(
      R.attr.fds_usage_meta_text_on_media,
      0xCCFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_80),
  NAV_BAR_BACKGROUND(
      R.attr.fds_usage_nav_bar_background,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  NAV_BAR_ICON(
      R.attr.fds_usage_nav_bar_icon,
      0xFF080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00),
  NAV_BAR_TEXT(
      R.attr.fds_usage_nav_bar_text,
      0xFF080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00),
  NEGATIVE(
      R.attr.fds_usage_negative,
      0xFFDD2334 /* Static color int of the light mode fallback color */,
      R.color.fds_red_50),
  NEGATIVE_DEEMPHASIZED(
      R.attr.fds_usage_negative_deemphasized,
      0xFFFFE3DE /* Static color int of the light mode fallback color */,
      R.color.fds_red_90),
  NEW_NOTIFICATION_BACKGROUND(
      R.attr.fds_usage_new_notification_background,
      0xFFE7F3FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_95_deprecated),
  NON_MEDIA_HOVERED(
      R.attr.fds_usage_non_media_hovered,
      0x0C000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_05),
  NON_MEDIA_PRESSED(
      R.attr.fds_usage_non_media_pressed,
      0x2646484B /* Static color int of the light mode fallback color */,
      R.color.fds_gray_30_alpha_15),
  NON_MEDIA_PRESSED_ON_DARK(
      R.attr.fds_usage_non_media_pressed_on_dark,
      0x4CFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_30),
  NOTIFICATION_BADGE(
      R.attr.fds_usage_notification_badge,
      0xFFDD2334 /* Static color int of the light mode fallback color */,
      R.color.fds_red_50),
  NOTIFICATION_CIRCLE_BLACK(
      R.attr.fds_usage_notification_circle_black,
      0xFF000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black),
  NOTIFICATION_CIRCLE_BLUE(
      R.attr.fds_usage_notification_circle_blue,
      0xFF1D85FC /* Static color int of the light mode fallback color */,
      R.color.fds_blue_55),
  NOTIFICATION_CIRCLE_FB_PAY(
      R.attr.fds_usage_notification_circle_fb_pay,
      0xFF003464 /* Static color int of the light mode fallback color */,
      R.color.fds_blue_20),
  NOTIFICATION_CIRCLE_GRAY(
      R.attr.fds_usage_notification_circle_gray,
      0xFF84878B /* Static color int of the light mode fallback color */,
      R.color.fds_gray_55),
  NOTIFICATION_CIRCLE_GREEN(
      R.attr.fds_usage_notification_circle_green,
      0xFF2B9A35 /* Static color int of the light mode fallback color */,
      R.color.fds_green_55),
  NOTIFICATION_CIRCLE_ORANGE(
      R.attr.fds_usage_notification_circle_orange,
      0xFFF68628 /* Static color int of the light mode fallback color */,
      R.color.fds_orange_70),
  NOTIFICATION_CIRCLE_PINK(
      R.attr.fds_usage_notification_circle_pink,
      0xFFDE51A4 /* Static color int of the light mode fallback color */,
      R.color.fds_pink_55),
  NOTIFICATION_CIRCLE_PURPLE(
      R.attr.fds_usage_notification_circle_purple,
      0xFF7D74FF /* Static color int of the light mode fallback color */,
      R.color.fds_purple_55),
  NOTIFICATION_CIRCLE_RED(
      R.attr.fds_usage_notification_circle_red,
      0xFFFB3C44 /* Static color int of the light mode fallback color */,
      R.color.fds_red_55),
  NOTIFICATION_CIRCLE_REPOST(
      R.attr.fds_usage_notification_circle_repost,
      0xFF00A587 /* Static color int of the light mode fallback color */,
      R.color.fds_notification_circle_repost_light),
  NOTIFICATION_CIRCLE_TEAL(
      R.attr.fds_usage_notification_circle_teal,
      0xFF00AE8F /* Static color int of the light mode fallback color */,
      R.color.fds_teal_65),
  NOTIFICATION_CIRCLE_YELLOW(
      R.attr.fds_usage_notification_circle_yellow,
      0xFFF9CF00 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_80),
  OPTIMISTIC_POST_TINT(
      R.attr.fds_usage_optimistic_post_tint,
      0x99FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_60),
  /**
   * Alpha 0xCC on black gives an 80 percent overlay. OVERLAY_ON_MEDIA_LIGHT uses 0x59, about 35
   * percent, and EXTRA_LIGHT uses 0x33, about 20 percent.
   */
  OVERLAY_ON_MEDIA(
      R.attr.fds_usage_overlay_on_media,
      0xCC000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_80),
  OVERLAY_ON_MEDIA_EXTRA_LIGHT(
      R.attr.fds_usage_overlay_on_media_extra_light,
      0x33000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_20),
  OVERLAY_ON_MEDIA_LIGHT(
      R.attr.fds_usage_overlay_on_media_light,
      0x59000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_35),
  OVERLAY_ON_SURFACE(
      R.attr.fds_usage_overlay_on_surface,
      0x66000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_40),
  PERSISTENT_CTA_SHADOW(
      R.attr.fds_usage_persistent_cta_shadow,
      0x19000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_10),
  PLACEHOLDER_ICON(
      R.attr.fds_usage_placeholder_icon,
      0xFF65686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45),
  PLACEHOLDER_ICON_ON_COLOR(
      R.attr.fds_usage_placeholder_icon_on_color,
      0xE5FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_90),
  PLACEHOLDER_ICON_ON_MEDIA(
      R.attr.fds_usage_placeholder_icon_on_media,
      0x7FFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_50),
  PLACEHOLDER_IMAGE(
      R.attr.fds_usage_placeholder_image,
      0xFF979A9F /* Static color int of the light mode fallback color */,
      R.color.fds_gray_65),
  PLACEHOLDER_TEXT(
      R.attr.fds_usage_placeholder_text,
      0xFF65686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45),
  PLACEHOLDER_TEXT_ON_COLOR(
      R.attr.fds_usage_placeholder_text_on_color,
      0xE5FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_90),
  PLACEHOLDER_TEXT_ON_MEDIA(
      R.attr.fds_usage_placeholder_text_on_media,
      0xCCFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_80),
  POPOVER_BACKGROUND(
      R.attr.fds_usage_popover_background,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  POSITIVE(
      R.attr.fds_usage_positive,
      0xFF24832C /* Static color int of the light mode fallback color */,
      R.color.fds_green_50),
  POSITIVE_DEEMPHASIZED(
      R.attr.fds_usage_positive_deemphasized,
      0xFFF2FCF0 /* Static color int of the light mode fallback color */,
      R.color.fds_green_100),
  PRIMARY_BUTTON_BACKGROUND(
      R.attr.fds_usage_primary_button_background,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  PRIMARY_BUTTON_BACKGROUND_ON_COLOR(
      R.attr.fds_usage_primary_button_background_on_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  PRIMARY_BUTTON_BACKGROUND_ON_MEDIA(
      R.attr.fds_usage_primary_button_background_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  PRIMARY_BUTTON_ICON(
      R.attr.fds_usage_primary_button_icon,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  PRIMARY_BUTTON_ICON_ON_COLOR(
      R.attr.fds_usage_primary_button_icon_on_color,
      0xFF000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black),
  PRIMARY_BUTTON_ICON_ON_MEDIA(
      R.attr.fds_usage_primary_button_icon_on_media,
      0xFF080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00),
  PRIMARY_BUTTON_PRESSED_BACKGROUND(
      R.attr.fds_usage_primary_button_pressed_background,
      0xFF3E93F8 /* Static color int of the light mode fallback color */,
      R.color.fds_blue_60),
  PRIMARY_BUTTON_TEXT(
      R.attr.fds_usage_primary_button_text,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  PRIMARY_BUTTON_TEXT_ON_COLOR(
      R.attr.fds_usage_primary_button_text_on_color,
      0xFF000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black),
  PRIMARY_BUTTON_TEXT_ON_MEDIA(
      R.attr.fds_usage_primary_button_text_on_media,
      0xFF080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00),
  PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND(
      R.attr.fds_usage_primary_deemphasized_button_background,
      0xFFEBF5FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_95),
  PRIMARY_DEEMPHASIZED_BUTTON_ICON(
      R.attr.fds_usage_primary_deemphasized_button_icon,
      0xFF0064D1 /* Static color int of the light mode fallback color */,
      R.color.fds_blue_45),
  PRIMARY_DEEMPHASIZED_BUTTON_TEXT(
      R.attr.fds_usage_primary_deemphasized_button_text,
      0xFF0064D1 /* Static color int of the light mode fallback color */,
      R.color.fds_blue_45),
  PRIMARY_ICON(
      R.attr.fds_usage_primary_icon,
      0xFF080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00),
  PRIMARY_ICON_ON_COLOR(
      R.attr.fds_usage_primary_icon_on_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  PRIMARY_ICON_ON_MEDIA(
      R.attr.fds_usage_primary_icon_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  PRIMARY_TEXT(
      R.attr.fds_usage_primary_text,
      0xFF080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00),
  PRIMARY_TEXT_ON_COLOR(
      R.attr.fds_usage_primary_text_on_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  PRIMARY_TEXT_ON_MEDIA(
      R.attr.fds_usage_primary_text_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  PROGRESS_RING_BLUE_BACKGROUND(
      R.attr.fds_usage_progress_ring_blue_background,
      0x330866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50_alpha_20),
  PROGRESS_RING_BLUE_FOREGROUND(
      R.attr.fds_usage_progress_ring_blue_foreground,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  /**
   * Alpha 0x33 = 20 percent of the opaque 0xFFB0B3B8 used by PROGRESS_RING_DISABLED_FOREGROUND.
   */
  PROGRESS_RING_DISABLED_BACKGROUND(
      R.attr.fds_usage_progress_ring_disabled_background,
      0x33B0B3B8 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_75_alpha_20),
  PROGRESS_RING_DISABLED_FOREGROUND(
      R.attr.fds_usage_progress_ring_disabled_foreground,
      0xFFB0B3B8 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_75),
  PROGRESS_RING_NEUTRAL_BACKGROUND(
      R.attr.fds_usage_progress_ring_neutral_background,
      0x33000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_20),
  PROGRESS_RING_NEUTRAL_FOREGROUND(
      R.attr.fds_usage_progress_ring_neutral_foreground,
      0xFF000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black),
  PROGRESS_RING_ON_COLOR_BACKGROUND(
      R.attr.fds_usage_progress_ring_on_color_background,
      0x26FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_15),
  PROGRESS_RING_ON_COLOR_FOREGROUND(
      R.attr.fds_usage_progress_ring_on_color_foreground,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  PROGRESS_RING_ON_MEDIA_BACKGROUND(
      R.attr.fds_usage_progress_ring_on_media_background,
      0x33FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_20),
  PROGRESS_RING_ON_MEDIA_FOREGROUND(
      R.attr.fds_usage_progress_ring_on_media_foreground,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  /**
   * The background is the foreground RGB 0xD4AF00 at alpha 0x33, about 20 percent. If one is
   * changed, the other would need to change with it to keep that relationship.
   */
  PROGRESS_RING_WARNING_BACKGROUND(
      R.attr.fds_usage_progress_ring_warning_background,
      0x33D4AF00 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_75_alpha_20),
  PROGRESS_RING_WARNING_FOREGROUND(
      R.attr.fds_usage_progress_ring_warning_foreground,
      0xFFD4AF00 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_75),
  RATING_STAR_ACTIVE(
      R.attr.fds_usage_rating_star_active,
      0xFFE0761A /* Static color int of the light mode fallback color */,
      R.color.fds_orange_60),
  RATING_STAR_ACTIVE_ON_COLOR(
      R.attr.fds_usage_rating_star_active_on_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  RATING_STAR_ACTIVE_ON_MEDIA(
      R.attr.fds_usage_rating_star_active_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  REACTION_ANGER(
      R.attr.fds_usage_reaction_anger,
      0xFFDD2334 /* Static color int of the light mode fallback color */,
      R.color.fds_red_50),
  REACTION_HAHA(
      R.attr.fds_usage_reaction_haha,
      0xFF887000 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_50),
  REACTION_LIKE(
      R.attr.fds_usage_reaction_like,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  REACTION_LOVE(
      R.attr.fds_usage_reaction_love,
      0xFFDD2334 /* Static color int of the light mode fallback color */,
      R.color.fds_red_50),
  REACTION_SORRY(
      R.attr.fds_usage_reaction_sorry,
      0xFF887000 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_50),
  REACTION_SUPPORT(
      R.attr.fds_usage_reaction_support,
      0xFF887000 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_50),
  REACTION_WOW(
      R.attr.fds_usage_reaction_wow,
      0xFF887000 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_50),
  ROOMS_APP_ICON(
      R.attr.fds_usage_rooms_app_icon,
      0xFF008ED5 /* Static color int of the light mode fallback color */,
      R.color.fds_cyan_55),
  SECONDARY_BUTTON_BACKGROUND(
      R.attr.fds_usage_secondary_button_background,
      0xFFE2E5E9 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_85),
  SECONDARY_BUTTON_BACKGROUND_FLOATING(
      R.attr.fds_usage_secondary_button_background_floating,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  SECONDARY_BUTTON_BACKGROUND_ON_COLOR(
      R.attr.fds_usage_secondary_button_background_on_color,
      0x26FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_15),
  SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED(
      R.attr.fds_usage_secondary_button_background_on_color_deprecated,
      0x0C000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_05),
  SECONDARY_BUTTON_BACKGROUND_ON_MEDIA(
      R.attr.fds_usage_secondary_button_background_on_media,
      0x991C1C1D /* Static color int of the light mode fallback color */,
      R.color.fds_gray_10_alpha_60),
  SECONDARY_BUTTON_BACKGROUND_OPAQUE(
      R.attr.fds_usage_secondary_button_background_opaque,
      0xFFE2E5E9 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_85),
  SECONDARY_BUTTON_ICON(
      R.attr.fds_usage_secondary_button_icon,
      0xFF080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00),
  SECONDARY_BUTTON_ICON_ON_COLOR(
      R.attr.fds_usage_secondary_button_icon_on_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  SECONDARY_BUTTON_ICON_ON_MEDIA(
      R.attr.fds_usage_secondary_button_icon_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  SECONDARY_BUTTON_PRESSED(
      R.attr.fds_usage_secondary_button_pressed,
      0x0C000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_05),
  SECONDARY_BUTTON_TEXT(
      R.attr.fds_usage_secondary_button_text,
      0xFF080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00),
  SECONDARY_BUTTON_TEXT_ON_COLOR(
      R.attr.fds_usage_secondary_button_text_on_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  SECONDARY_BUTTON_TEXT_ON_MEDIA(
      R.attr.fds_usage_secondary_button_text_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  SECONDARY_ICON(
      R.attr.fds_usage_secondary_icon,
      0xFF65686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45),
  SECONDARY_ICON_ON_COLOR(
      R.attr.fds_usage_secondary_icon_on_color,
      0xE5FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_90),
  SECONDARY_ICON_ON_MEDIA(
      R.attr.fds_usage_secondary_icon_on_media,
      0xCCFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_80),
  SECONDARY_TEXT(
      R.attr.fds_usage_secondary_text,
      0xFF65686C /* Static color int of the light mode fallback color */,
      R.color.fds_gray_45),
  SECONDARY_TEXT_ON_COLOR(
      R.attr.fds_usage_secondary_text_on_color,
      0xE5FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_90),
  SECONDARY_TEXT_ON_MEDIA(
      R.attr.fds_usage_secondary_text_on_media,
      0xCCFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_80),
  SEE_LESS_SELECTED_SUBTOPIC(
      R.attr.fds_usage_see_less_selected_subtopic,
      0xFFA18400 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_55),
  SEE_MORE_SELECTED_SUBTOPIC(
      R.attr.fds_usage_see_more_selected_subtopic,
      0xFF2B9A35 /* Static color int of the light mode fallback color */,
      R.color.fds_green_55),
  SHADOW_FOCUS_UI(
      R.attr.fds_usage_shadow_focus_ui,
      0x19000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_10),
  SHADOW_PERSISTENT_UI(
      R.attr.fds_usage_shadow_persistent_ui,
      0x19000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_10),
  SHADOW_RESPONSIVE_UI(
      R.attr.fds_usage_shadow_responsive_ui,
      0x19000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_10),
  /**
   * Alpha 0x9E = 158/255, about 0.62, matching alpha_62.
   */
  SHADOW_TEXT_AND_ICON_ON_MEDIA(
      R.attr.fds_usage_shadow_text_and_icon_on_media,
      0x9E000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_62),
  /**
   * Alpha 0x28 = 40/255, about 0.16.
   */
  SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT(
      R.attr.fds_usage_shadow_text_and_icon_on_overlay_extra_light,
      0x28000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_16),
  SHADOW_UI_EMPHASIS(
      R.attr.fds_usage_shadow_ui_emphasis,
      0x19000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_10),
  STEPPER_ACTIVE(
      R.attr.fds_usage_stepper_active,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  STEPPER_INACTIVE(
      R.attr.fds_usage_stepper_inactive,
      0xFFD0D3D7 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_80),
  STORY_SEEN(
      R.attr.fds_usage_story_seen,
      0xFF84878B /* Static color int of the light mode fallback color */,
      R.color.fds_gray_55),
  STORY_UNSEEN(
      R.attr.fds_usage_story_unseen,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  SURFACE_BACKGROUND(
      R.attr.fds_usage_surface_background,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID(
      R.attr.fds_usage_switch_checked_background_color_android,
      0xFF3E93F8 /* Static color int of the light mode fallback color */,
      R.color.fds_blue_60),
  SWITCH_CHECKED_BACKGROUND_COLOR_IOS(
      R.attr.fds_usage_switch_checked_background_color_ios,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID(
      R.attr.fds_usage_switch_checked_handle_fill_color_android,
      0xFF00488C /* Static color int of the light mode fallback color */,
      R.color.fds_blue_30),
  SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS(
      R.attr.fds_usage_switch_checked_handle_fill_color_ios,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  SWITCH_DISABLED_BACKGROUND_COLOR(
      R.attr.fds_usage_switch_disabled_background_color,
      0xFFF2F4F7 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_95),
  SWITCH_DISABLED_HANDLE_FILL_COLOR(
      R.attr.fds_usage_switch_disabled_handle_fill_color,
      0xFFB0B3B8 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_75),
  SWITCH_UNCHECKED_BACKGROUND_COLOR(
      R.attr.fds_usage_switch_unchecked_background_color,
      0xFF8F9297 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_60),
  SWITCH_UNCHECKED_HANDLE_FILL_COLOR(
      R.attr.fds_usage_switch_unchecked_handle_fill_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  TAB_BAR_ACTIVE_BACKGROUND(
      R.attr.fds_usage_tab_bar_active_background,
      0x19000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_10),
  TAB_BAR_ACTIVE_ICON(
      R.attr.fds_usage_tab_bar_active_icon,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  TAB_BAR_ACTIVE_ICON_ON_MATERIAL(
      R.attr.fds_usage_tab_bar_active_icon_on_material,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  TAB_BAR_BACKGROUND(
      R.attr.fds_usage_tab_bar_background,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  TAB_BAR_INACTIVE_ICON(
      R.attr.fds_usage_tab_bar_inactive_icon,
      0xFF080809 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_00),
  TAB_BAR_INACTIVE_ICON_ON_MATERIAL(
      R.attr.fds_usage_tab_bar_inactive_icon_on_material,
      0xFF000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black),
  TERTIARY_ICON(
      R.attr.fds_usage_tertiary_icon,
      0xFF84878B /* Static color int of the light mode fallback color */,
      R.color.fds_gray_55),
  TERTIARY_TEXT(
      R.attr.fds_usage_tertiary_text,
      0xFF84878B /* Static color int of the light mode fallback color */,
      R.color.fds_gray_55),
  TEXT_HIGHLIGHT(
      R.attr.fds_usage_text_highlight,
      0x330866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50_alpha_20),
  TEXT_INPUT_ACTIVE_INNER_BORDER(
      R.attr.fds_usage_text_input_active_inner_border,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  TEXT_INPUT_ACTIVE_OUTER_BORDER(
      R.attr.fds_usage_text_input_active_outer_border,
      0xFFEBF5FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_95),
  TEXT_INPUT_ACTIVE_TEXT(
      R.attr.fds_usage_text_input_active_text,
      0xFF0064D1 /* Static color int of the light mode fallback color */,
      R.color.fds_blue_45),
  TEXT_INPUT_BAR_BACKGROUND(
      R.attr.fds_usage_text_input_bar_background,
      0xFFF0F2F5 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_95_deprecated),
  TEXT_INPUT_BAR_BACKGROUND_ON_COLOR(
      R.attr.fds_usage_text_input_bar_background_on_color,
      0x19FFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_10),
  TEXT_INPUT_BAR_BACKGROUND_ON_DEEMPHASIZED(
      R.attr.fds_usage_text_input_bar_background_on_deemphasized,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA(
      R.attr.fds_usage_text_input_bar_background_on_media,
      0x991C1C1D /* Static color int of the light mode fallback color */,
      R.color.fds_gray_10_alpha_60),
  TEXT_INPUT_INACTIVE_INNER_BORDER(
      R.attr.fds_usage_text_input_inactive_inner_border,
      0xFFD0D3D7 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_80),
  TEXT_INPUT_INACTIVE_OUTER_BORDER(
      R.attr.fds_usage_text_input_inactive_outer_border,
      0x00000000 /* Static color int of the light mode fallback color */,
      R.color.fds_transparent),
  TOGGLE_ACTIVE_BACKGROUND(
      R.attr.fds_usage_toggle_active_background,
      0xFFEBF5FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_95),
  TOGGLE_ACTIVE_ICON(
      R.attr.fds_usage_toggle_active_icon,
      0xFF0064D1 /* Static color int of the light mode fallback color */,
      R.color.fds_blue_45),
  TOGGLE_ACTIVE_TEXT(
      R.attr.fds_usage_toggle_active_text,
      0xFF0064D1 /* Static color int of the light mode fallback color */,
      R.color.fds_blue_45),
  TOOLTIP_BACKGROUND(
      R.attr.fds_usage_tooltip_background,
      0xCC000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_80),
  TOOLTIP_BACKGROUND_ON_MEDIA(
      R.attr.fds_usage_tooltip_background_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  TOOLTIP_SHADOW(
      R.attr.fds_usage_tooltip_shadow,
      0x0C000000 /* Static color int of the light mode fallback color */,
      R.color.fds_black_alpha_05),
  TOOLTIP_TEXT(
      R.attr.fds_usage_tooltip_text,
      0xFFE2E5E9 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_85),
  TRANSPARENT(
      R.attr.fds_usage_transparent,
      0x00000000 /* Static color int of the light mode fallback color */,
      R.color.fds_transparent),
  UFI_TRAY_ICON_BUTTON_BACKGROUND(
      R.attr.fds_usage_ufi_tray_icon_button_background,
      0xFFE2E5E9 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_85),
  UFI_TRAY_ICON_BUTTON_BACKGROUND_ON_MEDIA(
      R.attr.fds_usage_ufi_tray_icon_button_background_on_media,
      0xFF47484F /* Static color int of the light mode fallback color */,
      R.color.fds_ufi_tray_icon_button_background_on_media_light),
  VERIFIED_BADGE(
      R.attr.fds_usage_verified_badge,
      0xFF0866FF /* Static color int of the light mode fallback color */,
      R.color.fds_blue_50),
  VERIFIED_BADGE_ON_COLOR(
      R.attr.fds_usage_verified_badge_on_color,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  VERIFIED_BADGE_ON_MEDIA(
      R.attr.fds_usage_verified_badge_on_media,
      0xFFFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white),
  VOICE_SWITCHER_BACKGROUND(
      R.attr.fds_usage_voice_switcher_background,
      0xFFE2E5E9 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_85),
  WARNING(
      R.attr.fds_usage_warning,
      0xFFAF8F00 /* Static color int of the light mode fallback color */,
      R.color.fds_yellow_60),
  WASH(
      R.attr.fds_usage_wash,
      0xFFC9CCD1 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_80_deprecated),
  WEB_LEGACY_TOOLTIP_BACKGROUND(
      R.attr.fds_usage_web_legacy_tooltip_background,
      0xCCFFFFFF /* Static color int of the light mode fallback color */,
      R.color.fds_white_alpha_80),
  /**
   * The semicolon ends the constant list. Constants added later go before it, and ordinal()
   * follows declaration order, so inserting a constant shifts the ordinal of every constant after
   * it.
   */
  WEB_WASH(
      R.attr.fds_usage_web_wash,
      0xFFF2F4F7 /* Static color int of the light mode fallback color */,
      R.color.fds_gray_95);

  /**
   * Theme attribute looked up first. When it resolves, the values in the other two fields are not
   * meant to be used for this token.
   */
  @AttrRes public final int attr;

  /**
   * Packed ARGB value with alpha in the top byte, so 0x66000000 is black at alpha 0x66 = 102/255,
   * about 40%. It needs no Context or Resources, which makes it the only value usable before a
   * theme or resources are available.
   */
  @ColorInt public final int lightModeFallBackColorInt;

  /**
   * Color resource holding the same light mode value as lightModeFallBackColorInt. The two are
   * separate copies, so a change to one must be made to the other or the fallback paths will
   * disagree.
   */
  @ColorRes public final int lightModeFallBackColorRes;

  /**
   * Enum constructor, run once per constant at class initialization. It only stores the three ids
   * and the color int and does no lookups, so R ids are not checked here.
   */
  FDSUsageColor(
      @AttrRes int attr,
      @ColorInt int lightModeFallBackColorInt,
      @ColorRes int lightModeFallBackColorRes) {
    // Stored as given. A zero or stale attribute id is not rejected at this point.
    this.attr = attr;
    // Stored as an int, so colors with alpha 0x80 or above are negative values. For example,
    // 0xFFFFFFFF equals -1, and comparisons should use equality rather than sign.
    this.lightModeFallBackColorInt = lightModeFallBackColorInt;
    // Stored without resolving. Reading it needs Resources and gives the light mode value,
    // whatever the current night mode is.
    this.lightModeFallBackColorRes = lightModeFallBackColorRes;
  }
}
