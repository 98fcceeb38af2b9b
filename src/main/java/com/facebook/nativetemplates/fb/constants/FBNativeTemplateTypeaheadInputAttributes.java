/*
 * Maps each typeahead input attribute name to an integer key, gives default values for several of
 * them, and groups ten of the keys in one array. The numbers belong to this component alone:
 * ACCESSIBILITY_ROLE is 73 here but 61 in the results-list attributes, so a key only has meaning
 * together with its own class.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * All 47 int keys are distinct and lie between 33 and 130 with gaps, so a new key must not reuse
 * any of them.
 */
public final class FBNativeTemplateTypeaheadInputAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 73;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BACKGROUND_COLOR = 42;
  public static final int BACKGROUND_COLOR_DARK = 78;
  public static final int CLEAR_BUTTON_MODE = 81;
  /**
   * Equals NEVER_VALUE in FBNativeTemplateTypeaheadInputClearButtonModeEnum, whose valueOf turns
   * it into NEVER_ENUM because its length is 5.
   */
  public static final String CLEAR_BUTTON_MODE_DEFAULT = "NEVER";
  public static final int CLIENT_SHOULD_TRIM_INPUT = 84;
  public static final boolean CLIENT_SHOULD_TRIM_INPUT_DEFAULT = false;
  public static final int CLIPS_TO_BOUNDS = 49;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int COLOR = 50;
  public static final int COLOR_DARK = 79;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 93;
  public static final int FBLITE_EXPERIMENTAL_COLOR = 91;
  public static final int FBLITE_EXPERIMENTAL_PLACEHOLDER_COLOR = 94;
  public static final int FIRST_APPEAR_ACTIONS = 52;
  public static final int FONT_FAMILY = 53;
  public static final int FONT_SIZE = 54;
  public static final int FONT_WEIGHT = 55;
  public static final int HIDE_DONE_BUTTON = 76;
  public static final boolean HIDE_DONE_BUTTON_DEFAULT = false;
  public static final int HIDE_UNDERBAR = 74;
  public static final boolean HIDE_UNDERBAR_DEFAULT = false;
  public static final int HORIZONTAL_ALIGNMENT = 56;
  /**
   * Equals START_VALUE of the horizontal alignment enum, and its first character 'S' is 83, which
   * is START_ENUM.
   */
  public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "START";
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 57;
  /**
   * This is the only boolean default in this class that is true.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int LOAD_ACTIONS = 58;
  public static final int MAX_LENGTH = 59;
  public static final int MAX_LINES = 61;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 62;
  public static final int NT_DEBUG_METADATA = 75;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_BLUR = 63;
  public static final int ON_FOCUS = 65;
  public static final int OPACITY = 77;
  public static final int PLACEHOLDER = 66;
  public static final int PLACEHOLDER_COLOR = 67;
  public static final int PLACEHOLDER_COLOR_DARK = 80;
  public static final int REFERENCES = 68;
  public static final int REFS = 127;
  public static final int RETURN_KEY_TYPE = 82;
  public static final int SOURCE = 69;
  public static final int TARGET = 70;
  public static final int TESTING_ID = 72;
  public static final int VISIBILITY = 71;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Ten keys: APPEAR_ACTIONS 41, DISAPPEAR_ACTIONS 51, FIRST_APPEAR_ACTIONS 52, LOAD_ACTIONS 58,
   * MIXIN_DATA 129, ON_BLUR 63, ON_FOCUS 65, REFERENCES 68, REFS 127 and SOURCE 69. They are
   * written as literals rather than as references to the constants, so renumbering a constant
   * needs a matching edit here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    41,
    51,
    52,
    58,
    129,
    63,
    65,
    68,
    127,
    69,
  };
}
