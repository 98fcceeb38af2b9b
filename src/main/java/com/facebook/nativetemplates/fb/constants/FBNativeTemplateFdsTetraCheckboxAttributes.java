/*
 * Maps each checkbox attribute name to an int key, with boolean defaults for checked and enabled.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED gathers the action, mixin and reference keys, including the
 * checked and unchecked actions. Keys are distinct within this class and share some numbers with
 * the other attribute classes, such as ID 33 and REFS 127.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsTetraCheckboxAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int CHECKED = 43;
  public static final int CHECKED_ACTION = 44;
  public static final boolean CHECKED_DEFAULT = false;
  public static final int DISAPPEAR_ACTIONS = 45;
  public static final int ENABLED = 46;
  public static final boolean ENABLED_DEFAULT = true;
  public static final int FIRST_APPEAR_ACTIONS = 48;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 49;
  public static final int MIXIN_DATA = 129;
  public static final int NAME = 50;
  public static final int NEEDS_VIEW = 51;
  public static final int NT_DEBUG_METADATA = 52;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 53;
  public static final int REFS = 127;
  public static final int TESTING_ID = 54;
  public static final int UNCHECKED_ACTION = 55;
  public static final int VALUE = 56;
  public static final int VISIBILITY = 57;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Alphabetical by name. Unlike the button and profile photo lists, it has no TAP_ACTION, a key
   * this class does not declare, and holds CHECKED_ACTION and UNCHECKED_ACTION instead.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    CHECKED_ACTION,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
    UNCHECKED_ACTION
  };
}
