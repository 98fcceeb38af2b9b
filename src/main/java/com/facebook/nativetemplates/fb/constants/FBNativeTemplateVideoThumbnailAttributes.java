/*
 * Gives each attribute of the video thumbnail component a fixed integer id. Some ids have a paired
 * _DEFAULT constant holding the value for an unset attribute, and a subset of the ids is grouped
 * in MODEL_KEYS_EXCEPT_BLOCKLISTED. The ids are unique within the class and share only ID 33,
 * ACCESSIBILITY_HINT 35, ACCESSIBILITY_ID 36, ACCESSIBILITY_LABEL 38 and the 127 to 130 range with
 * the simple and remix attribute classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateVideoThumbnailAttributes {
  /**
   * Holds the appear, disappear, first-appear and load action ids, both fullscreen player action
   * ids, and MIXIN_DATA, REFERENCES and REFS. Entries are not in numeric order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { 41, 50, 51, 53, 129, 95, 85, 71, 127 };

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  /**
   * Differs from the simple and remix classes, which use 40 for ACCESSIBILITY_ROLE. Here 40 is
   * ACCESSIBLE.
   */
  public static final int ACCESSIBILITY_ROLE = 78;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int ASPECT_RATIO = 80;
  public static final int CUSTOM_VIDEO_CHANNEL = 88;
  public static final int CUSTOM_VIDEO_CHANNEL_ENTRY_POINT = 89;
  public static final int DEFAULT_PROGRESS_VALUE = 81;
  public static final int DISAPPEAR_ACTIONS = 50;
  /**
   * A boolean id is paired with a _DEFAULT constant of the same name. Here and at
   * HIDE_PLAY_BUTTON, SHOW_PROGRESS_BAR and ENABLE_WATCH_AND_SCROLL_ICON that default is false.
   */
  public static final int ENABLE_PRODUCT_TAG_ICON = 100;
  public static final boolean ENABLE_PRODUCT_TAG_ICON_DEFAULT = false;
  public static final int ENABLE_WATCH_AND_SCROLL_ICON = 97;
  public static final boolean ENABLE_WATCH_AND_SCROLL_ICON_DEFAULT = false;
  public static final int EXTERNAL_LOG_ID = 74;
  public static final int EXTERNAL_LOG_TYPE = 75;
  public static final int FEED_REFERRER = 98;
  /**
   * The two string attributes with defaults, FEED_REFERRER and FORCE_OPEN_PLAYER_TYPE, both
   * default to "NONE".
   */
  public static final String FEED_REFERRER_DEFAULT = "NONE";
  public static final int FIRST_APPEAR_ACTIONS = 51;
  public static final int FORCE_OPEN_PLAYER_TYPE = 87;
  public static final String FORCE_OPEN_PLAYER_TYPE_DEFAULT = "NONE";
  /**
   * Each size dimension (height, width and their min and max) has a _TYPE id and a _VALUE id, so a
   * size takes two attribute slots. For example, HEIGHT_TYPE is 57 and HEIGHT_VALUE is 58.
   */
  public static final int HEIGHT_TYPE = 57;
  public static final int HEIGHT_VALUE = 58;
  public static final int HIDE_PLAY_BUTTON = 55;
  public static final boolean HIDE_PLAY_BUTTON_DEFAULT = false;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 53;
  public static final int MAX_HEIGHT_TYPE = 59;
  public static final int MAX_HEIGHT_VALUE = 61;
  public static final int MAX_WIDTH_TYPE = 62;
  public static final int MAX_WIDTH_VALUE = 63;
  public static final int MIN_HEIGHT_TYPE = 65;
  public static final int MIN_HEIGHT_VALUE = 66;
  public static final int MIN_WIDTH_TYPE = 67;
  public static final int MIN_WIDTH_VALUE = 68;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 72;
  public static final int NT_DEBUG_METADATA = 79;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * Both fullscreen action ids are among MODEL_KEYS_EXCEPT_BLOCKLISTED, together with the appear,
   * disappear and load action ids.
   */
  public static final int ON_PLAYER_ENTER_FULLSCREEN_ACTION = 95;
  public static final int ON_PLAYER_EXIT_FULLSCREEN_ACTION = 85;
  public static final int ORIGIN_INFO_SUBORIGIN = 76;
  public static final int PLAYER_ORIGIN = 86;
  public static final int POSITION_IN_AGGREGATION = 91;
  public static final int POSITION_IN_UNIT = 93;
  public static final int PROGRESS_BAR_THICKNESS = 82;
  public static final int REFERENCES = 71;
  public static final int REFS = 127;
  public static final int SECTION_TRACKING_DATA = 77;
  public static final int SHOW_PROGRESS_BAR = 83;
  public static final boolean SHOW_PROGRESS_BAR_DEFAULT = false;
  public static final int TESTING_ID = 73;
  public static final int UNIT_POSITION = 94;
  public static final int VIDEO = 56;
  public static final int VIDEO_CHANNEL_CALLER = 90;
  /**
   * The name gives the start position in milliseconds. No default constant is declared for it.
   */
  public static final int VIDEO_START_POSITION_MS = 84;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;
  public static final int WIDTH_TYPE = 69;
  public static final int WIDTH_VALUE = 70;
}
