/*
 * Defines integer attribute keys and one array of selected keys, with no defaults and no state. No
 * key is used twice, and REFS through VISIBILITY_V2 take 127 to 130.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateEnhancedCommentsCommentUfiAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FEEDBACK = 50;
  public static final int FIRST_APPEAR_ACTIONS = 51;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 52;
  public static final int NEEDS_VIEW = 53;
  public static final int NT_DEBUG_METADATA = 58;
  public static final int REFERENCES = 54;
  public static final int STORY = 55;
  public static final int TESTING_ID = 56;
  public static final int VISIBILITY = 57;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
   * These stand for APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
   * MIXIN_DATA, REFERENCES and REFS. FEEDBACK and STORY are not among them, and a renumbered key
   * must be edited here too.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 49, 51, 52, 129, 54, 127};
}
