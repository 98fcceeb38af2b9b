/*
 * Maps each attribute name of one overlay component to its integer key and groups eleven of those
 * keys into an array. Every field is a compile-time constant, so Java copies the numbers into any
 * class that uses them; changing a value means recompiling those users too.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateArAdsFeedOverlayAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  /**
   * The other attribute classes here use 40 for this name, so a key only has meaning together with
   * the class it comes from.
   */
  public static final int ACCESSIBILITY_ROLE = 70;
  public static final int ACCESSIBLE = 40;
  public static final int AD_CLIENT_TOKEN = 71;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BACKGROUND_ALPHA = 69;
  public static final int CHILDREN = 32;
  public static final int DELAY_FOR_EXPANDING_PILL = 48;
  public static final int DELAY_FOR_INITIAL_ANIMATION = 49;
  public static final int DELAY_FOR_SHOWING_PILL_CAMERA = 50;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int DOUBLE_CLICK_ACTIONS = 84;
  public static final int DURATION_FOR_EXPANDING_PILL = 52;
  public static final int DURATION_SHRINK_CAMERA = 53;
  public static final int EFFECT_ID = 72;
  public static final int FIRST_APPEAR_ACTIONS = 54;
  public static final int FRONT_CAMERA_DIMENSION = 55;
  public static final int FRONT_TITLE_FONT_SIZE = 56;
  public static final int HIDE_OVERLAY = 74;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 57;
  public static final int LONG_PRESS_ACTIONS = 58;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 59;
  public static final int NT_DEBUG_METADATA = 77;
  /**
   * REFERENCES, REFS and TOUCH_UP_INSIDE_ACTIONS are declared further down and read here through
   * qualified names. That compiles, and gives their real values, only because they are constant
   * variables initialized before this array; a field whose initializer is not a constant
   * expression would still read 0 at this point. Resolved, the array holds 41, 32, 51, 84, 54, 57,
   * 58, 129, 63, 127, 67, in that order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    FBNativeTemplateArAdsFeedOverlayAttributes.APPEAR_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayAttributes.CHILDREN,
    FBNativeTemplateArAdsFeedOverlayAttributes.DISAPPEAR_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayAttributes.DOUBLE_CLICK_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayAttributes.FIRST_APPEAR_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayAttributes.LOAD_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayAttributes.LONG_PRESS_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayAttributes.MIXIN_DATA,
    FBNativeTemplateArAdsFeedOverlayAttributes.REFERENCES,
    FBNativeTemplateArAdsFeedOverlayAttributes.REFS,
    FBNativeTemplateArAdsFeedOverlayAttributes.TOUCH_UP_INSIDE_ACTIONS,
  };
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int NUX_VIDEO_ID = 73;
  public static final int PILL_CAMERA_DIMENSION = 61;
  public static final int PILL_TITLE_FONT_SIZE = 62;
  public static final int PREFETCH_EFFECT_IDS = 76;
  public static final int REFERENCES = 63;
  public static final int REFS = 127;
  public static final int SHOW_NEW_CAMERA = 75;
  public static final int TESTING_ID = 65;
  public static final int TITLE = 66;
  public static final int TOKEN = 78;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 67;
  public static final int VISIBILITY = 68;
  public static final int VISIBILITY_V2 = 130;

}
