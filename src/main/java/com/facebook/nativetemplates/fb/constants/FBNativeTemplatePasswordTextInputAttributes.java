/*
 * Holds the integer keys for the password text input's attributes: text style, placeholder,
 * initial value, focus, text-change and return-key keys. It also holds default values that are
 * paired with keys and are not keys themselves. The dark variants (COLOR_DARK,
 * BACKGROUND_COLOR_DARK, PLACEHOLDER_COLOR_DARK) are separate keys in the high 70s and 80s, away
 * from their base keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplatePasswordTextInputAttributes {
  /**
   * Eleven entries, each a constant below. Besides the shared APPEAR, DISAPPEAR, FIRST_APPEAR and
   * LOAD action keys, MIXIN_DATA, REFERENCES and REFS, it adds ON_BLUR, ON_FOCUS, ON_TEXT_CHANGE
   * and RETURN_PRESS_ACTION. RETURN_PRESS_ACTION (74) comes after REFS (127), so the order is not
   * numeric.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 42, 52, 53, 61, 129, 67, 68, 69, 72, 127, 74 };
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 43;
  public static final int BACKGROUND_COLOR_DARK = 79;
  public static final int CLIPS_TO_BOUNDS = 50;
  /**
   * A boolean value paired with CLIPS_TO_BOUNDS (50) and named as its default; it is false.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int COLOR = 51;
  public static final int COLOR_DARK = 80;
  public static final int DISAPPEAR_ACTIONS = 52;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 90;
  public static final int FIRST_APPEAR_ACTIONS = 53;
  public static final int FONT_FAMILY = 54;
  public static final int FONT_SIZE = 55;
  public static final int FONT_WEIGHT = 56;
  public static final int HORIZONTAL_ALIGNMENT = 58;
  /**
   * A string value paired with HORIZONTAL_ALIGNMENT (58) and named as its default. It is a text
   * value, unlike the boolean defaults beside it.
   */
  public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "START";
  public static final int ID = 33;
  public static final int INITIAL_VALUE = 83;
  public static final int INTERACTION_ENABLED = 59;
  /**
   * A boolean value paired with INTERACTION_ENABLED (59) and named as its default; it is true.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int LOAD_ACTIONS = 61;
  public static final int MIXIN_DATA = 129;
  public static final int NAME = 65;
  public static final int NEEDS_VIEW = 66;
  /**
   * The first-version debug metadata key is 77 here, while NT_DEBUG_METADATA_V2 is 128 in every
   * attribute class shown.
   */
  public static final int NT_DEBUG_METADATA = 77;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_BLUR = 67;
  public static final int ON_FOCUS = 68;
  public static final int ON_TEXT_CHANGE = 69;
  public static final int OPACITY = 78;
  public static final int PLACEHOLDER = 70;
  public static final int PLACEHOLDER_COLOR = 71;
  public static final int PLACEHOLDER_COLOR_DARK = 81;
  public static final int REFERENCES = 72;
  public static final int REFS = 127;
  public static final int RETURN_KEY_TYPE = 73;
  public static final int RETURN_PRESS_ACTION = 74;
  public static final int TESTING_ID = 75;
  public static final int VISIBILITY = 76;
  public static final int VISIBILITY_V2 = 130;
}
