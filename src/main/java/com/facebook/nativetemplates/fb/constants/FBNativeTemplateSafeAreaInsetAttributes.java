/*
 * Holds integer keys for one component's attributes, plus a list of some of those keys. The same
 * attribute names carry different numbers in the other attribute classes here, so keys from one
 * class cannot stand in for another's.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSafeAreaInsetAttributes {

  /**
   * Eight keys: appear, children, disappear, first-appear and load actions, mixin data, references
   * and refs, in no numeric order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 32, 49, 51, 52, 129, 54, 127};

  public static final int CHILDREN = 32;
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int EDGES = 50;
  public static final int FIRST_APPEAR_ACTIONS = 51;
  public static final int LOAD_ACTIONS = 52;
  public static final int NEEDS_VIEW = 53;
  public static final int REFERENCES = 54;
  public static final int TESTING_ID = 55;
  public static final int VISIBILITY = 56;
  public static final int NT_DEBUG_METADATA = 57;
  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VISIBILITY_V2 = 130;
  public static final int REFS = 127;
}
