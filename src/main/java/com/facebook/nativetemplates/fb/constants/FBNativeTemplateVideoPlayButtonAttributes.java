/*
 * Holds fixed int keys for play-button attributes. Several names shared with the long-trimmer
 * attributes map to different numbers; LOAD_ACTIONS is 45 here and 46 there, and VIDEO_ID is 53
 * here and 56 there, so keys from one class must not be used with the other.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED lists seven of these keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateVideoPlayButtonAttributes {

  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE =
      40; // enum; see FBNativeTemplateVideoPlayButtonAccessibilityRoleEnum
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int LOAD_ACTIONS = 45;
  public static final int NEEDS_VIEW = 46;
  public static final int NT_DEBUG_METADATA = 48;
  public static final int REFERENCES = 49;
  public static final int TESTING_ID = 50;
  /**
   * Visibility strings go through FBNativeTemplateVideoPlayButtonVisibilityEnum.valueOf, which
   * returns the string's length: VISIBLE gives 7 and NONE gives 4.
   */
  public static final int VISIBILITY =
      52; // enum; see FBNativeTemplateVideoPlayButtonVisibilityEnum

  public static final int VIDEO_ID = 53;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
   * All keys which are not blacklisted
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS };
}
