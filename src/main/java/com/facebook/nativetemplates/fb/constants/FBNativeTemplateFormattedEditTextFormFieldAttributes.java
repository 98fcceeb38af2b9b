/*
 * Assigns each attribute name a distinct int key and lists seven of them in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED; none of COLOR, HINT, TYPE or SEPARATOR is in that list.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFormattedEditTextFormFieldAttributes {
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int CHAR_SECTION_LIMIT = 49;
  public static final int COLOR = 50;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FIRST_APPEAR_ACTIONS = 52;
  public static final int FONT_SIZE = 53;
  public static final int FONT_WEIGHT = 54;
  public static final int HINT = 55;
  public static final int HINT_TEXT_APPEARANCE = 56;
  public static final int LOAD_ACTIONS = 57;
  public static final int NAME = 58;
  public static final int NEEDS_VIEW = 59;
  public static final int REFERENCES = 61;
  public static final int SEPARATOR = 62;
  public static final int TESTING_ID = 63;
  public static final int TYPE = 65;
  public static final int VISIBILITY = 66;
  /**
   * COLOR_DARK takes 68, after VISIBILITY (66), while NT_DEBUG_METADATA (67), declared last below
   * the array, takes the number between them.
   */
  public static final int COLOR_DARK = 68;
  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Holds only the seven keys that each of the other attributes lists shown also contains, in name
   * order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS
  };
  public static final int NT_DEBUG_METADATA = 67;
}
