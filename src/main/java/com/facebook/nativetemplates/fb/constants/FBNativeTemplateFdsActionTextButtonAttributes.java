/*
 * Holds integer keys for one template component's attributes, plus default values for three of
 * them. Every key is distinct within the class. ID, the three shared accessibility keys, REFS,
 * NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 use the same numbers as the other attribute
 * classes here.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsActionTextButtonAttributes {
  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int DISABLED = 43;

  public static final boolean DISABLED_DEFAULT = false;

  public static final int DISAPPEAR_ACTIONS = 44;

  public static final int FIRST_APPEAR_ACTIONS = 45;

  public static final int HIERARCHY_LEVEL = 46;

  /**
   * Equals LEVEL_2_VALUE, which the hierarchy level valueOf turns into 50.
   */
  public static final String HIERARCHY_LEVEL_DEFAULT = "LEVEL_2";

  public static final int ID = 33;

  public static final int LABEL = 48;

  public static final int LOAD_ACTIONS = 49;

  public static final int MAX_LINES = 50;

  /**
   * Equals TWO_LINES_VALUE, whose length gives code 9.
   */
  public static final String MAX_LINES_DEFAULT = "TWO_LINES";

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 51;

  public static final int NT_DEBUG_METADATA = 52;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 53;

  public static final int REFS = 127;

  public static final int TAP_ACTION = 54;

  public static final int TESTING_ID = 55;

  public static final int VISIBILITY = 56;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Holds a subset of the keys above: the four action-list keys, TAP_ACTION, MIXIN_DATA,
   * REFERENCES and REFS, in alphabetical order of name. ID, the accessibility keys, the visibility
   * keys and the defaulted keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS, TAP_ACTION };
}
