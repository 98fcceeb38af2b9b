/*
 * Gives each attribute of a swipe-to-open indicator component an integer key and lists eleven of
 * those keys in an array. Apart from DURATION and MOVING_DISTANCE, every name here also appears in
 * the overlay attribute classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int CHILDREN = 32;
  public static final int DISAPPEAR_ACTIONS = 49;
  /**
   * This is 68 here, against 84, 95 and 90 in the three overlay classes, so the same name maps to
   * a different key for each component.
   */
  public static final int DOUBLE_CLICK_ACTIONS = 68;
  public static final int DURATION = 50;
  public static final int FIRST_APPEAR_ACTIONS = 51;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 52;
  public static final int LONG_PRESS_ACTIONS = 53;
  public static final int MIXIN_DATA = 129;
  public static final int MOVING_DISTANCE = 54;
  public static final int NEEDS_VIEW = 55;
  public static final int NT_DEBUG_METADATA = 61;
  /**
   * Resolves to 42, 32, 49, 68, 51, 52, 53, 129, 56, 127, 58. REFERENCES, REFS and
   * TOUCH_UP_INSIDE_ACTIONS are declared below, but as constant variables they already hold these
   * values when the array is built.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorAttributes.APPEAR_ACTIONS,
    FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorAttributes.CHILDREN,
    FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorAttributes.DISAPPEAR_ACTIONS,
    FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorAttributes.DOUBLE_CLICK_ACTIONS,
    FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorAttributes.FIRST_APPEAR_ACTIONS,
    FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorAttributes.LOAD_ACTIONS,
    FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorAttributes.LONG_PRESS_ACTIONS,
    FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorAttributes.MIXIN_DATA,
    FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorAttributes.REFERENCES,
    FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorAttributes.REFS,
    FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorAttributes.TOUCH_UP_INSIDE_ACTIONS,
  };
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 56;
  public static final int REFS = 127;
  public static final int TESTING_ID = 57;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 58;
  public static final int VISIBILITY = 59;
  public static final int VISIBILITY_V2 = 130;

}
