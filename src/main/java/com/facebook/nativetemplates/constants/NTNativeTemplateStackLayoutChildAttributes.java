package com.facebook.nativetemplates.constants;

/**
 * Holds the integer attribute keys for a stack child, one default string and one default boolean,
 * and an array grouping a subset of keys. Values such as ACCESSIBILITY_ROLE (63) and NEEDS_VIEW
 * (61) differ from the other attribute classes, so these keys are read only against this class.
 */
public final class NTNativeTemplateStackLayoutChildAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 63;
  public static final int ACCESSIBLE = 40;
  public static final int ALIGN_SELF = 41;
  /**
   * Matches AUTO_VALUE in the align-self enum class, which valueOf turns into 4.
   */
  public static final String ALIGN_SELF_DEFAULT = "AUTO";
  public static final int APPEAR_ACTIONS = 42;
  public static final int CHILDREN = 32;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int FLEX_BASIS_TYPE = 51;
  public static final int FLEX_BASIS_VALUE = 52;
  public static final int FLEX_GROW = 53;
  public static final boolean FLEX_GROW_DEFAULT = false;
  public static final int FLEX_SHRINK = 54;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 55;
  /**
   * Lists eight keys in name order. The literals 32, 129, 56 and 127 equal CHILDREN, MIXIN_DATA,
   * REFERENCES and REFS and must follow any renumbering of them.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, 32, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, 129, 56, 127};
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 61;
  public static final int NT_DEBUG_METADATA = 65;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 56;
  public static final int REFS = 127;
  public static final int SPACING_AFTER = 57;
  public static final int SPACING_BEFORE = 58;
  public static final int TESTING_ID = 62;
  public static final int VISIBILITY = 59;
  public static final int VISIBILITY_V2 = 130;
}
