/*
 * Fixed integer indices for a toggle button's attributes, plus MODEL_KEYS_EXCEPT_BLOCKLISTED and
 * two boolean defaults. The numbers hold only in this class, because
 * NTNativeTemplateToggleButtonAttributes uses the same names with other values (ENABLED is 62
 * there, 54 here). The array holds 17 of the indices and leaves out ID, the accessibility entries,
 * ENABLED, SELECTED and both visibility indices.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateToggleButton2Attributes {

  // Attribute Indices
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BACKGROUND_IMAGE = 42;
  public static final int CONTENT = 49;
  public static final int DESELECT_ACTION = 50;
  public static final int DISABLED_BACKGROUND_IMAGE = 51;
  public static final int DISABLED_CONTENT = 52;
  public static final int DISAPPEAR_ACTIONS = 53;
  public static final int ENABLED = 54;
  public static final int FIRST_APPEAR_ACTIONS = 55;
  public static final int LOAD_ACTIONS = 56;
  public static final int PRESSED_BACKGROUND_IMAGE = 57;
  public static final int PRESSED_CONTENT = 58;
  public static final int REFERENCES = 59;
  public static final int SELECT_ACTION = 61;
  public static final int SELECTED = 62;
  public static final int SELECTED_BACKGROUND_IMAGE = 63;
  public static final int SELECTED_CONTENT = 65;
  public static final int VISIBILITY = 66;
  public static final int NEEDS_VIEW = 67;
  public static final int TESTING_ID = 68;
  public static final int ACCESSIBILITY_ROLE = 69;
  public static final int NT_DEBUG_METADATA = 70;
  public static final int REFS = 127;
  /**
   * 129 also appears in MODEL_KEYS_EXCEPT_BLOCKLISTED, which is ordered by name, not value, so it
   * sits between LOAD_ACTIONS (56) and PRESSED_BACKGROUND_IMAGE (57).
   */
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;
  /**
   * Declared after VISIBILITY_V2 but numerically between REFS (127) and MIXIN_DATA (129), so
   * declaration order is not index order.
   */
  public static final int NT_DEBUG_METADATA_V2 = 128;

  // Model keys excluding blocklisted attributes
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    APPEAR_ACTIONS,
    BACKGROUND_IMAGE,
    CONTENT,
    DESELECT_ACTION,
    DISABLED_BACKGROUND_IMAGE,
    DISABLED_CONTENT,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    PRESSED_BACKGROUND_IMAGE,
    PRESSED_CONTENT,
    REFERENCES,
    REFS,
    SELECT_ACTION,
    SELECTED_BACKGROUND_IMAGE,
    SELECTED_CONTENT
  };

  // Default values
  public static final boolean ENABLED_DEFAULT = true;
  public static final boolean SELECTED_DEFAULT = false;
}
