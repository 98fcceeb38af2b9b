/*
 * Holds the integer keys for an image component's attributes, defaults for two boolean attributes
 * and the resizing mode, and an array selecting some keys. Every key is distinct, 33 to 97 for
 * component keys and 127 to 130 for the trailing group.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateImageAttributes {
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BACKGROUND_COLOR = 42;
  public static final int BACKGROUND_COLOR_DARK = 79;
  public static final int CLIPS_TO_BOUNDS = 49;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int FIRST_APPEAR_ACTIONS = 51;
  /**
   * Each size constraint is a TYPE/VALUE key pair, six pairs in all: height, width and their min
   * and max forms.
   */
  public static final int HEIGHT_TYPE = 52;
  public static final int HEIGHT_VALUE = 53;
  public static final int IMAGE = 54;
  public static final int INTERACTION_ENABLED = 55;
  public static final int LOAD_ACTIONS = 56;
  public static final int MAX_HEIGHT_TYPE = 57;
  public static final int MAX_HEIGHT_VALUE = 58;
  public static final int MAX_WIDTH_TYPE = 59;
  public static final int MAX_WIDTH_VALUE = 61;
  public static final int MIN_HEIGHT_TYPE = 62;
  public static final int MIN_HEIGHT_VALUE = 63;
  public static final int MIN_WIDTH_TYPE = 65;
  public static final int MIN_WIDTH_VALUE = 66;
  public static final int REFERENCES = 67;
  public static final int RESIZING_MODE = 68;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 69;
  public static final int VISIBILITY = 70;
  public static final int WIDTH_TYPE = 71;
  public static final int WIDTH_VALUE = 72;
  public static final int LONG_PRESS_ACTIONS = 73;
  public static final int NEEDS_VIEW = 74;
  public static final int TESTING_ID = 75;
  public static final int ACCESSIBILITY_ROLE = 76;
  public static final int NT_DEBUG_METADATA = 77;
  public static final int OPACITY = 78;
  public static final int DOUBLE_CLICK_ACTIONS = 85;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 97;

  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  /**
   * The only String default among these attribute classes; every other declared default is a
   * boolean.
   */
  public static final String RESIZING_MODE_DEFAULT = "COVER";

  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Ten keys in name order: the seven action keys plus MIXIN_DATA, REFERENCES and REFS; IMAGE, the
   * size keys and RESIZING_MODE are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    APPEAR_ACTIONS,
    DISAPPEAR_ACTIONS,
    DOUBLE_CLICK_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    LONG_PRESS_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
    TOUCH_UP_INSIDE_ACTIONS,
  };
}
