/*
 * Holds integer keys for the attributes of a video template node, defaults for some of those keys,
 * and the MODEL_KEYS_EXCEPT_BLOCKLISTED group of keys. Nothing here runs: the numbers only have
 * meaning to code that reads attributes by key. They are specific to this class, so AUTOPLAY is 55
 * here but 43 in FBNativeTemplateVideoCachedAttributes, and keys from the two classes cannot be
 * swapped.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Final, with only static members, so it is used through its constants and not through instances.
 */
public final class FBNativeTemplateVideoAttributes {
  /**
   * Each int key is a number that other code looks attributes up by, so changing one moves the
   * attribute to another slot; the same number can mean a different attribute in the cached class,
   * where 36 is ACCESSIBILITY_ID and not ACCESSIBILITY_HINT.
   */
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBILITY_ROLE = 231;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int AUTOPLAY = 55;
  /**
   * A *_DEFAULT constant sits right after its key and shows the value's type: AUTOPLAY_DEFAULT is
   * boolean false, FEED_REFERRER_DEFAULT and INLINE_STATUS_DEFAULT are strings, and keys with no
   * such line, like CROP_TO_TOP_CENTER, have no default in this class.
   */
  public static final boolean AUTOPLAY_DEFAULT = false;
  public static final int BRS_CONTENT_BLOCKLIST_BITMAP_ARRAY = 303;
  public static final int BRS_CONTENT_LABEL = 283;
  public static final int CONTRIB = 235;
  public static final int CROP_TO_TOP_CENTER = 233;
  public static final int DISABLE_SOUND = 240;
  public static final boolean DISABLE_SOUND_DEFAULT = false;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int DOUBLE_CLICK_ACTIONS = 252;
  public static final int ENABLE_SOUND_TOGGLE = 227;
  public static final boolean ENABLE_SOUND_TOGGLE_DEFAULT = false;
  public static final int ENABLE_WATCH_AND_SCROLL_ICON = 245;
  public static final boolean ENABLE_WATCH_AND_SCROLL_ICON_DEFAULT = false;
  public static final int EXTERNAL_LOG_ID = 93;
  public static final int EXTERNAL_LOG_TYPE = 94;
  public static final int FBLITE_BOUND_PROGRESS = 237;
  public static final int FBLITE_CLIENT_FULLSCREEN_BUTTON_COMPONENT = 294;
  public static final int FBLITE_CLOSED_CAPTIONS_COMPONENT = 298;
  public static final int FBLITE_MODIFIABLE_GRADIENT_PROPERTIES = 267;
  public static final int FBLITE_MUTE_BUTTON_COMPONENT = 286;
  public static final int FBLITE_SEEK_BAR_COMPONENT = 273;
  public static final int FBLITE_TIMESTAMP_COMPONENT = 275;
  public static final int FEED_REFERRER = 250;
  public static final String FEED_REFERRER_DEFAULT = "NONE";
  public static final int FINISHED_PLAYING_ACTION = 97;
  public static final int FIRST_APPEAR_ACTIONS = 82;
  public static final int FORCE_AUTOPLAY = 257;
  public static final boolean FORCE_AUTOPLAY_DEFAULT = false;
  public static final int FORCE_BASIC_FULLSCREEN_PLAYER = 232;
  public static final int FORCE_INFINITE_LOOP = 259;
  public static final boolean FORCE_INFINITE_LOOP_DEFAULT = false;
  public static final int FULLSCREEN_AUTHOR = 86;
  public static final int FULLSCREEN_UFI = 59;
  /**
   * One of only three boolean defaults set to true, with NEED_CENTERING_DEFAULT and
   * USE_UPDATED_VIDEO_COMPONENT_DEFAULT; every other boolean default here is false.
   */
  public static final boolean FULLSCREEN_UFI_DEFAULT = true;
  /**
   * Size keys come in TYPE and VALUE pairs with VALUE one above its TYPE: 68 and 69 here, and
   * likewise 70/71 through 78/79 for the max, min and width pairs.
   */
  public static final int HEIGHT_TYPE = 68;
  public static final int HEIGHT_VALUE = 69;
  public static final int HIDE_CLOSED_CAPTIONS = 274;
  public static final boolean HIDE_CLOSED_CAPTIONS_DEFAULT = false;
  public static final int HIDE_END_SCREEN = 230;
  public static final boolean HIDE_END_SCREEN_DEFAULT = false;
  public static final int HIDE_PLAY_ICON_IF_AUTOPLAY = 269;
  public static final boolean HIDE_PLAY_ICON_IF_AUTOPLAY_DEFAULT = false;
  public static final int HIDE_SOUND_ICON = 242;
  public static final boolean HIDE_SOUND_ICON_DEFAULT = false;
  /**
   * ID is 33 in both attribute classes; the only other keys with the same number in both are
   * ACCESSIBLE, APPEAR_ACTIONS, USE_UPDATED_VIDEO_COMPONENT, REFS, NT_DEBUG_METADATA_V2,
   * MIXIN_DATA and VISIBILITY_V2.
   */
  public static final int ID = 33;
  public static final int INJECT_TRACKING_CODES = 266;
  public static final boolean INJECT_TRACKING_CODES_DEFAULT = false;
  public static final int INLINE_STATUS = 61;
  public static final String INLINE_STATUS_DEFAULT = "DEFAULT";
  public static final int IS_REELS = 256;
  public static final boolean IS_REELS_DEFAULT = false;
  public static final int LOAD_ACTIONS = 53;
  public static final int LONG_PRESS_ACTIONS = 91;
  public static final int LOOP = 62;
  public static final boolean LOOP_DEFAULT = false;
  public static final int MAX_HEIGHT_TYPE = 70;
  public static final int MAX_HEIGHT_VALUE = 71;
  public static final int MAX_WIDTH_TYPE = 72;
  public static final int MAX_WIDTH_VALUE = 73;
  public static final int MIN_HEIGHT_TYPE = 74;
  public static final int MIN_HEIGHT_VALUE = 75;
  public static final int MIN_WIDTH_TYPE = 76;
  public static final int MIN_WIDTH_VALUE = 77;
  public static final int MIXIN_DATA = 129;
  public static final int MUTE_BUTTON_POSITION = 229;
  public static final int NEEDS_VIEW = 99;
  public static final int NEED_CENTERING = 234;
  public static final boolean NEED_CENTERING_DEFAULT = true;
  public static final int NT_DEBUG_METADATA = 236;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_HIDE_PLAY_CONTROLS = 278;
  public static final int ON_MUTED = 292;
  public static final int ON_SCRUBBED = 285;
  public static final int ON_SHOW_PLAY_CONTROLS = 279;
  public static final int ON_UNMUTED = 293;
  public static final int ORIGIN = 238;
  public static final int ORIGIN_INFO_SUBORIGIN = 89;
  public static final int PLAY_INLINE = 63;
  public static final boolean PLAY_INLINE_DEFAULT = false;
  public static final int REFERENCES = 87;
  public static final int REFS = 127;
  public static final int REMOVE_IMAGE_THUMBNAIL = 264;
  public static final boolean REMOVE_IMAGE_THUMBNAIL_DEFAULT = false;
  public static final int SECTION_TRACKING_DATA = 100;
  public static final int SHOW_SEEK_BAR = 103;
  public static final boolean SHOW_SEEK_BAR_DEFAULT = false;
  public static final int SIMULTANEOUS = 90;
  public static final int SPONSORED_DATA = 284;
  public static final int TESTING_ID = 228;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 81;
  public static final int TRACKING = 101;
  public static final int UPSTREAM_PLAYER_SOURCE = 272;
  public static final int USE_DEVICE_SOUND_STATE = 258;
  public static final boolean USE_DEVICE_SOUND_STATE_DEFAULT = false;
  public static final int USE_HD_PLAYABLE_URL = 261;
  public static final boolean USE_HD_PLAYABLE_URL_DEFAULT = false;
  public static final int USE_UPDATED_VIDEO_COMPONENT = 98;
  public static final boolean USE_UPDATED_VIDEO_COMPONENT_DEFAULT = true;
  public static final int USE_WATCH_AUTOPLAY_RULES = 260;
  public static final boolean USE_WATCH_AUTOPLAY_RULES_DEFAULT = false;
  /**
   * This class has VIDEO (67) and no VIDEO_ID, while the cached class has VIDEO_ID and no VIDEO.
   */
  public static final int VIDEO = 67;
  public static final int VIDEO_CHAINING_CONTEXT = 95;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;
  public static final int WIDTH_TYPE = 78;
  public static final int WIDTH_VALUE = 79;

  /**
   * Lists 18 of the keys above by name, in name order rather than number order, so it holds this
   * class's numbers (42, 235, 51, ...); the BRS_CONTENT keys, the size keys and the boolean flags
   * are not in it.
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
