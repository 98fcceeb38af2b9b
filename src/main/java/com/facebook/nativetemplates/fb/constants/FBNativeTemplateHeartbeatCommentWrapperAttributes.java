/*
 * Holds integer keys for a heartbeat comment wrapper's attributes and an array selecting some of
 * them; unlike the other attribute classes it declares no default values. Every key is distinct,
 * 32 to 62 for component keys and 127 to 130 for the trailing group.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateHeartbeatCommentWrapperAttributes {
  public static final int ID = 33;
  public static final int CHILDREN = 32;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  /**
   * ACCESSIBLE is 41 and ACCESSIBILITY_ROLE 40 here, whereas the other attribute classes use 40
   * for ACCESSIBLE, so keys cannot be carried between classes by number.
   */
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int IOS_AUTHOR_PROFILE_PICTURE_TAP_ACTION = 51;
  public static final int IOS_COMMENT_BODY_TAP_ACTION = 52;
  public static final int IOS_REPLY_ACTION = 53;
  public static final int LOAD_ACTIONS = 54;
  public static final int NEEDS_VIEW = 55;
  public static final int REFERENCES = 56;
  public static final int TESTING_ID = 57;
  public static final int VISIBILITY = 58;
  public static final int IOS_LIKE_ACTION = 59;
  public static final int ANDROID_MAX_LENGTH = 61;
  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int NT_DEBUG_METADATA = 62;

  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Thirteen keys ordered by name; it includes ANDROID_MAX_LENGTH and the four iOS action keys
   * alongside the action, child, reference and mixin keys.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    ANDROID_MAX_LENGTH,
    APPEAR_ACTIONS,
    CHILDREN,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    IOS_AUTHOR_PROFILE_PICTURE_TAP_ACTION,
    IOS_COMMENT_BODY_TAP_ACTION,
    IOS_LIKE_ACTION,
    IOS_REPLY_ACTION,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
  };
}
