/*
 * Holds 43 distinct integer attribute keys and default values for three of those attributes. The
 * array names ten keys by bare number, so renumbering any of those ten means editing the array
 * too.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActivityIndicatorAttributes {
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBILITY_ROLE = 81;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 57;
  public static final int BACKGROUND_COLOR_DARK = 84;
  public static final int CLIPS_TO_BOUNDS = 58;
  /**
   * Only three attributes here have a default: this one, INTERACTION_ENABLED and SIZE. These
   * defaults are values, not keys, and the boolean ones do not fit the key array's int type.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int COLOR = 55;
  public static final int COLOR_DARK = 85;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int DOUBLE_CLICK_ACTIONS = 91;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 103;
  public static final int FIRST_APPEAR_ACTIONS = 76;
  public static final int HEIGHT_TYPE = 61;
  public static final int HEIGHT_VALUE = 62;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 59;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int LOAD_ACTIONS = 53;
  public static final int LONG_PRESS_ACTIONS = 78;
  public static final int MAX_HEIGHT_TYPE = 63;
  public static final int MAX_HEIGHT_VALUE = 65;
  public static final int MAX_WIDTH_TYPE = 66;
  public static final int MAX_WIDTH_VALUE = 67;
  public static final int MIN_HEIGHT_TYPE = 68;
  public static final int MIN_HEIGHT_VALUE = 69;
  public static final int MIN_WIDTH_TYPE = 70;
  public static final int MIN_WIDTH_VALUE = 71;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 79;
  public static final int NT_DEBUG_METADATA = 82;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 83;
  public static final int REFERENCES = 77;
  public static final int REFS = 127;
  public static final int SIZE = 56;
  /**
   * Equals NTNativeTemplateActivityIndicatorSizeEnum.SMALL_VALUE. Passing it to that class's
   * valueOf returns 'S' = 83, which is SMALL_ENUM.
   */
  public static final String SIZE_DEFAULT = "SMALL";
  public static final int TESTING_ID = 80;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 75;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;
  public static final int WIDTH_TYPE = 72;
  public static final int WIDTH_VALUE = 73;
  /**
   * Names APPEAR_ACTIONS, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS,
   * LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA, REFERENCES, REFS and TOUCH_UP_INSIDE_ACTIONS.
   * They are in no numeric order, so a lookup in this array cannot assume it is sorted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 51, 91, 76, 53, 78, 129, 77, 127, 75};
}
