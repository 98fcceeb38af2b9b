/*
 * Assigns an int key to each attribute of the goodwill player template, beside a few typed
 * _DEFAULT values and one array of keys; nothing here holds state or runs logic. Keys are distinct
 * within the class, but numbers are reused with other meanings across the sibling attribute
 * classes: VISIBILITY is 57 here and 54 in the video class, while 54 here is QP_ID_STRING. A key
 * therefore has meaning only together with its class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateGoodwillProductSystemPlayerAttributes {
  /**
   * The accessibility keys (35, 36, 38, 40, 41), ID 33, APPEAR_ACTIONS 42 and the keys 127 to 130
   * carry the same numbers in the slide, video and test follow-up attribute classes.
   */
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int ALIGN_ITEMS = 70;
  /**
   * A default holds the attribute's own value, here a string, unlike ALIGN_ITEMS, which is only
   * the key 70.
   */
  public static final String ALIGN_ITEMS_DEFAULT = "CENTER";
  public static final int ANIMATE_INSERTS_AND_REMOVALS = 71;
  public static final boolean ANIMATE_INSERTS_AND_REMOVALS_DEFAULT = false;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 43;
  public static final int BACKGROUND_COLOR_DARK = 82;
  public static final int BACK_BUTTON_ANNOUNCE_KEY_STRING = 79;
  public static final int CAMPAIGN_ID_STRING = 44;
  public static final int CHANGE_SLIDE_ACTION = 81;
  public static final int CHILDREN = 32;
  public static final int CLIPS_TO_BOUNDS = 45;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int CLOSE_FULL_SCREEN_PLAYER_ACTION = 59;
  public static final int DISAPPEAR_ACTIONS = 46;
  public static final int EDIT_SHARE_PLAYER_ACTION = 61;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 89;
  public static final int FIRST_APPEAR_ACTIONS = 48;
  public static final int HAS_DYNAMIC_ITEM_HEIGHT = 72;
  public static final boolean HAS_DYNAMIC_ITEM_HEIGHT_DEFAULT = false;
  public static final int ID = 33;
  public static final int IMAGE_URLS = 69;
  public static final int INTERACTION_ENABLED = 49;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int IOS_EXPANSION_BEHAVIOR = 73;
  /**
   * Equals EXPAND_VALUE in the iOS expansion behaviour enum class, whose valueOf turns it into
   * EXPAND_ENUM, 6.
   */
  public static final String IOS_EXPANSION_BEHAVIOR_DEFAULT = "EXPAND";
  public static final int LOAD_ACTIONS = 50;
  public static final int MIXIN_DATA = 129;
  /**
   * Holds twelve of this class's own keys: every key whose name ends in ACTION or ACTIONS, plus
   * CHILDREN, MIXIN_DATA, REFERENCES and REFS. They are ordered by constant name, so the numbers
   * are unsorted (42, 81, 32, ...) and a membership test has to scan the array rather than
   * binary-search it.
   */
  public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = {42, 81, 32, 59, 46, 61, 48, 50, 129,
    55, 127, 68};
  public static final int NEEDS_VIEW = 51;
  public static final int NT_DEBUG_METADATA = 52;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 58;
  public static final int PADDING_LEFT = 74;
  public static final int PADDING_RIGHT = 75;
  public static final int PAGINATION_SLIDE_COUNT = 53;
  public static final int PAUSE_PLAYER_ANNOUNCE_KEY_STRING = 62;
  public static final int PERCENT_WIDTH_SIDE_PEEK = 76;
  public static final int PLAYER_FULL_SCREEN_FLAG = 63;
  public static final int PLAYER_MUSIC_URL_STRING = 65;
  public static final int PLAYER_SHARE_COMPOSER_PLACEHOLDER_LOCALIZED_TEXT = 66;
  public static final int QP_ID_STRING = 54;
  public static final int REFERENCES = 55;
  public static final int REFS = 127;
  public static final int REPLAY_PLAYER_ANNOUNCE_KEY_STRING = 67;
  public static final int RESUME_PLAYER_ANNOUNCE_KEY_STRING = 80;
  public static final int SHARE_PLAYER_ACTION = 68;
  public static final int SPACING = 77;
  public static final int TESTING_ID = 56;
  public static final int VISIBILITY = 57;
  public static final int VISIBILITY_V2 = 130;
  public static final int WIDTH = 78;
}
