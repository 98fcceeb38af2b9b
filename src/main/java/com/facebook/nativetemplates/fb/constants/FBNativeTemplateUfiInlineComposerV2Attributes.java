/*
 * Lists the integer attribute keys for the second inline composer variant. The values are distinct
 * but not contiguous, ending at COMMENT_TO_REPLY_TO 65 before the 127–130 block shared with the
 * other attributes classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateUfiInlineComposerV2Attributes {
  
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 48;
  /**
   * Is 50 in the condensed summary keys, so a number is only meaningful with its own class.
   */
  public static final int FEEDBACK = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int LOAD_ACTIONS = 51;
  public static final int NEEDS_VIEW = 52;
  public static final int REFERENCES = 53;
  public static final int TESTING_ID = 54;
  public static final int VISIBILITY = 55;
  public static final int ACCESSIBILITY_ROLE = 56;
  public static final int NT_DEBUG_METADATA = 57;
  public static final int ON_BLUR = 58;
  public static final int ON_FOCUS = 59;
  public static final int PHOTOCOMMENTSENABLED = 61;
  public static final int STICKERCOMMENTSENABLED = 62;
  public static final int COMMENT_TO_REPLY_TO = 65;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Holds the same nine key names as the first composer array but uses this class's numbers, for
   * example FIRST_APPEAR_ACTIONS is 50 here and 49 there.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, ON_BLUR, ON_FOCUS, REFERENCES, REFS };
}
