/*
 * Lists the integer keys for the attributes of a text-input template, plus defaults for some
 * boolean and string attributes. Keys are unique here, yet many sit at different numbers than in
 * the text attribute table (FONT_SIZE is 55 here and 58 there). Shared keys such as ID 33,
 * REFERENCES 67 and REFS 127 have the same numbers in both.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateTextInput2Attributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 72;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BACKGROUND_COLOR = 42;
  public static final int BACKGROUND_COLOR_DARK = 77;
  public static final int CLEAR_BUTTON_MODE = 80;
  /**
   * "NEVER" has five characters, so the length-based clear-button valueOf turns it into
   * NEVER_ENUM, which is 5.
   */
  public static final String CLEAR_BUTTON_MODE_DEFAULT = "NEVER";
  public static final int CLIPS_TO_BOUNDS = 49;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int COLOR = 50;
  public static final int COLOR_DARK = 78;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int EDITABLE = 52;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 90;
  public static final int FBLITE_EXPERIMENTAL_COLOR = 89;
  public static final int FBLITE_EXPERIMENTAL_PLACEHOLDER_COLOR = 91;
  public static final int FIRST_APPEAR_ACTIONS = 53;
  public static final int FONT_FAMILY = 54;
  public static final int FONT_SIZE = 55;
  public static final int FONT_WEIGHT = 56;
  public static final int HIDE_DONE_BUTTON = 75;
  public static final boolean HIDE_DONE_BUTTON_DEFAULT = false;
  public static final int HIDE_UNDERBAR = 73;
  public static final boolean HIDE_UNDERBAR_DEFAULT = false;
  public static final int HORIZONTAL_ALIGNMENT = 57;
  /**
   * "START" begins with 'S' (83), which the first-letter text-input alignment valueOf returns as
   * START_ENUM.
   */
  public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "START";
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 58;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int LOAD_ACTIONS = 59;
  public static final int MAX_LENGTH = 61;
  public static final int MAX_LINES = 62;
  public static final int MIXIN_DATA = 129;
  public static final int NAME = 63;
  public static final int NEEDS_VIEW = 70;
  public static final int NT_DEBUG_METADATA = 74;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 76;
  public static final int PLACEHOLDER = 65;
  public static final int PLACEHOLDER_COLOR = 66;
  public static final int PLACEHOLDER_COLOR_DARK = 79;
  public static final int REFERENCES = 67;
  public static final int REFS = 127;
  public static final int TESTING_ID = 71;
  public static final int VALUE = 68;
  public static final int VISIBILITY = 69;
  public static final int VISIBILITY_V2 = 130;
  /**
   * Holds seven keys: APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
   * MIXIN_DATA, REFERENCES and REFS. All readers share the array, because final fixes only the
   * reference.
   */
  public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = new int[]{41, 51, 53, 59, 129, 67, 127};
}
