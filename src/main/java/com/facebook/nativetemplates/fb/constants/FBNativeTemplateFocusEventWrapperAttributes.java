/*
 * Assigns int keys to attribute names, with one boolean constant among them, and lists eight keys
 * in MODEL_KEYS_EXCEPT_BLOCKLISTED. The list holds the same names as the first-fit attributes
 * list, but DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS and REFERENCES carry different
 * numbers here.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFocusEventWrapperAttributes {
  public static final int CHILDREN = 32;
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int FOCUSED_BACKGROUND_COLOR = 51;
  public static final int FOCUSED_COLOR = 52;
  public static final int IS_CONTAINER = 53;
  /**
   * Not a key: a boolean paired by name with IS_CONTAINER, and being boolean it cannot go in the
   * int array below.
   */
  public static final boolean IS_CONTAINER_DEFAULT = false;
  public static final int LOAD_ACTIONS = 54;
  public static final int NEEDS_VIEW = 55;
  public static final int NT_DEBUG_METADATA = 56;
  public static final int REFERENCES = 57;
  public static final int TESTING_ID = 58;
  public static final int VISIBILITY = 59;
  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int VISIBILITY_V2 = 130;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    CHILDREN,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS
  };
}
