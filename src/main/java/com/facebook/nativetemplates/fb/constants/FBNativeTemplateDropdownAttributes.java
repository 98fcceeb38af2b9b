/*
 * Integer attribute keys for a dropdown component, with three default values declared beside their
 * keys. Several shared names have different numbers here than in the other attribute classes, e.g.
 * ACCESSIBLE is 40 and ACCESSIBILITY_ROLE is 57. The declarations are not in numeric order, so
 * check every value before assigning a new key.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDropdownAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int FIRST_APPEAR_ACTIONS = 49;
  public static final int ID = 33;
  public static final int ITEMS = 50;
  public static final int LOAD_ACTIONS = 51;
  public static final int MIXIN_DATA = 129;
  public static final int NAME = 52;
  public static final int NEEDS_VIEW = 53;
  public static final int NT_DEBUG_METADATA = 65;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * 54 and 127 are the values of REFERENCES and REFS written as literals.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, ITEMS, LOAD_ACTIONS, MIXIN_DATA, 54, 127};
  public static final int REFERENCES = 54;
  public static final int REFS = 127;
  public static final int VISIBILITY = 55;
  public static final int ACCESSIBILITY_ROLE = 57;
  public static final int TESTING_ID = 56;
  public static final int BACKGROUND_COLOR = 58;
  public static final int TEXT_COLOR = 59;
  public static final int FONT_SIZE = 61;
  public static final int HIDE_ARROW = 62;
  /**
   * The defaults are compile-time constants: the arrow and underbar hide flags default to false,
   * and the selected index defaults to 0.
   */
  public static final boolean HIDE_ARROW_DEFAULT = false;
  public static final int SELECTED_INDEX = 63;
  public static final int SELECTED_INDEX_DEFAULT = 0;
  public static final int VISIBILITY_V2 = 130;
  public static final int BACKGROUND_COLOR_DARK = 67;
  public static final int TEXT_COLOR_DARK = 68;
  public static final int HIDE_UNDERBAR = 66;
  public static final boolean HIDE_UNDERBAR_DEFAULT = false;
}
