/*
 * Numbers the attributes of a list cell template as int keys, gives string defaults for
 * RIGHT_ADDON_ALIGNMENT and SHOW_HAIRLINE, and lists a subset of the keys in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED. Unlike the other attribute classes, 40 is ACCESSIBLE here and
 * ACCESSIBILITY_ROLE is 65, so a key only has meaning with its own class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsListCellAttributes {

  public static final int ACCESSIBILITY_ROLE = 65;

  public static final int HEADLINE = 66;

  public static final int HEADLINE_TEXT_RIGHT_ADDON = 76;

  public static final int HIERARCHY_LEVEL = 67;

  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA = 68;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  public static final int RIGHT_ADDON_ALIGNMENT = 81;

  public static final int SHOW_HAIRLINE = 69;

  public static final int TAP_ACTION = 70;

  /**
   * Equals CENTER_VALUE of the right addon alignment enum, which maps to 6 by length.
   */
  public static final String RIGHT_ADDON_ALIGNMENT_DEFAULT = "CENTER";

  public static final int ACCESSIBILITY_DATA = 86;

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBLE = 40;

  public static final int ADDITIONAL_BOTTOM_ADDON = 71;

  public static final int APPEAR_ACTIONS = 41;

  public static final int BACKGROUND_COLOR = 84;

  public static final int BACKGROUND_COLOR_DARK = 85;

  public static final int BODY = 42;

  public static final int BODY_TEXT_LEFT_ADDON = 77;

  public static final int BOTTOM_ADDON = 72;

  public static final int DISABLED = 89;

  public static final int DISAPPEAR_ACTIONS = 49;

  public static final int FIRST_APPEAR_ACTIONS = 50;

  public static final int LEFT_ADDON = 73;

  public static final int LOAD_ACTIONS = 55;

  public static final int META = 56;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 57;

  public static final int REFERENCES = 58;

  public static final int RIGHT_ADDON = 74;

  public static final int TESTING_ID = 59;

  public static final int VISIBILITY = 62;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Equals DEFAULT_VALUE of the show hairline enum, whose valueOf reads 'E' at index 1 and returns
   * 69.
   */
  public static final String SHOW_HAIRLINE_DEFAULT = "DEFAULT";

  /**
   * Eighteen keys, all declared in this class and listed in alphabetical order by name;
   * ACCESSIBILITY_ROLE, HIERARCHY_LEVEL, RIGHT_ADDON_ALIGNMENT, SHOW_HAIRLINE and VISIBILITY are
   * not among them.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
      ACCESSIBILITY_DATA,
      ADDITIONAL_BOTTOM_ADDON,
      APPEAR_ACTIONS,
      BODY,
      BODY_TEXT_LEFT_ADDON,
      BOTTOM_ADDON,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      HEADLINE,
      HEADLINE_TEXT_RIGHT_ADDON,
      LEFT_ADDON,
      LOAD_ACTIONS,
      META,
      MIXIN_DATA,
      REFERENCES,
      REFS,
      RIGHT_ADDON,
      TAP_ACTION
  };
}
