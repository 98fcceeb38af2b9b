/*
 * Assigns integer attribute keys for a base mixin's data model and groups some of them in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED. Numbers are unique only within this class: 35 is
 * ACCESSIBILITY_HINT here but HEIGHT_TYPE in the sizing class, so a key must be read with the
 * class that matches its model.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMixinDataBaseAttributes {
  // Base Attributes
  public static final int ACCESSIBILITY_DISABLED_STATE = 67;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_PRESSED_STATE = 68;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBILITY_SELECTED = 66;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 45;
  public static final int NEEDS_VIEW = 46;
  public static final int NT_DEBUG_METADATA = 48;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 49;
  public static final int REFS = 127;
  public static final int TESTING_ID = 50;

  /**
   * The array follows the constant names rather than the numbers, so it is not sorted by value.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, REFERENCES,
          REFS};
}
