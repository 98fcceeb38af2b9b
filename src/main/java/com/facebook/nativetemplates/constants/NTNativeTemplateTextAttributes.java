/*
 * Gives each Text attribute a distinct int key and holds defaults paired with CLIPS_TO_BOUNDS,
 * HORIZONTAL_ALIGNMENT, INTERACTION_ENABLED and TRUNCATION_MODE. The two string defaults are raw
 * names that NTNativeTemplateTextHorizontalAlignmentEnum.valueOf and
 * NTNativeTemplateTextTruncationModeEnum.valueOf turn into ints. MODEL_KEYS_EXCEPT_BLOCKLISTED
 * gathers the action keys with MIXIN_DATA, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.constants;

/**
 * This class contains constants defined for dealing with Text attributes
 */
public final class NTNativeTemplateTextAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 73;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BACKGROUND_COLOR = 42;
  public static final int BACKGROUND_COLOR_DARK = 76;
  public static final int CLIPS_TO_BOUNDS = 49;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int COLOR = 50;
  public static final int COLOR_DARK = 77;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int DOUBLE_CLICK_ACTIONS = 83;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 93;
  public static final int FIRST_APPEAR_ACTIONS = 52;
  public static final int FONT_FAMILY = 53;
  public static final int FONT_SIZE = 54;
  public static final int FONT_WEIGHT = 55;
  public static final int HORIZONTAL_ALIGNMENT = 56;
  /**
   * This default equals LEFT_VALUE, and NTNativeTemplateTextHorizontalAlignmentEnum.valueOf
   * returns its length, 4, which is LEFT_ENUM. That enum tells values apart only by length, so a
   * new alignment whose name has 4, 5, 6, 7 or 9 letters would clash with an existing one.
   */
  public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "LEFT";
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 57;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int LINE_HEIGHT = 58;
  public static final int LOAD_ACTIONS = 59;
  public static final int LONG_PRESS_ACTIONS = 70;
  public static final int MAX_LINES = 61;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 71;
  public static final int NT_DEBUG_METADATA = 74;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 75;
  public static final int RANGES = 62;
  public static final int REFERENCES = 63;
  public static final int REFS = 127;
  public static final int TESTING_ID = 72;
  public static final int TEXT = 65;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 66;
  public static final int TRUNCATION_MODE = 67;
  /**
   * This default equals NONE_VALUE of NTNativeTemplateTextTruncationModeEnum, whose valueOf maps
   * it by length to 4, NONE_ENUM, while END maps to 3.
   */
  public static final String TRUNCATION_MODE_DEFAULT = "NONE";
  public static final int TRUNCATION_STRING = 68;
  /**
   * VISIBILITY at 69 and VISIBILITY_V2 at 130 are separate keys. VISIBILITY_V2 also uses 130 in
   * the Switch and TapActionWrapper attribute classes, whereas VISIBILITY differs in each class.
   */
  public static final int VISIBILITY = 69;
  public static final int VISIBILITY_V2 = 130;

  /**
   * @return modelKeys except for the blocklisted
   **/
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
       new int[] {
             APPEAR_ACTIONS,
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
