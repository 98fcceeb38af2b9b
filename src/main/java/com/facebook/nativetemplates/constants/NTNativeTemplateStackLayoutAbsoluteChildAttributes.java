/*
 * Holds the integer attribute keys for an absolutely positioned stack child, plus one array that
 * groups some of them. The numbers only hold inside this class: ACCESSIBILITY_ROLE is 66 here, 78
 * in the stack layout attributes and 63 in the stack child attributes. CHILDREN, ID, REFS,
 * MIXIN_DATA, NT_DEBUG_METADATA_V2 and VISIBILITY_V2 have the same values in all three.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateStackLayoutAbsoluteChildAttributes {
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBILITY_ROLE = 66;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BOTTOM = 55;
  public static final int CHILDREN = 32;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FIRST_APPEAR_ACTIONS = 61;
  public static final int ID = 33;
  public static final int LEFT = 56;
  public static final int LOAD_ACTIONS = 53;
  /**
   * Lists eight keys in name order. The literals 32, 129, 62 and 127 equal CHILDREN, MIXIN_DATA,
   * REFERENCES and REFS, so renumbering any of those constants means editing this array by hand.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, 32, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, 129, 62, 127};
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 63;
  public static final int NT_DEBUG_METADATA = 67;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 62;
  public static final int REFS = 127;
  public static final int RIGHT = 57;
  public static final int TESTING_ID = 65;
  public static final int TOP = 58;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;
  public static final int Z_INDEX = 59;
}
