/*
 * Lists the int keys that identify a text template's attributes, one per attribute name. The
 * *_DEFAULT constants beside some keys hold default values rather than keys. Every key in this
 * class is a distinct number, so an added attribute needs a number not already used here.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateText2Attributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 77;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BACKGROUND_COLOR = 42;
  public static final int BACKGROUND_COLOR_DARK = 80;
  /**
   * A boolean default value, not a key; it sits just before CLIPS_TO_BOUNDS, the key it goes with.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int CLIPS_TO_BOUNDS = 49;
  public static final int COLOR = 50;
  public static final int COLOR_DARK = 81;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int DOUBLE_CLICK_ACTIONS = 88;
  public static final int ENTITY_COLOR = 52;
  public static final int ENTITY_COLOR_DARK = 82;
  public static final boolean ENTITY_INTERACTION_ENABLED_DEFAULT = false;
  public static final int ENTITY_INTERACTION_ENABLED = 53;
  public static final int ENTITY_SIZE = 54;
  public static final int ENTITY_WEIGHT = 55;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 98;
  public static final int FIRST_APPEAR_ACTIONS = 56;
  public static final int FONT_FAMILY = 57;
  public static final int FONT_SIZE = 58;
  public static final int FONT_WEIGHT = 59;
  /**
   * "LEFT" equals LEFT_VALUE in the Text2 horizontal alignment enum, whose length-based valueOf
   * turns it into LEFT_ENUM, 4.
   */
  public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "LEFT";
  public static final int HORIZONTAL_ALIGNMENT = 61;
  /**
   * ID 33, REFS 127, NT_DEBUG_METADATA_V2 128, MIXIN_DATA 129 and VISIBILITY_V2 130 carry the same
   * numbers in the Text3 and Text4 key classes. Many other keys differ; for example, COLOR is 55
   * in the Text3 keys.
   */
  public static final int ID = 33;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int INTERACTION_ENABLED = 62;
  public static final int LINE_HEIGHT = 63;
  public static final int LOAD_ACTIONS = 65;
  public static final int LONG_PRESS_ACTIONS = 74;
  public static final int MAX_LINES = 66;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 75;
  public static final int NT_DEBUG_METADATA = 78;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 79;
  public static final int PLAIN_TEXT = 67;
  public static final int RANGES = 68;
  public static final int REFERENCES = 69;
  public static final int REFS = 127;
  public static final int TESTING_ID = 76;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 70;
  /**
   * "NONE" is NONE_VALUE of the Text2 truncation mode enum, whose valueOf gives 4.
   */
  public static final String TRUNCATION_MODE_DEFAULT = "NONE";
  public static final int TRUNCATION_MODE = 71;
  public static final int TWE = 72;
  public static final int VISIBILITY = 73;
  public static final int VISIBILITY_V2 = 130;
  /**
   * Eleven keys, written as literals: the appear, disappear, double click, first appear, load,
   * long press and touch up inside action keys, plus MIXIN_DATA, RANGES, REFERENCES and REFS.
   * Renumbering any of those constants means updating this array by hand.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 51, 88, 56, 65, 74, 129, 68, 69, 127, 70};
}
