/*
 * Holds the integer attribute keys for the code-entry text input, with a default constant beside
 * the keys that have one. The string defaults use the spelling the matching enum class parses, so
 * they can be passed straight to its valueOf. The numbers are per component and do not follow the
 * order of the names.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCodeEntryTextInputAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  /**
   * In the view-website attributes ACCESSIBILITY_ROLE is 40, while here 40 is ACCESSIBLE, so keys
   * from one component's class cannot stand in for another's.
   */
  public static final int ACCESSIBILITY_ROLE = 79;

  public static final int ACCESSIBLE = 40;

  public static final int APPEAR_ACTIONS = 41;

  public static final int BACKGROUND_COLOR = 42;

  public static final int BACKGROUND_COLOR_DARK = 84;

  public static final int CLEAR_BUTTON_MODE = 87;
  /**
   * Passed to the clear-button-mode enum's valueOf, "NEVER" has length 5 and yields NEVER_ENUM.
   */
  public static final String CLEAR_BUTTON_MODE_DEFAULT = "NEVER";

  public static final int CLIPS_TO_BOUNDS = 49;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;

  public static final int COLOR = 50;

  public static final int COLOR_DARK = 85;

  public static final int DISAPPEAR_ACTIONS = 51;

  public static final int DOUBLE_CLICK_ACTIONS = 95;

  public static final int EDITABLE = 72;

  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 106;

  public static final int FBLITE_EXPERIMENTAL_COLOR = 105;

  public static final int FBLITE_EXPERIMENTAL_PLACEHOLDER_COLOR = 107;

  public static final int FIRST_APPEAR_ACTIONS = 52;

  public static final int FONT_FAMILY = 53;

  public static final int FONT_SIZE = 54;

  public static final int FONT_WEIGHT = 55;

  public static final int HIDE_DONE_BUTTON = 82;
  public static final boolean HIDE_DONE_BUTTON_DEFAULT = false;

  public static final int HIDE_UNDERBAR = 80;
  public static final boolean HIDE_UNDERBAR_DEFAULT = false;

  public static final int HORIZONTAL_ALIGNMENT = 56;
  /**
   * The first letter 'S' is 83, which is START_ENUM in the horizontal alignment enum.
   */
  public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "START";

  public static final int ID = 33;

  public static final int INTERACTION_ENABLED = 57;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;

  public static final int LOAD_ACTIONS = 58;

  public static final int LONG_PRESS_ACTIONS = 59;

  public static final int MAX_LENGTH = 61;

  public static final int MAX_LINES = 62;

  public static final int MIXIN_DATA = 129;

  public static final int NAME = 73;

  public static final int NEEDS_VIEW = 63;

  public static final int NT_DEBUG_METADATA = 81;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ON_BACKSPACE_TEXT_CHANGE = 65;

  public static final int ON_TEXT_CHANGE = 76;

  public static final int OPACITY = 83;

  public static final int PLACEHOLDER = 66;

  public static final int PLACEHOLDER_COLOR = 67;

  public static final int PLACEHOLDER_COLOR_DARK = 86;

  public static final int REFERENCES = 68;

  public static final int REFS = 127;

  public static final int TESTING_ID = 69;

  public static final int TOUCH_UP_INSIDE_ACTIONS = 70;

  public static final int TYPE = 77;

  public static final int VALUE = 78;

  public static final int VISIBILITY = 71;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Groups twelve keys: the seven *_ACTIONS keys, the mixin data, the two text-change keys and
   * both reference keys. Final fixes only the array reference, so callers must not write into its
   * elements.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA, ON_BACKSPACE_TEXT_CHANGE, ON_TEXT_CHANGE, REFERENCES, REFS, TOUCH_UP_INSIDE_ACTIONS};

}
