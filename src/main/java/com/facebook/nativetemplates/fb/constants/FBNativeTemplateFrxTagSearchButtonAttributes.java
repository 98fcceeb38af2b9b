/*
 * Integer keys for the attributes of a tag search button, including color keys with _DARK
 * variants, font and icon keys, and the list MODEL_KEYS_EXCEPT_BLOCKLISTED of action, mixin and
 * reference keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFrxTagSearchButtonAttributes {
  public static final int ID  = 33;
  public static final int ACCESSIBILITY_HINT  = 35;
  public static final int ACCESSIBILITY_ID  = 36;
  public static final int ACCESSIBILITY_LABEL  = 38;
  /**
   * Numbering differs from the tag attributes: 40 is ACCESSIBLE here and ACCESSIBILITY_ROLE is 70,
   * so keys must not be copied between classes.
   */
  public static final int ACCESSIBLE  = 40;
  public static final int APPEAR_ACTIONS  = 41;
  public static final int BACKGROUND_COLOR  = 42;
  public static final int BACKGROUND_COLOR_DARK  = 82;
  public static final int CLIPS_TO_BOUNDS  = 49;
  public static final int DISAPPEAR_ACTIONS  = 50;
  public static final int DOUBLE_CLICK_ACTIONS  = 93;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR  = 102;
  public static final int FIRST_APPEAR_ACTIONS  = 51;
  public static final int INTERACTION_ENABLED  = 52;
  public static final int LOAD_ACTIONS  = 53;
  public static final int LONG_PRESS_ACTIONS  = 54;
  public static final int MIXIN_DATA  = 129;
  public static final int NEEDS_VIEW  = 55;
  public static final int ON_TAG_SELECTED  = 56;
  public static final int REFERENCES  = 58;
  public static final int SELECTED_SUBTAG_ID  = 59;
  public static final int SELECTED_SUBTAG_TITLE  = 61;
  public static final int SELECTED_TAG_ID  = 62;
  public static final int SELECTED_TAG_TITLE  = 63;
  public static final int TESTING_ID  = 65;
  public static final int TOUCH_UP_INSIDE_ACTIONS  = 66;
  public static final int VISIBILITY  = 67;
  public static final int LABEL  = 68;
  public static final int NT_DEBUG_METADATA  = 80;
  public static final int OPACITY  = 81;
  public static final int NT_DEBUG_METADATA_V2  = 128;
  public static final int REFS  = 127;
  public static final int VISIBILITY_V2  = 130;
  /**
   * Each key number in this class is distinct; a new attribute needs an unused number.
   */
  public static final int ACCESSIBILITY_ROLE  = 70;
  public static final int BORDER_COLOR  = 72;
  public static final int BORDER_COLOR_DARK  = 83;
  public static final int BUTTON_BACKGROUND_COLOR  = 73;
  public static final int BUTTON_BACKGROUND_COLOR_DARK  = 84;
  public static final int FONT_FAMILY  = 74;
  public static final int FONT_SIZE  = 75;
  public static final int FONT_WEIGHT  = 76;
  public static final int ICON_COLOR  = 77;
  public static final int ICON_COLOR_DARK  = 85;
  public static final int ICON_SIZE  = 78;
  public static final int TEXT_COLOR  = 79;
  public static final int TEXT_COLOR_DARK  = 86;
  public static final int NAME  = 71;
  public static final int FRX_PROMPT_TOKEN  = 69;

  /**
   * Boolean defaults: clipping off, interaction enabled.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;

  /**
   * Literal copies of APPEAR_ACTIONS 41, DISAPPEAR_ACTIONS 50, DOUBLE_CLICK_ACTIONS 93,
   * FIRST_APPEAR_ACTIONS 51, LOAD_ACTIONS 53, LONG_PRESS_ACTIONS 54, MIXIN_DATA 129,
   * ON_TAG_SELECTED 56, REFERENCES 58, REFS 127 and TOUCH_UP_INSIDE_ACTIONS 66; renumbering one of
   * those constants requires changing the matching number here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {41, 50, 93, 51, 53, 54, 129, 56, 58, 127, 66};
}
