/*
 * Fixed integer indices for a touch highlight's attributes, from CHILDREN (32) to VISIBILITY_V2
 * (130), plus MODEL_KEYS_EXCEPT_BLOCKLISTED and one boolean default. The array holds 11 indices
 * (CHILDREN, REFERENCES, REFS, MIXIN_DATA and seven action lists), listed by name, not value.
 * Shared names carry different numbers in NTNativeTemplateTouchHighlightAttributes, for example
 * LONG_PRESS_ACTIONS is 56 here and 62 there.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateTouchHighlight2Attributes {

  // Attribute Indices
  public static final int CHILDREN = 32;
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int COLOR = 48;
  /**
   * Its default, CONSUMES_INTERACTIONS_DEFAULT at the end of the class, is false.
   */
  public static final int CONSUMES_INTERACTIONS = 49;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int FIRST_APPEAR_ACTIONS = 51;
  public static final int LOAD_ACTIONS = 52;
  public static final int REFERENCES = 53;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 54;
  public static final int VISIBILITY = 55;
  public static final int LONG_PRESS_ACTIONS = 56;
  public static final int NEEDS_VIEW = 57;
  public static final int TESTING_ID = 58;
  public static final int ACCESSIBILITY_ROLE = 59;
  public static final int NT_DEBUG_METADATA = 61;
  public static final int CORNER_RADIUS_BOTTOM_LEFT = 62;
  public static final int CORNER_RADIUS_BOTTOM_RIGHT = 63;
  public static final int CORNER_RADIUS_TOP_LEFT = 65;
  public static final int CORNER_RADIUS_TOP_RIGHT = 66;
  /**
   * A separate index from COLOR (48), not an offset of it.
   */
  public static final int COLOR_DARK = 67;
  public static final int DOUBLE_CLICK_ACTIONS = 73;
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

  // Default values
  public static final boolean CONSUMES_INTERACTIONS_DEFAULT = false;
}
