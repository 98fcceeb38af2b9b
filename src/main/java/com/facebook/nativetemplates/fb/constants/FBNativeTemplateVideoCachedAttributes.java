/*
 * Holds integer attribute keys for video template nodes, defaults for some of those keys, and the
 * MODEL_KEYS_EXCEPT_BLOCKLISTED group. It names nearly the same attributes as
 * FBNativeTemplateVideoAttributes but mostly numbers them differently, and it has VIDEO_ID where
 * that class has VIDEO. A key therefore has to be taken from the class that matches the data being
 * read.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateVideoCachedAttributes {
  /**
   * Numbers differ from FBNativeTemplateVideoAttributes even for the same name: ACCESSIBILITY_HINT
   * is 35 here and 36 there, and 36 here is ACCESSIBILITY_ID, so a key taken from the wrong class
   * names another attribute.
   */
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  /**
   * Most keys from AUTOPLAY (43) to WIDTH_VALUE (104) rise in name order, while keys above 104,
   * such as USE_HD_PLAYABLE_URL (105) and BRS_CONTENT_LABEL (227), are scattered through the list,
   * so a number cannot be inferred from a name's position.
   */
  public static final int AUTOPLAY = 43;
  /**
   * Booleans default to false here except FULLSCREEN_UFI_DEFAULT, NEED_CENTERING_DEFAULT and
   * USE_UPDATED_VIDEO_COMPONENT_DEFAULT, the same three as in the other attributes class.
   */
  public static final boolean AUTOPLAY_DEFAULT = false;
  public static final int BRS_CONTENT_BLOCKLIST_BITMAP_ARRAY = 248;
  public static final int BRS_CONTENT_LABEL = 227;
  public static final int CONTRIB = 44;
  public static final int CROP_TO_TOP_CENTER = 45;
  public static final int DISABLE_SOUND = 46;
  public static final boolean DISABLE_SOUND_DEFAULT = false;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int DOUBLE_CLICK_ACTIONS = 49;
  public static final int ENABLE_SOUND_TOGGLE = 50;
  public static final boolean ENABLE_SOUND_TOGGLE_DEFAULT = false;
  public static final int ENABLE_WATCH_AND_SCROLL_ICON = 51;
  public static final boolean ENABLE_WATCH_AND_SCROLL_ICON_DEFAULT = false;
  public static final int EXTERNAL_LOG_ID = 52;
  public static final int EXTERNAL_LOG_TYPE = 53;
  public static final int FBLITE_BOUND_PROGRESS = 54;
  public static final int FBLITE_CLIENT_FULLSCREEN_BUTTON_COMPONENT = 239;
  public static final int FBLITE_CLOSED_CAPTIONS_COMPONENT = 243;
  public static final int FBLITE_MODIFIABLE_GRADIENT_PROPERTIES = 111;
  public static final int FBLITE_MUTE_BUTTON_COMPONENT = 231;
  public static final int FBLITE_SEEK_BAR_COMPONENT = 117;
  public static final int FBLITE_TIMESTAMP_COMPONENT = 119;
  public static final int FEED_REFERRER = 55;
  /**
   * The two string defaults, "NONE" here and "DEFAULT" for INLINE_STATUS, are the same as in the
   * other attributes class.
   */
  public static final String FEED_REFERRER_DEFAULT = "NONE";
  public static final int FINISHED_PLAYING_ACTION = 56;
  public static final int FIRST_APPEAR_ACTIONS = 57;
  public static final int FORCE_AUTOPLAY = 58;
  public static final boolean FORCE_AUTOPLAY_DEFAULT = false;
  public static final int FORCE_BASIC_FULLSCREEN_PLAYER = 59;
  public static final int FORCE_INFINITE_LOOP = 61;
  public static final boolean FORCE_INFINITE_LOOP_DEFAULT = false;
  public static final int FULLSCREEN_AUTHOR = 62;
  public static final int FULLSCREEN_UFI = 63;
  public static final boolean FULLSCREEN_UFI_DEFAULT = true;
  /**
   * TYPE/VALUE size pairs keep VALUE one above TYPE: 65/66 here, 74/75 through 80/81 for max and
   * min, and 103/104 for width.
   */
  public static final int HEIGHT_TYPE = 65;
  public static final int HEIGHT_VALUE = 66;
  public static final int HIDE_CLOSED_CAPTIONS = 118;
  public static final boolean HIDE_CLOSED_CAPTIONS_DEFAULT = false;
  public static final int HIDE_END_SCREEN = 67;
  public static final boolean HIDE_END_SCREEN_DEFAULT = false;
  public static final int HIDE_PLAY_ICON_IF_AUTOPLAY = 113;
  public static final boolean HIDE_PLAY_ICON_IF_AUTOPLAY_DEFAULT = false;
  public static final int HIDE_SOUND_ICON = 68;
  public static final boolean HIDE_SOUND_ICON_DEFAULT = false;
  /**
   * One of eight keys with the same number in both attribute classes, along with ACCESSIBLE,
   * APPEAR_ACTIONS, USE_UPDATED_VIDEO_COMPONENT, REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and
   * VISIBILITY_V2.
   */
  public static final int ID = 33;
  public static final int INJECT_TRACKING_CODES = 110;
  public static final boolean INJECT_TRACKING_CODES_DEFAULT = false;
  public static final int INLINE_STATUS = 69;
  public static final String INLINE_STATUS_DEFAULT = "DEFAULT";
  public static final int IS_REELS = 70;
  public static final boolean IS_REELS_DEFAULT = false;
  public static final int LOAD_ACTIONS = 71;
  public static final int LONG_PRESS_ACTIONS = 72;
  public static final int LOOP = 73;
  public static final boolean LOOP_DEFAULT = false;
  public static final int MAX_HEIGHT_TYPE = 74;
  public static final int MAX_HEIGHT_VALUE = 75;
  public static final int MAX_WIDTH_TYPE = 76;
  public static final int MAX_WIDTH_VALUE = 77;
  public static final int MIN_HEIGHT_TYPE = 78;
  public static final int MIN_HEIGHT_VALUE = 79;
  public static final int MIN_WIDTH_TYPE = 80;
  public static final int MIN_WIDTH_VALUE = 81;
  public static final int MIXIN_DATA = 129;
  public static final int MUTE_BUTTON_POSITION = 82;
  public static final int NEEDS_VIEW = 84;
  public static final int NEED_CENTERING = 83;
  public static final boolean NEED_CENTERING_DEFAULT = true;
  public static final int NT_DEBUG_METADATA = 85;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_HIDE_PLAY_CONTROLS = 122;
  public static final int ON_MUTED = 237;
  public static final int ON_SCRUBBED = 229;
  public static final int ON_SHOW_PLAY_CONTROLS = 123;
  public static final int ON_UNMUTED = 238;
  public static final int ORIGIN = 86;
  public static final int ORIGIN_INFO_SUBORIGIN = 87;
  public static final int PLAY_INLINE = 88;
  public static final boolean PLAY_INLINE_DEFAULT = false;
  public static final int REFERENCES = 89;
  public static final int REFS = 127;
  public static final int REMOVE_IMAGE_THUMBNAIL = 108;
  public static final boolean REMOVE_IMAGE_THUMBNAIL_DEFAULT = false;
  public static final int SECTION_TRACKING_DATA = 90;
  public static final int SHOW_SEEK_BAR = 91;
  public static final boolean SHOW_SEEK_BAR_DEFAULT = false;
  public static final int SIMULTANEOUS = 93;
  /**
   * Here 228 is SPONSORED_DATA, while in the other attributes class 228 is TESTING_ID and
   * SPONSORED_DATA is 284.
   */
  public static final int SPONSORED_DATA = 228;
  public static final int TESTING_ID = 94;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 95;
  public static final int TRACKING = 96;
  public static final int UPSTREAM_PLAYER_SOURCE = 116;
  public static final int USE_DEVICE_SOUND_STATE = 97;
  public static final boolean USE_DEVICE_SOUND_STATE_DEFAULT = false;
  public static final int USE_HD_PLAYABLE_URL = 105;
  public static final boolean USE_HD_PLAYABLE_URL_DEFAULT = false;
  public static final int USE_UPDATED_VIDEO_COMPONENT = 98;
  public static final boolean USE_UPDATED_VIDEO_COMPONENT_DEFAULT = true;
  public static final int USE_WATCH_AUTOPLAY_RULES = 99;
  public static final boolean USE_WATCH_AUTOPLAY_RULES_DEFAULT = false;
  public static final int VIDEO_CHAINING_CONTEXT = 100;
  public static final int VIDEO_ID = 101;
  public static final int VISIBILITY = 102;
  public static final int VISIBILITY_V2 = 130;
  public static final int WIDTH_TYPE = 103;
  public static final int WIDTH_VALUE = 104;

  /**
   * Same 18 names as the array in FBNativeTemplateVideoAttributes, but resolved against this
   * class, so it holds 42, 44, 48, 49, 56, ... rather than 42, 235, 51, ...; only APPEAR_ACTIONS,
   * MIXIN_DATA and REFS have the same numbers in both arrays.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    CONTRIB,
    DISAPPEAR_ACTIONS,
    DOUBLE_CLICK_ACTIONS,
    FINISHED_PLAYING_ACTION,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    LONG_PRESS_ACTIONS,
    MIXIN_DATA,
    ON_HIDE_PLAY_CONTROLS,
    ON_MUTED,
    ON_SCRUBBED,
    ON_SHOW_PLAY_CONTROLS,
    ON_UNMUTED,
    REFERENCES,
    REFS,
    SPONSORED_DATA,
    TOUCH_UP_INSIDE_ACTIONS,
  };

}
