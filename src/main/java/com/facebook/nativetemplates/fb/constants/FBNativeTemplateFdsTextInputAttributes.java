package com.facebook.nativetemplates.fb.constants;

/**
 * Holds the integer attribute keys for a text input element, string, int and boolean defaults for
 * several of them, and an array naming a subset of the keys. Key values are distinct within this
 * class, but the same number can mean another attribute in a sibling class. String defaults are
 * given in string form and line up with the matching enum classes' codes.
 */
public final class FBNativeTemplateFdsTextInputAttributes {
  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int DISABLE_EDITING = 44;

  /**
   * Editing stays enabled unless the attribute says otherwise.
   */
  public static final boolean DISABLE_EDITING_DEFAULT = false;

  public static final int DISAPPEAR_ACTIONS = 45;

  public static final int DONE_BUTTON_STYLE = 67;

  /**
   * Passed through the done button enum's valueOf, "DEFAULT" gives 68 * 31 + 84 = 2192, its
   * DEFAULT_ENUM.
   */
  public static final String DONE_BUTTON_STYLE_DEFAULT = "DEFAULT";

  public static final int FIRST_APPEAR_ACTIONS = 46;

  public static final int HELPER_TEXT = 69;

  public static final int ID = 33;

  public static final int INITIAL_TEXT = 79;

  public static final int IS_DISABLED = 82;

  public static final int KEYBOARD_STYLE = 71;

  /**
   * The keyboard enum reads only the first char, so "TEXT" maps to 84, TEXT_ENUM.
   */
  public static final String KEYBOARD_STYLE_DEFAULT = "TEXT";

  public static final int LABEL_TEXT = 72;

  public static final int LOAD_ACTIONS = 49;

  public static final int MAX_LENGTH = 85;

  public static final int MAX_LINES = 73;

  /**
   * With MIN_LINES_DEFAULT also 1, the defaults give a single-line input.
   */
  public static final int MAX_LINES_DEFAULT = 1;

  public static final int MIN_LINES = 74;

  public static final int MIN_LINES_DEFAULT = 1;

  public static final int MIXIN_DATA = 129;

  public static final int NAME = 52;

  public static final int NEEDS_VIEW = 53;

  public static final int NT_DEBUG_METADATA = 54;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ON_FOCUS_ACTION = 55;

  public static final int ON_TAP_ACTION = 75;

  public static final int ON_TEXT_CHANGED_ACTION = 56;

  public static final int ON_UNFOCUS_ACTION = 57;

  public static final int PLACEHOLDER_TEXT = 76;

  public static final int REFERENCES = 58;

  public static final int REFS = 127;

  public static final int RIGHT_ADDON = 83;

  public static final int TESTING_ID = 61;

  public static final int TEXT_INPUT_STYLE = 63;

  /**
   * The text input style enum reads the second char, so "DEFAULT" maps to 'E' 69, its
   * DEFAULT_ENUM.
   */
  public static final String TEXT_INPUT_STYLE_DEFAULT = "DEFAULT";

  /**
   * 66 is ACCESSIBILITY_DATA in the text attributes, so keys must not be shared across these
   * classes.
   */
  public static final int VISIBILITY = 66;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Twelve keys, ordered alphabetically by constant name, including the four ON_*_ACTION keys and
   * RIGHT_ADDON.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS, 
    DISAPPEAR_ACTIONS, 
    FIRST_APPEAR_ACTIONS, 
    LOAD_ACTIONS, 
    MIXIN_DATA, 
    ON_FOCUS_ACTION, 
    ON_TAP_ACTION, 
    ON_TEXT_CHANGED_ACTION, 
    ON_UNFOCUS_ACTION, 
    REFERENCES, 
    REFS, 
    RIGHT_ADDON, 
  };
}
