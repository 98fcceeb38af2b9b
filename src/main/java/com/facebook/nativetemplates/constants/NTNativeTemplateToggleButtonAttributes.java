/*
 * Fixed integer indices for a toggle button's attributes (text, images, colors, fonts, sizes and
 * actions), with MODEL_KEYS_EXCEPT_BLOCKLISTED and four boolean defaults. Each index only has
 * meaning in this class: NTNativeTemplateToggleButton2Attributes uses the same names with other
 * numbers, and 54 is VISIBILITY here but ENABLED there. The array holds 17 action, image,
 * reference and mixin indices, and no text, color, font or size index.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateToggleButtonAttributes {

  // Attribute Indices
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  /**
   * 55 lies above VISIBILITY (54), LOAD_ACTIONS (53) and DISAPPEAR_ACTIONS (51), which are
   * declared at the end of the class rather than in value order.
   */
  public static final int BACKGROUND_IMAGE = 55;
  public static final int DESELECT_ACTION = 56;
  public static final int DISABLED_BACKGROUND_IMAGE = 57;
  public static final int DISABLED_IMAGE = 58;
  public static final int DISABLED_TEXT = 59;
  public static final int DISABLED_TEXT_COLOR = 61;
  public static final int ENABLED = 62;
  public static final int FONT_FAMILY = 63;
  public static final int FONT_SIZE = 65;
  public static final int FONT_WEIGHT = 66;
  public static final int IMAGE = 67;
  public static final int PRESSED_BACKGROUND_IMAGE = 68;
  public static final int PRESSED_IMAGE = 69;
  public static final int PRESSED_TEXT = 70;
  public static final int PRESSED_TEXT_COLOR = 71;
  public static final int SELECT_ACTION = 72;
  public static final int SELECTED = 73;
  public static final int SELECTED_BACKGROUND_IMAGE = 74;
  public static final int SELECTED_IMAGE = 75;
  public static final int SELECTED_TEXT = 76;
  public static final int SELECTED_TEXT_COLOR = 77;
  public static final int TEXT = 78;
  public static final int TEXT_COLOR = 79;
  /**
   * Has its own dark index, BACKGROUND_COLOR_DARK (103), and the four text colors pair the same
   * way with 104 to 107.
   */
  public static final int BACKGROUND_COLOR = 80;
  public static final int CLIPS_TO_BOUNDS = 81;
  public static final int INTERACTION_ENABLED = 82;
  /**
   * Each size constraint takes two indices, a _TYPE and a _VALUE, for height, width and their min
   * and max forms; MIN_WIDTH_TYPE is 91 and MIN_WIDTH_VALUE is 93.
   */
  public static final int HEIGHT_TYPE = 83;
  public static final int HEIGHT_VALUE = 84;
  public static final int MAX_HEIGHT_TYPE = 85;
  public static final int MAX_HEIGHT_VALUE = 86;
  public static final int MAX_WIDTH_TYPE = 87;
  public static final int MAX_WIDTH_VALUE = 88;
  public static final int MIN_HEIGHT_TYPE = 89;
  public static final int MIN_HEIGHT_VALUE = 90;
  public static final int MIN_WIDTH_TYPE = 91;
  public static final int MIN_WIDTH_VALUE = 93;
  public static final int WIDTH_TYPE = 94;
  public static final int WIDTH_VALUE = 95;
  public static final int FIRST_APPEAR_ACTIONS = 96;
  public static final int REFERENCES = 97;
  public static final int NEEDS_VIEW = 98;
  public static final int TESTING_ID = 99;
  public static final int ACCESSIBILITY_ROLE = 100;
  public static final int NT_DEBUG_METADATA = 101;
  public static final int OPACITY = 102;
  public static final int BACKGROUND_COLOR_DARK = 103;
  public static final int DISABLED_TEXT_COLOR_DARK = 104;
  public static final int PRESSED_TEXT_COLOR_DARK = 105;
  public static final int SELECTED_TEXT_COLOR_DARK = 106;
  public static final int TEXT_COLOR_DARK = 107;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 116;
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VISIBILITY = 54;
  public static final int LOAD_ACTIONS = 53;
  /**
   * In MODEL_KEYS_EXCEPT_BLOCKLISTED, which is sorted by name, DISAPPEAR_ACTIONS (51) comes after
   * DISABLED_IMAGE (58), so the array is not in numeric order.
   */
  public static final int DISAPPEAR_ACTIONS = 51;

  // Model keys excluding blocklisted attributes
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    APPEAR_ACTIONS,
    BACKGROUND_IMAGE,
    DESELECT_ACTION,
    DISABLED_BACKGROUND_IMAGE,
    DISABLED_IMAGE,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    IMAGE,
    LOAD_ACTIONS,
    MIXIN_DATA,
    PRESSED_BACKGROUND_IMAGE,
    PRESSED_IMAGE,
    REFERENCES,
    REFS,
    SELECT_ACTION,
    SELECTED_BACKGROUND_IMAGE,
    SELECTED_IMAGE
  };

  // Default values
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  /**
   * INTERACTION_ENABLED (82) and ENABLED (62) are separate attributes, and each defaults to true
   * on its own.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final boolean ENABLED_DEFAULT = true;
  public static final boolean SELECTED_DEFAULT = false;
}
