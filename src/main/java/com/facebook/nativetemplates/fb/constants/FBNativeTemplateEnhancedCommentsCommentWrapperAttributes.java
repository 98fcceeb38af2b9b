/*
 * Defines the integer keys of a comment wrapper's attributes, false defaults for its six boolean
 * flags, and an array of selected keys, all fixed at compile time. No key is used twice in the
 * class. The numbers 32 through 74 are spread out of source order, and REFS through VISIBILITY_V2
 * take 127 to 130, as in the other Attributes classes here.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateEnhancedCommentsCommentWrapperAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int ANALYTICS_MODULE = 42;
  public static final int APPEAR_ACTIONS = 43;
  public static final int CHILDREN = 32;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int FIRST_APPEAR_ACTIONS = 51;
  public static final int ID = 33;
  public static final int IOS_AUTHOR_PROFILE_PICTURE_TAP_ACTION = 61;
  public static final int IOS_COMMENT_BODY_TAP_ACTION = 52;
  public static final int IOS_LIKE_ACTION = 63;
  public static final int IOS_REPLY_ACTION = 53;
  public static final int IOS_REPLY_ROW_ACTION = 62;
  public static final int LOAD_ACTIONS = 54;
  public static final int NEEDS_VIEW = 55;
  public static final int REFERENCES = 56;
  public static final int TESTING_ID = 58;
  public static final int ANDROID_MAX_LENGTH = 65;
  public static final int DISABLE_REACTIONS = 67;
  public static final int DISABLE_REPLIES = 68;
  public static final int HIDE_PROFILE_PHOTO = 69;
  public static final int HIDE_TOP_REACTION_PILE = 70;
  public static final int MAX_NUMBER_OF_LINES = 71;
  public static final int TIMESTAMP_NEXT_TO_AUTHOR_NAME = 72;
  public static final int VISIBILITY = 59;
  public static final int NT_DEBUG_METADATA = 66;
  public static final int DISABLE_EXPAND_ACTION = 74;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Defaults are given only for the six boolean flags, and ANDROID_MAX_LENGTH and
   * MAX_NUMBER_OF_LINES have none.
   */
  public static final boolean DISABLE_REACTIONS_DEFAULT = false;
  public static final boolean DISABLE_REPLIES_DEFAULT = false;
  public static final boolean HIDE_PROFILE_PHOTO_DEFAULT = false;
  public static final boolean HIDE_TOP_REACTION_PILE_DEFAULT = false;
  public static final boolean TIMESTAMP_NEXT_TO_AUTHOR_NAME_DEFAULT = false;
  public static final boolean DISABLE_EXPAND_ACTION_DEFAULT = false;

  /**
   * Raw numbers for ANDROID_MAX_LENGTH, APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS,
   * FIRST_APPEAR_ACTIONS, the five IOS_ action keys, LOAD_ACTIONS, MIXIN_DATA, REFERENCES and
   * REFS. ANALYTICS_MODULE (42) is left out, and changing any key above needs the same change
   * here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    65, 43, 32, 50, 51, 61, 52, 63, 53, 62, 54, 129, 56, 127
  };
}
