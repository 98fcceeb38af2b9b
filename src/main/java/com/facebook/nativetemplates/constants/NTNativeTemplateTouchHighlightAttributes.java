/*
 * Fixed integer indices for a touch highlight's attributes, and the 11 of them gathered in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED: CHILDREN, REFERENCES, REFS, MIXIN_DATA and seven action lists.
 * Many names match NTNativeTemplateTouchHighlight2Attributes but their values differ, so each
 * index must be read with its own class.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateTouchHighlightAttributes {

  // Attribute Indices
  public static final int CHILDREN = 32;
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  /**
   * From here the indices are out of value order (UNDERLAY_COLOR 56, ACTIVE_OPACITY 55,
   * DISAPPEAR_ACTIONS 51), so the whole list must be scanned to check that a number is free.
   */
  public static final int UNDERLAY_COLOR = 56;
  public static final int ACTIVE_OPACITY = 55;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FIRST_APPEAR_ACTIONS = 59;
  public static final int LOAD_ACTIONS = 53;
  public static final int REFERENCES = 61;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 58;
  public static final int VISIBILITY = 54;
  public static final int LONG_PRESS_ACTIONS = 62;
  public static final int NEEDS_VIEW = 63;
  public static final int TESTING_ID = 65;
  public static final int ACCESSIBILITY_ROLE = 66;
  public static final int NT_DEBUG_METADATA = 67;
  /**
   * Separate index from UNDERLAY_COLOR (56).
   */
  public static final int UNDERLAY_COLOR_DARK = 68;
  public static final int DOUBLE_CLICK_ACTIONS = 74;
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  // Model keys excluding blocklisted attributes
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    APPEAR_ACTIONS,
    CHILDREN,
    DISAPPEAR_ACTIONS,
    DOUBLE_CLICK_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    LONG_PRESS_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
    TOUCH_UP_INSIDE_ACTIONS
  };
}
