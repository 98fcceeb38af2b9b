/*
 * Integer keys naming the attributes of a native view element, plus the subset of keys kept in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFrxNativeViewAttributes {
  public static final int ID  = 33;
  public static final int ACCESSIBILITY_HINT  = 35;
  public static final int ACCESSIBILITY_ID  = 36;
  public static final int ACCESSIBILITY_LABEL  = 38;
  public static final int ACCESSIBILITY_ROLE  = 40;
  public static final int ACCESSIBLE  = 41;
  public static final int APPEAR_ACTIONS  = 42;
  public static final int DISAPPEAR_ACTIONS  = 49;
  public static final int FIRST_APPEAR_ACTIONS  = 50;
  public static final int LOAD_ACTIONS  = 51;
  public static final int MIXIN_DATA  = 129;
  public static final int NEEDS_VIEW  = 52;
  public static final int REFERENCES  = 53;
  public static final int TESTING_ID  = 54;
  public static final int VISIBILITY  = 55;
  public static final int NT_DEBUG_METADATA  = 56;
  public static final int NT_DEBUG_METADATA_V2  = 128;
  public static final int REFS  = 127;
  public static final int VISIBILITY_V2  = 130;

  /**
   * Holds literal numbers, not the constant names: the appear, disappear, first-appear and load
   * actions, mixin data, references and refs, so changing a constant above does not update this
   * array.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {42, 49, 50, 51, 129, 53, 127};
}
