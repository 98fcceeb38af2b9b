/*
 * Lists the int keys for this text template's attributes, one per attribute name, with *_DEFAULT
 * constants holding default values instead of keys. The numbers are specific to this class: COLOR
 * is 55 here but 50 in the Text2 and Text4 keys. No two keys here share a number.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateText3Attributes {
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBILITY_ROLE = 86;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 76;
  public static final int BACKGROUND_COLOR_DARK = 89;
  /**
   * A boolean default value, not a key; it sits just before CLIPS_TO_BOUNDS, the key it goes with.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int CLIPS_TO_BOUNDS = 77;
  public static final int COLOR = 55;
  public static final int COLOR_DARK = 90;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int DOUBLE_CLICK_ACTIONS = 99;
  public static final int ENTITY_COLOR = 56;
  public static final int ENTITY_COLOR_DARK = 91;
  public static final int ENTITY_INTERACTION_ENABLED = 57;
  public static final int ENTITY_SIZE = 58;
  public static final int ENTITY_WEIGHT = 59;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 108;
  public static final int FIRST_APPEAR_ACTIONS = 81;
  public static final int FONT_FAMILY = 61;
  public static final int FONT_SIZE = 62;
  public static final int FONT_WEIGHT = 63;
  /**
   * "LEFT" matches LEFT_VALUE of the Text3 horizontal alignment enum; its length gives LEFT_ENUM,
   * 4.
   */
  public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "LEFT";
  public static final int HORIZONTAL_ALIGNMENT = 65;
  public static final int ID = 33;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int INTERACTION_ENABLED = 78;
  public static final int LINE_HEIGHT = 66;
  public static final int LOAD_ACTIONS = 53;
  public static final int LONG_PRESS_ACTIONS = 83;
  public static final int MAX_LINES = 67;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 84;
  public static final int NT_DEBUG_METADATA = 87;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 88;
  public static final int PLAIN_TEXT = 68;
  public static final int RANGES = 69;
  public static final int REFERENCES = 82;
  public static final int REFS = 127;
  /**
   * These shadow keys (70 to 73, with dark color 93) appear here and in the Text4 keys, but not in
   * the Text2 keys.
   */
  public static final int SHADOW_BLUR_RADIUS = 70;
  public static final int SHADOW_COLOR = 71;
  public static final int SHADOW_COLOR_DARK = 93;
  public static final int SHADOW_OFFSET_X = 72;
  public static final int SHADOW_OFFSET_Y = 73;
  public static final int TESTING_ID = 85;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 80;
  /**
   * "NONE" is NONE_VALUE of the Text3 truncation mode enum, whose valueOf gives 4.
   */
  public static final String TRUNCATION_MODE_DEFAULT = "NONE";
  public static final int TRUNCATION_MODE = 74;
  public static final int TWE = 75;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;
  /**
   * The same eleven attributes as the Text2 list, under this class's numbers: the appear,
   * disappear, double click, first appear, load, long press and touch up inside action keys, plus
   * MIXIN_DATA, RANGES, REFERENCES and REFS. The literals must track any renumbering.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 51, 99, 81, 53, 83, 129, 69, 82, 127, 80};
}
