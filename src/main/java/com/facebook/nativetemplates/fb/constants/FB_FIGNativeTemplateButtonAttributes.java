/*
 * Integer keys for this button's attributes, one constant per attribute, plus a default for
 * ENABLED and an array that selects a subset of the keys; no two keys in the class share a number.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateButtonAttributes {
  public static final int ACTION = 53;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BUTTON_STYLE = 54;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int ENABLED = 55;
  public static final boolean ENABLED_DEFAULT = true;
  public static final int FIRST_APPEAR_ACTIONS = 49;
  public static final int GLYPH = 56;
  public static final int LABEL = 57;
  public static final int LOAD_ACTIONS = 50;
  /**
   * MIXIN_DATA, NT_DEBUG_METADATA_V2, REFS and VISIBILITY_V2 take 127 to 130 and carry the same
   * numbers in every attributes class here, while several other keys differ from class to class.
   */
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 62;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 59;
  public static final int REFS = 127;
  public static final int SIZE = 58;
  public static final int VISIBILITY = 52;
  public static final int VISIBILITY_V2 = 130;
  
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 65;
  public static final int ACCESSIBLE = 40;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA = 66;
  public static final int TESTING_ID = 63;
  
  /**
   * Holds nine keys: ACTION, the appear, disappear, first-appear and load action lists, GLYPH,
   * mixin data and the two reference keys; LABEL, SIZE, BUTTON_STYLE, ENABLED and the
   * accessibility keys are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ACTION,APPEAR_ACTIONS,DISAPPEAR_ACTIONS,FIRST_APPEAR_ACTIONS,GLYPH,LOAD_ACTIONS,MIXIN_DATA,REFERENCES,REFS};
}
