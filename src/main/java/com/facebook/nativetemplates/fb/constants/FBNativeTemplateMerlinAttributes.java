/*
 * Holds the int keys for the attributes of this component's model, plus an array that picks out a
 * subset of those keys; the class has nothing besides these constants.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMerlinAttributes {
  // Attributes
  public static final int APPEAR_ACTIONS = 42;
  public static final int CHILD = 43;
  public static final int DISAPPEAR_ACTIONS = 44;
  public static final int EXTRA = 45;
  public static final int FIRST_APPEAR_ACTIONS = 46;
  public static final int LOAD_ACTIONS = 48;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 49;
  public static final int NT_DEBUG_METADATA = 50;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ORIGIN = 51;
  public static final int REFERENCES = 52;
  public static final int REFS = 127;
  public static final int TESTING_ID = 53;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;
  public static final int ID = 33;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ITEMID = 55;
  /**
   * Keys are unique only within their own class: ACCESSIBLE is 41 here but 40 in the
   * call-to-action button class.
   */
  public static final int ACCESSIBLE = 41;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;

  /**
   * Eight keys in alphabetical order of their names; the accessibility, id, visibility, debug and
   * extra keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    CHILD,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
  };
}
