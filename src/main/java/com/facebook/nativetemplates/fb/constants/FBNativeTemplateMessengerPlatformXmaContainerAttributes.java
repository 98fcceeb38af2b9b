/*
 * Defines the integer attribute keys for the XMA container component and the subset gathered in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED. Like all static final int constants, these values are copied into
 * referencing classes at compile time.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMessengerPlatformXmaContainerAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  /**
   * This is 43 here but 42 in the gradient background and thread video classes, so keys cannot be
   * swapped between components even when their names match.
   */
  public static final int APPEAR_ACTIONS = 43;

  public static final int CONTENT = 50;

  public static final int DISAPPEAR_ACTIONS = 51;

  public static final int FIRST_APPEAR_ACTIONS = 52;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 53;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 54;

  public static final int NT_DEBUG_METADATA = 59;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 55;

  public static final int REFS = 127;

  public static final int TAP_ACTION = 58;

  public static final int TESTING_ID = 56;

  public static final int VISIBILITY = 57;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Nine keys, the largest set among these classes: the action lists including TAP_ACTION,
   * CONTENT, MIXIN_DATA, REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    CONTENT,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
    TAP_ACTION,
  };
}
