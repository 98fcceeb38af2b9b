/*
 * Gives each attribute of the comment template a fixed int key and gives each boolean attribute a
 * default value. It also lists, in MODEL_KEYS_EXCEPT_BLOCKLISTED, the keys that hold actions,
 * mixin data and references. No two keys in this class share a number, so a new key must avoid the
 * numbers already taken here. The numbers do not follow declaration order.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Contains integer attribute keys, default values and list of model keys in this file.
 */
public final class FBNativeTemplateCommentAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 43;
  public static final int BACKGROUND_COLOR_DARK = 63;
  public static final int CLIPS_TO_BOUNDS = 50;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int COMMENT = 51;
  public static final int COMMENT_AUTHOR_TAP_ACTION = 76;
  public static final int COMMENT_REPLY_BUTTON_ACTION = 74;
  public static final int COMMENT_BODY_TAP_ACTION = 72;
  public static final int DISAPPEAR_ACTIONS = 52;
  public static final int FIRST_APPEAR_ACTIONS = 53;
  public static final int HIDE_COMMENT_BODY = 86;
  public static final boolean HIDE_COMMENT_BODY_DEFAULT = false;
  public static final int HIDE_FOOTER = 75;
  public static final boolean HIDE_FOOTER_DEFAULT = false;
  public static final int HIDE_FOOTER_TIMESTAMP = 71;
  public static final boolean HIDE_FOOTER_TIMESTAMP_DEFAULT = false;
  public static final int HIDE_PROFILE_PHOTO = 66;
  public static final boolean HIDE_PROFILE_PHOTO_DEFAULT = false;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 54;
  /**
   * INTERACTION_ENABLED is the only boolean here whose default is true. Every other _DEFAULT in
   * this class is false.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int LOAD_ACTIONS = 55;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 56;
  public static final int REFERENCES = 57;
  public static final int TESTING_ID = 58;
  public static final int VISIBILITY = 59;
  public static final int OPACITY = 62;
  public static final int NT_DEBUG_METADATA = 61;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VISIBILITY_V2 = 130;
  public static final int COMMENT_BODY_MAX_LINES = 70;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 96;
  public static final int NOTIFICATION_ENVIRONMENT = 87;
  public static final int NOTIFICATION_SOURCE = 88;
  public static final int NOTIFICATION_TRACKING_CODES = 89;
  public static final int ANALYTICS_ENTRY_POINT = 79;
  public static final int UNHIDE_HIDDEN_COMMENT = 93;
  public static final boolean UNHIDE_HIDDEN_COMMENT_DEFAULT = false;

  /**
   * The array holds ten keys: APPEAR_ACTIONS (42), the author tap, body tap and reply button
   * actions (76, 72, 74), DISAPPEAR_ACTIONS (52), FIRST_APPEAR_ACTIONS (53), LOAD_ACTIONS (55),
   * MIXIN_DATA (129), REFERENCES (57) and REFS (127). COMMENT (51) is not in it, and neither are
   * the boolean or styling keys. The entries are literal numbers, so renumbering one of these
   * constants without also editing this array puts the two out of step.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 76, 72, 74, 52, 53, 55, 129, 57, 127};
}
