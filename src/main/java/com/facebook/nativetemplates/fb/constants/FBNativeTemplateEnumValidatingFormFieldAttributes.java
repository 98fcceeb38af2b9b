/*
 * Holds the int keys under which this component's attributes are read. The numbers are distinct
 * within the class but not shared by name across components: ACCESSIBLE is 40 here and 41 in
 * others. So a key only has meaning next to its own class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateEnumValidatingFormFieldAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBLE = 40;

  public static final int APPEAR_ACTIONS = 41;

  public static final int DEFAULT_VALUE = 48;

  public static final int DISAPPEAR_ACTIONS = 49;

  public static final int ENUMS = 50;

  public static final int FIRST_APPEAR_ACTIONS = 51;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 52;

  public static final int MIXIN_DATA = 129;

  public static final int NAME = 53;

  public static final int NEEDS_VIEW = 54;

  public static final int NT_DEBUG_METADATA = 61;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 55;

  public static final int REFS = 127;

  public static final int TESTING_ID = 58;

  public static final int TITLE = 57;

  public static final int VISIBILITY = 56;

  public static final int VISIBILITY_V2 = 130;

  public static final int ACCESSIBILITY_ROLE = 59;

  /**
   * Gathers seven keys into one array for callers to iterate: the four action lists, mixin data,
   * references and refs.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int [] {
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS,
    };

}
