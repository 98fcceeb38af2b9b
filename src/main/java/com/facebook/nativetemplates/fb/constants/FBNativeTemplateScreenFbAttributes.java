/*
 * Defines integer keys for screen attributes, an array picking out fourteen of them, and default
 * values for some attributes. Keys span 33 to 128 with gaps, and declaration order is not numeric,
 * so a free number can only be found by checking every key. Names ending in _DARK sit between 90
 * and 100, each matching an unsuffixed key, such as NAVBAR_BACKGROUND_COLOR 53 and
 * NAVBAR_BACKGROUND_COLOR_DARK 96.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateScreenFbAttributes {

  /**
   * Fourteen keys, mostly actions and navbar content, in no numeric order: EXIT_ACTION 45 comes
   * first and SCREEN_VIEW 36 near the end. Every entry is one of the keys declared below.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    45, 84, 85, 46, 102, 43, 89, 61, 104, 117, 36, 65, 66, 72
  };

  public static final int ID = 33;
  public static final int STYLE = 34;
  public static final int SCREEN_VIEW = 36;
  public static final int HIDE_SEARCH_FIELD = 38;
  public static final int ANALYTICS_MODULE = 40;
  public static final int PULL_TO_REFRESH_ENABLED = 42;
  /**
   * TITLE is 41, one below the key declared before it, so the declarations do not run in ascending
   * order.
   */
  public static final int TITLE = 41;
  public static final int NAVBAR_RIGHT = 43;
  public static final int CUSTOM_SEARCH_CONFIG_TYPE = 44;
  public static final int EXIT_ACTION = 45;
  public static final int LOAD_ACTION = 46;
  public static final int HIDE_NAVBAR_RIGHT = 49;
  public static final int CUSTOM_STORY_RENDER_LOCATION = 50;
  public static final int HIDE_NAVBAR = 51;
  public static final int HIDE_TABBAR = 52;
  public static final int NAVBAR_BACKGROUND_COLOR = 53;
  public static final int NAVBAR_TITLE_COLOR = 54;
  public static final int HIDE_TABLET_SIDEBAR = 55;
  public static final int DISABLE_ROTATION = 56;
  public static final int IOS_STATUS_BAR_STYLE = 57;
  public static final int LIMIT_CONTENT_TO_SAFE_AREA = 58;
  public static final int UNSAFE_AREA_BACKGROUND_COLOR = 59;
  /**
   * ON_BACK_PRESSED_ACTION and its content screen variant (104) are both in the array above;
   * CONSUME_BACK_PRESSED_EVENT and its content screen variant (105) are not.
   */
  public static final int ON_BACK_PRESSED_ACTION = 61;
  public static final int CONSUME_BACK_PRESSED_EVENT = 62;
  public static final int NO_HISTORY = 63;
  public static final int SWIPE_DOWN_CANCELLED_ACTION = 65;
  public static final int SWIPE_DOWN_STARTED_ACTION = 66;
  public static final int SWIPE_DOWN_TO_CLOSE_ENABLED = 67;
  public static final int LOADING_BACKGROUND_COLOR = 68;
  public static final int STATUS_BAR_COLOR = 69;
  public static final int TAB_BAR_THEME = 70;
  public static final int HIDE_NAVBAR_SHADOW = 71;
  public static final int WHITE_NAVBAR_RIGHT = 72;
  public static final int WHITE_NAVBAR_TITLE_COLOR = 73;
  public static final int IOS_DISABLE_SWIPE_BACK_POST_IN_APP_EXPERIENCE_BEFORE_USING = 75;
  public static final int SOFT_INPUT_MODE_RESIZE = 76;
  /**
   * Both cache TTL keys get a default of 0 further down.
   */
  public static final int FRESH_CACHE_TTL_SECONDS = 77;
  public static final int MAX_TOLERATED_CACHE_TTL_SECONDS = 78;
  public static final int IOS_SPINNER_COLOR = 79;
  public static final int GRADIENT_BACKGROUND_END_COLOR = 80;
  public static final int GRADIENT_BACKGROUND_ORIENTATION = 81;
  public static final int GRADIENT_BACKGROUND_START_COLOR = 82;
  public static final int GRADIENT_BACKGROUND_MIDDLE_COLOR = 83;
  public static final int LIFECYCLE_DID_LOAD_ACTION = 84;
  public static final int LIFECYCLE_RESUMED_ACTION = 85;
  public static final int FETCH_CONTENT_SCREEN = 86;
  public static final int CUSTOM_QPL_MARKER_ID = 87;
  public static final int NAVIGATION_LOGGING_EXTRA = 88;
  public static final int NAVBAR_TITLE_VIEW = 89;
  /**
   * Start of the _DARK keys; 92 is unused, so GRADIENT_BACKGROUND_START_COLOR_DARK is 93.
   */
  public static final int GRADIENT_BACKGROUND_END_COLOR_DARK = 90;
  public static final int GRADIENT_BACKGROUND_MIDDLE_COLOR_DARK = 91;
  public static final int GRADIENT_BACKGROUND_START_COLOR_DARK = 93;
  public static final int IOS_SPINNER_COLOR_DARK = 94;
  public static final int LOADING_BACKGROUND_COLOR_DARK = 95;
  public static final int NAVBAR_BACKGROUND_COLOR_DARK = 96;
  public static final int NAVBAR_TITLE_COLOR_DARK = 97;
  public static final int STATUS_BAR_COLOR_DARK = 98;
  public static final int UNSAFE_AREA_BACKGROUND_COLOR_DARK = 99;
  public static final int WHITE_NAVBAR_TITLE_COLOR_DARK = 100;
  public static final int IOS_FORCE_EDGE_TO_EDGE = 101;
  public static final int NAVBAR_LEFT = 102;
  public static final int MODE = 103;
  public static final int ON_BACK_PRESSED_ACTION_CONTENT_SCREEN = 104;
  public static final int CONSUME_BACK_PRESSED_EVENT_CONTENT_SCREEN = 105;
  /**
   * HIDE_NAVBAR_LEFT_ICON is 112 while the next declaration, NAVBAR_LEFT_ICON, is 107; no key uses
   * 106.
   */
  public static final int HIDE_NAVBAR_LEFT_ICON = 112;
  public static final int NAVBAR_LEFT_ICON = 107;
  public static final int CUSTOM_QPL_INSTANCE_KEY = 108;
  public static final int HIDE_NAVBAR_CONTENT_SCREEN = 109;
  public static final int IOS_STATUS_BAR_STYLE_V2 = 110;
  public static final int ENABLE_INTERACTIVE_DISMISSAL = 111;
  public static final int RIGHT_ITEMS = 117;
  /**
   * Same number, 128, as NT_DEBUG_METADATA_V2 in the other attribute classes; no key here uses 118
   * to 127.
   */
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * Each _DEFAULT name matches a key above but holds an attribute value rather than a key, so
   * STYLE_DEFAULT is the string STANDARD, not a number.
   */
  public static final String STYLE_DEFAULT = "STANDARD";
  public static final String TAB_BAR_THEME_DEFAULT = "default";
  public static final int FRESH_CACHE_TTL_SECONDS_DEFAULT = 0;
  public static final int MAX_TOLERATED_CACHE_TTL_SECONDS_DEFAULT = 0;
  public static final boolean IOS_DISABLE_SWIPE_BACK_POST_IN_APP_EXPERIENCE_BEFORE_USING_DEFAULT =
      false;
  /**
   * The only boolean default that is true; every other boolean default here is false.
   */
  public static final boolean FETCH_CONTENT_SCREEN_DEFAULT = true;
  public static final String MODE_DEFAULT = "PUSH";
  public static final boolean CONSUME_BACK_PRESSED_EVENT_DEFAULT = false;
  public static final boolean HIDE_NAVBAR_DEFAULT = false;
  public static final boolean HIDE_NAVBAR_RIGHT_DEFAULT = false;
  public static final boolean HIDE_SEARCH_FIELD_DEFAULT = false;
  public static final boolean HIDE_NAVBAR_SHADOW_DEFAULT = false;
  public static final boolean HIDE_TABBAR_DEFAULT = false;
  public static final boolean HIDE_TABLET_SIDEBAR_DEFAULT = false;
  public static final boolean LIMIT_CONTENT_TO_SAFE_AREA_DEFAULT = false;
}
