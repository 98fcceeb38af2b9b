/*
 * Gives each screen attribute a fixed int key, most of them counterparts of string names in
 * FBNativeTemplateScreenFbSurfaceDeminifiedAttributes, with a default value where the attribute
 * has one. Every key in this class is distinct, so a new key needs an unused number. Dark-theme
 * keys sit in 76 to 83, apart from their light keys. MODEL_KEYS_EXCEPT_BLOCKLISTED collects a
 * subset of these keys into one array.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Integer keys for screen attributes.
 */
public final class FBNativeTemplateScreenLdpAttributes {
  /**
   * 128 lies far above every other key here; the rest run from 33 to 83.
   */
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ID = 33;

  public static final int LOAD_ACTION = 41;

  public static final int ON_BACK_PRESSED_ACTION = 61;
  public static final int CONSUME_BACK_PRESSED_EVENT = 62;
  // This attribute is set to false by default
  public static final boolean CONSUME_BACK_PRESSED_EVENT_DEFAULT = false;

  public static final int SWIPE_DOWN_STARTED_ACTION = 65;
  /**
   * Key 63 is below SWIPE_DOWN_STARTED_ACTION's 65, so numeric order does not follow declaration
   * order.
   */
  public static final int SWIPE_DOWN_CANCELLED_ACTION = 63;
  public static final int SWIPE_DOWN_TO_CLOSE_ENABLED = 66;

  public static final int LOADING_BACKGROUND_COLOR = 67;
  public static final int LOADING_BACKGROUND_COLOR_DARK = 76;

  public static final int STATUS_BAR_COLOR = 68;
  public static final int STATUS_BAR_COLOR_DARK = 81;

  public static final int TAB_BAR_THEME = 69;
  /**
   * Matches DEMINIFIED_TAB_BAR_THEME_DEFAULT; FBNativeTemplateScreenFbTabBarThemeEnum maps it to
   * 7.
   */
  public static final String TAB_BAR_THEME_DEFAULT = "default";

  public static final int HIDE_NAVBAR_SHADOW = 70;
  public static final boolean HIDE_NAVBAR_SHADOW_DEFAULT = false;

  public static final int WHITE_NAVBAR_RIGHT = 71;
  public static final int WHITE_NAVBAR_TITLE_COLOR = 72;
  public static final int WHITE_NAVBAR_TITLE_COLOR_DARK = 83;

  public static final int EXIT_ACTION = 36;
  public static final int NAVBAR_RIGHT = 42;

  public static final int HIDE_SEARCH_FIELD = 40;
  public static final boolean HIDE_SEARCH_FIELD_DEFAULT = false;

  public static final int PULL_TO_REFRESH_ENABLED = 43;

  public static final int HIDE_NAVBAR_RIGHT = 38;
  public static final boolean HIDE_NAVBAR_RIGHT_DEFAULT = false;

  public static final int ANALYTICS_MODULE = 35;

  public static final int SCREEN_VIEW = 44;

  public static final int HIDE_NAVBAR = 51;
  public static final boolean HIDE_NAVBAR_DEFAULT = false;

  public static final int HIDE_TABBAR = 52;
  public static final boolean HIDE_TABBAR_DEFAULT = false;

  public static final int HIDE_TABLET_SIDEBAR = 55;
  public static final boolean HIDE_TABLET_SIDEBAR_DEFAULT = false;

  public static final int DISABLE_ROTATION = 56;

  public static final int IOS_STATUS_BAR_STYLE = 57;

  public static final int LIMIT_CONTENT_TO_SAFE_AREA = 58;
  public static final boolean LIMIT_CONTENT_TO_SAFE_AREA_DEFAULT = false;

  public static final int IOS_DISABLE_SWIPE_BACK_POST_IN_APP_EXPERIENCE_BEFORE_USING = 74;
  public static final boolean IOS_DISABLE_SWIPE_BACK_POST_IN_APP_EXPERIENCE_BEFORE_USING_DEFAULT = false;
  public static final int SOFT_INPUT_MODE_RESIZE = 75;

  /**
   * NAVBAR_COLOR and NAVBAR_TEXT_COLOR have no string name in
   * FBNativeTemplateScreenFbSurfaceDeminifiedAttributes, unlike NAVBAR_BACKGROUND_COLOR and
   * NAVBAR_TITLE_COLOR below.
   */
  public static final int NAVBAR_COLOR = 49;
  public static final int NAVBAR_COLOR_DARK = 78;

  public static final int NAVBAR_TEXT_COLOR = 50;
  public static final int NAVBAR_TEXT_COLOR_DARK = 79;

  public static final int NAVBAR_BACKGROUND_COLOR = 53;
  public static final int NAVBAR_BACKGROUND_COLOR_DARK = 77;

  public static final int NAVBAR_TITLE_COLOR = 54;
  public static final int NAVBAR_TITLE_COLOR_DARK = 80;

  public static final int UNSAFE_AREA_BACKGROUND_COLOR = 59;
  public static final int UNSAFE_AREA_BACKGROUND_COLOR_DARK = 82;

  public static final int TITLE = 46;

  /**
   * Eight keys, listed alphabetically by constant name: 36, 41, 42, 61, 44, 63, 65 and 71. As a
   * public array its elements can be reassigned by any caller, so treat it as read-only.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      EXIT_ACTION,
      LOAD_ACTION,
      NAVBAR_RIGHT,
      ON_BACK_PRESSED_ACTION,
      SCREEN_VIEW,
      SWIPE_DOWN_CANCELLED_ACTION,
      SWIPE_DOWN_STARTED_ACTION,
      WHITE_NAVBAR_RIGHT
  };

  /**
   * Key 45 sits between SCREEN_VIEW (44) and TITLE (46); this attribute has no string name in
   * FBNativeTemplateScreenFbSurfaceDeminifiedAttributes.
   */
  public static final int SHOW_NAVIGATION_TABBAR = 45;
  public static final boolean SHOW_NAVIGATION_TABBAR_DEFAULT = false;
}
