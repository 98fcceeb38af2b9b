/*
 * Lists the int keys for this text template's attributes, from 33 up to 264, one per attribute
 * name. *_DEFAULT constants beside some keys hold default values, not keys. Most keys up to 88
 * match the Text2 numbers, but several are renumbered, such as ACCESSIBILITY_ROLE (232 here, 77 in
 * Text2) and TESTING_ID (228 here, 76 in Text2). No two keys here share a number, so a new
 * attribute needs an unused one.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateText4Attributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 232;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  /**
   * A default count, not a key: 45 is the value, while the key for this attribute is
   * APPROX_CHARS_PER_LINE, 88.
   */
  public static final int APPROX_CHARS_PER_LINE_DEFAULT = 45;
  public static final int APPROX_CHARS_PER_LINE = 88;
  public static final int BACKGROUND_COLOR = 42;
  public static final int BACKGROUND_COLOR_DARK = 237;
  /**
   * A boolean default value, not a key; it sits just before CLIPS_TO_BOUNDS, the key it goes with.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int CLIPS_TO_BOUNDS = 49;
  public static final int COLOR = 50;
  public static final int COLOR_DARK = 238;
  public static final int CONTRIB = 235;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int DOUBLE_CLICK_ACTIONS = 249;
  public static final int ENTITY_COLOR = 52;
  public static final int ENTITY_COLOR_DARK = 239;
  public static final boolean ENTITY_INTERACTION_ENABLED_DEFAULT = false;
  public static final int ENTITY_INTERACTION_ENABLED = 53;
  public static final int ENTITY_SIZE = 54;
  public static final int ENTITY_WEIGHT = 55;
  public static final int EXPAND_TRUNCATED_TEXT_ACTION = 86;
  public static final boolean FBLITE_ACCESSIBILITY_CLICKABLES_LABEL_ENABLED_DEFAULT = false;
  public static final int FBLITE_ACCESSIBILITY_CLICKABLES_LABEL_ENABLED = 255;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 262;
  public static final int FBLITE_EXPERIMENTAL_COLOR = 261;
  public static final int FBLITE_EXPERIMENTAL_ENTITY_COLOR = 263;
  public static final int FBLITE_EXPERIMENTAL_SHADOW_COLOR = 264;
  /**
   * A string default value for FBLITE_FONT_SIZE, key 79, rather than a key itself.
   */
  public static final String FBLITE_FONT_SIZE_DEFAULT = "REGULAR";
  public static final int FBLITE_FONT_SIZE = 79;
  public static final boolean FBLITE_ICON_DEFAULT = false;
  public static final int FBLITE_ICON = 253;
  public static final int FBLITE_LINE_SPACE_EXTRA = 233;
  public static final int FIRST_APPEAR_ACTIONS = 56;
  public static final int FONT_FAMILY = 57;
  public static final int FONT_SIZE = 58;
  public static final int FONT_WEIGHT = 59;
  /**
   * "START" is not one of the names in the Text2 or Text3 horizontal alignment enums. Their
   * length-based valueOf would turn it into 5, the code they give RIGHT.
   */
  public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "START";
  public static final int HORIZONTAL_ALIGNMENT = 61;
  public static final int ID = 33;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int INTERACTION_ENABLED = 62;
  public static final int LINE_HEIGHT = 63;
  public static final int LOAD_ACTIONS = 65;
  public static final int LONG_PRESS_ACTIONS = 78;
  public static final int MAX_CHARACTERS_TRUNCATION_STRING = 81;
  public static final int MAX_DISPLAYED_CHARACTERS = 82;
  public static final int MAX_LINES = 66;
  public static final int MAX_LINES_TRUNCATION_RANGES = 87;
  public static final int MAX_LINES_TRUNCATION_STRING = 83;
  public static final int MIXIN_DATA = 129;
  /**
   * NEEDS_VIEW is 85 here but 75 in Text2 and 84 in Text3, so keys from one class cannot be used
   * to read another template's attributes.
   */
  public static final int NEEDS_VIEW = 85;
  public static final int NT_DEBUG_METADATA = 234;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 236;
  public static final int PLAIN_TEXT = 67;
  public static final int PROVIDES_ACCESSIBLE_ELEMENTS = 231;
  public static final int RANGES = 68;
  public static final int REFERENCES = 69;
  public static final int REFS = 127;
  public static final int SHADOW_BLUR_RADIUS = 70;
  public static final int SHADOW_COLOR = 71;
  public static final int SHADOW_COLOR_DARK = 240;
  public static final int SHADOW_OFFSET_X = 72;
  public static final int SHADOW_OFFSET_Y = 73;
  public static final int TESTING_ID = 228;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 74;
  /**
   * "NONE" matches NONE_VALUE of the Text2 and Text3 truncation mode enums, whose valueOf gives 4.
   */
  public static final String TRUNCATION_MODE_DEFAULT = "NONE";
  public static final int TRUNCATION_MODE = 75;
  public static final int TWE = 76;
  /**
   * Each of the three heading defaults is false and sits before its key; USE_HEADING_TAG_ON_MSITE
   * is 84, apart from the 242 and 243 of the numbered variants.
   */
  public static final boolean USE_HEADING2_TAG_ON_MSITE_DEFAULT = false;
  public static final int USE_HEADING2_TAG_ON_MSITE = 242;
  public static final boolean USE_HEADING3_TAG_ON_MSITE_DEFAULT = false;
  public static final int USE_HEADING3_TAG_ON_MSITE = 243;
  public static final boolean USE_HEADING_TAG_ON_MSITE_DEFAULT = false;
  public static final int USE_HEADING_TAG_ON_MSITE = 84;
  public static final int VERTICAL_ALIGNMENT = 227;
  public static final int VISIBILITY = 77;
  public static final int VISIBILITY_V2 = 130;
  /**
   * Fourteen keys: the eleven of the Text2 and Text3 lists under this class's numbers, plus
   * CONTRIB 235, EXPAND_TRUNCATED_TEXT_ACTION 86 and MAX_LINES_TRUNCATION_RANGES 87. They are
   * written as literals, so renumbering any of these constants requires editing the array too.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 235, 51, 249, 86, 56, 65, 78, 87, 129, 68, 69, 127, 74};
}
