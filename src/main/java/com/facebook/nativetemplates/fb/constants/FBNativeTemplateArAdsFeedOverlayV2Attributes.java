/*
 * Gives each attribute of a second overlay component its integer key and collects eleven of those
 * keys into an array. All values are compile-time constants and are copied into the code that uses
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateArAdsFeedOverlayV2Attributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  /**
   * This is 40 here but 70 in the first overlay's key class, so keys from different classes cannot
   * be swapped.
   */
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int AD_CLIENT_TOKEN = 42;
  public static final int ANIMATE_TO_PILL_DELAY = 43;
  public static final int ANIMATE_TO_PILL_DURATION = 44;
  public static final int APPEAR_ACTIONS = 45;
  public static final int BIG_CIRCLE_CORNER_RADIUS = 46;
  public static final int BLACK_ALPHA = 48;
  public static final int CAMERA_SHRINK_DELAY = 54;
  public static final int CAMERA_SHRINK_DURATION = 55;
  /**
   * CHILDREN, ID, the accessibility hint, id and label keys, and the keys 127 to 130 have the same
   * numbers in all four attribute classes here. The other names differ from class to class.
   */
  public static final int CHILDREN = 32;
  public static final int DISAPPEAR_ACTIONS = 56;
  public static final int DOUBLE_CLICK_ACTIONS = 95;
  public static final int EFFECT_ID = 57;
  public static final int FIRST_APPEAR_ACTIONS = 58;
  public static final int FRONT_CAMERA_DIMENSION = 59;
  public static final int FRONT_TITLE_FADEOUT_DELAY = 61;
  public static final int FRONT_TITLE_FADEOUT_DURATION = 85;
  public static final int FRONT_TITLE_FONT_SIZE = 62;
  public static final int HIDE_OVERLAY = 63;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 65;
  public static final int LONG_PRESS_ACTIONS = 66;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 67;
  public static final int NT_DEBUG_METADATA = 87;
  /**
   * The qualified forward references to REFERENCES, REFS and TOUCH_UP_INSIDE_ACTIONS work only
   * because those fields are constant variables, already set when this array is built. The array
   * resolves to 45, 32, 56, 95, 58, 65, 66, 129, 74, 127, 82.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    FBNativeTemplateArAdsFeedOverlayV2Attributes.APPEAR_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayV2Attributes.CHILDREN,
    FBNativeTemplateArAdsFeedOverlayV2Attributes.DISAPPEAR_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayV2Attributes.DOUBLE_CLICK_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayV2Attributes.FIRST_APPEAR_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayV2Attributes.LOAD_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayV2Attributes.LONG_PRESS_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayV2Attributes.MIXIN_DATA,
    FBNativeTemplateArAdsFeedOverlayV2Attributes.REFERENCES,
    FBNativeTemplateArAdsFeedOverlayV2Attributes.REFS,
    FBNativeTemplateArAdsFeedOverlayV2Attributes.TOUCH_UP_INSIDE_ACTIONS,
  };
  /**
   * No two keys in this class share a number, so each key names exactly one attribute.
   */
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int NUX_VIDEO_ID = 68;
  public static final int PILL_CAMERA_DIMENSION = 69;
  public static final int PILL_EXPAND_DELAY = 70;
  public static final int PILL_EXPAND_DURATION = 84;
  public static final int PILL_TITLE_FONT_SIZE = 71;
  public static final int PREFETCH_EFFECT_IDS = 73;
  public static final int REFERENCES = 74;
  public static final int REFS = 127;
  public static final int SHOW_NEW_CAMERA = 75;
  public static final int SMALL_CIRCLE_CORNER_RADIUS = 76;
  public static final int TESTING_ID = 77;
  public static final int TITLE = 78;
  public static final int TITLE_MARGIN_BOTTOM = 79;
  public static final int TITLE_SHADOW_ALPHA = 80;
  public static final int TITLE_SHADOW_BLUR = 81;
  public static final int TOKEN = 88;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 82;
  public static final int VIEWPORT_PERCENTAGE_TRIGGER = 86;
  public static final int VISIBILITY = 83;
  public static final int VISIBILITY_V2 = 130;

}
