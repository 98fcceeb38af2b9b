/*
 * Declares int keys for one component's attributes and gathers a subset of them in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateVideoVideoPageWrapperAttributes {

  /**
   * The four keys from 127 to 130 sit apart from the 32-57 block that the other keys use.
   */
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VISIBILITY_V2 = 130;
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
  public static final int LOAD_ACTIONS = 51;
  public static final int NEEDS_VIEW = 52;
  public static final int PLAYER_ORIGIN = 53;
  public static final int REFERENCES = 54;
  public static final int TESTING_ID = 55;
  public static final int VISIBILITY = 56;
  public static final int NT_DEBUG_METADATA = 57;

  /**
   * Holds eight keys in name order, not numeric order (42, 32, 49, ...), so code must not rely on
   * the array being sorted; the ID, accessibility and visibility keys are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, CHILDREN,
          DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};
}
