/*
 * Gives each attribute of the comment footer template a fixed int key and gives its boolean
 * attributes defaults. It also lists the action, mixin and reference keys. The numbering is
 * separate from the comment template's: COMMENT is 46 here but 51 there, so keys cannot be copied
 * between the two classes. No two keys in this class share a number.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Contains integer attribute keys, default values and list of model keys in this file.
 */
public final class FBNativeTemplateCommentFooterAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 43;
  public static final int BACKGROUND_COLOR_DARK = 44;
  public static final int CLIPS_TO_BOUNDS = 45;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int COMMENT = 46;
  public static final int COMMENT_REPLY_BUTTON_ACTION = 48;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int HIDE_FOOTER_TIMESTAMP = 51;
  public static final boolean HIDE_FOOTER_TIMESTAMP_DEFAULT = false;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 52;
  /**
   * INTERACTION_ENABLED defaults to true, while the other two booleans here default to false.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int LOAD_ACTIONS = 53;
  public static final int NEEDS_VIEW = 54;
  public static final int NOTIFICATION_ENVIRONMENT = 55;
  public static final int NOTIFICATION_SOURCE = 56;
  public static final int NOTIFICATION_TRACKING_CODES = 57;
  public static final int NT_DEBUG_METADATA = 58;
  public static final int OPACITY = 59;
  public static final int REFERENCES = 61;
  public static final int TESTING_ID = 62;
  public static final int VISIBILITY = 63;
  public static final int COMMENT_LIKE_BUTTON_ACTION = 66;
  public static final int COMMENT_REACTION_LONG_PRESS_ACTION = 69;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 72;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Holds APPEAR_ACTIONS (42), the like, reaction long-press and reply button actions (66, 69,
   * 48), DISAPPEAR (49), FIRST_APPEAR (50), LOAD (53), MIXIN_DATA (129), REFERENCES (61) and REFS
   * (127). COMMENT and the styling and notification keys are not included. These are literal
   * numbers and must track any renumbering above.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 66, 69, 48, 49, 50, 53, 129, 61, 127};
}
