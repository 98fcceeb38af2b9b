package com.facebook.nativetemplates.constants;

/**
 * Holds the integer attribute keys for a stack layout container, plus string and boolean defaults
 * for some attributes and one array grouping a subset of keys. The key numbers belong to this
 * class alone. For instance, ACCESSIBLE is 40 here but 41 in the absolute child attributes, so
 * keys from different attribute classes must not be mixed.
 */
public final class NTNativeTemplateStackLayoutAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 78;
  public static final int ACCESSIBLE = 40;
  public static final int ALIGN_ITEMS = 41;
  /**
   * Equals START_VALUE in the align-items enum class, whose valueOf turns it into 5.
   */
  public static final String ALIGN_ITEMS_DEFAULT = "START";
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 43;
  public static final int BACKGROUND_COLOR_DARK = 81;
  public static final int CHILDREN = 32;
  public static final int CLIPS_TO_BOUNDS = 50;
  /**
   * Sits beside the CLIPS_TO_BOUNDS key and gives false when no value is supplied.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int DIRECTION = 51;
  /**
   * Equals VERTICAL_VALUE in the direction enum class, which valueOf maps to 8 by length.
   */
  public static final String DIRECTION_DEFAULT = "VERTICAL";
  public static final int DISAPPEAR_ACTIONS = 52;
  public static final int DOUBLE_CLICK_ACTIONS = 87;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 99;
  public static final int FIRST_APPEAR_ACTIONS = 53;
  public static final int HEIGHT_TYPE = 54;
  public static final int HEIGHT_VALUE = 55;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 56;
  /**
   * This boolean default is true, unlike the false default for CLIPS_TO_BOUNDS above.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int JUSTIFY_CONTENT = 57;
  /**
   * Also START, so it maps to 5 through the justify-content valueOf.
   */
  public static final String JUSTIFY_CONTENT_DEFAULT = "START";
  public static final int LOAD_ACTIONS = 58;
  public static final int LONG_PRESS_ACTIONS = 75;
  public static final int MAX_HEIGHT_TYPE = 59;
  public static final int MAX_HEIGHT_VALUE = 61;
  public static final int MAX_WIDTH_TYPE = 62;
  public static final int MAX_WIDTH_VALUE = 63;
  public static final int MIN_HEIGHT_TYPE = 65;
  public static final int MIN_HEIGHT_VALUE = 66;
  public static final int MIN_WIDTH_TYPE = 67;
  public static final int MIN_WIDTH_VALUE = 68;
  /**
   * Lists eleven keys in name order. The literals 32, 129, 69, 127 and 71 equal CHILDREN,
   * MIXIN_DATA, REFERENCES, REFS and TOUCH_UP_INSIDE_ACTIONS, so renumbering those constants
   * requires updating this array too.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, 32, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, LONG_PRESS_ACTIONS, 129, 69, 127, 71};
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 76;
  public static final int NT_DEBUG_METADATA = 79;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 80;
  public static final int REFERENCES = 69;
  public static final int REFS = 127;
  public static final int SPACING = 70;
  public static final int TESTING_ID = 77;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 71;
  public static final int VISIBILITY = 72;
  public static final int VISIBILITY_V2 = 130;
  public static final int WIDTH_TYPE = 73;
  public static final int WIDTH_VALUE = 74;
}
