/*
 * Gives each attribute of this template component a fixed integer id, and groups a subset of those
 * ids in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateVideoSimpleAttributes {
  /**
   * Holds the CHILDREN id, the appear, disappear, first-appear and load action ids, and
   * MIXIN_DATA, REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { 42, 32, 49, 50, 51, 129, 53, 127 };

  /**
   * Ids 35 to 41 match the remix attributes, but the action ids shift: DISAPPEAR_ACTIONS is 49
   * here and 43 there.
   */
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int CHILDREN = 32;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 51;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 52;
  public static final int NT_DEBUG_METADATA = 56;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 53;
  public static final int REFS = 127;
  public static final int TESTING_ID = 54;
  public static final int VISIBILITY = 55;
  public static final int VISIBILITY_V2 = 130;
}
