/*
 * Gives each attribute of a third overlay component an integer key and groups eleven keys in an
 * array. Because the numbers are compile-time constants, they are inlined into callers, so
 * changing one means recompiling every class that uses it.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateArAdsFeedOverlayV3Attributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  /**
   * The role and accessible keys are 40 and 41, as in the second overlay's class, but the first
   * overlay's class has 70 and 40. Read keys from the class that matches the component at hand.
   */
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int AD_CLIENT_TOKEN = 42;
  public static final int APPEAR_ACTIONS = 43;
  public static final int AR_ADS_CONTEXT_TOKEN = 44;
  public static final int BACKGROUND_ALPHA = 45;
  public static final int CAMERA_BORDER_EXPANDED_SCALE = 46;
  public static final int CAMERA_BORDER_INITIAL_SCALE = 48;
  public static final int CHILDREN = 32;
  public static final int DELAY_FOR_INITIAL_ANIMATION = 49;
  public static final int DELAY_FRONT_ELEMENTS_FADEOUT = 50;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int DOUBLE_CLICK_ACTIONS = 90;
  public static final int DURATION_CAMERA_BORDER_EXPANSION = 52;
  public static final int DURATION_CAMERA_BORDER_SHRINKING = 53;
  public static final int DURATION_FRONT_ELEMENTS_FADEOUT = 54;
  public static final int DURATION_PILL_DAMPING_FACTOR = 55;
  public static final int DURATION_PILL_SLIDE_IN = 56;
  public static final int EFFECT_ID = 57;
  public static final int FIRST_APPEAR_ACTIONS = 58;
  public static final int FRONT_CAMERA_DIMENSION = 59;
  public static final int FRONT_TITLE_FONT_SIZE = 61;
  public static final int FRONT_TITLE_MARGIN_TOP = 62;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 63;
  public static final int LONG_PRESS_ACTIONS = 65;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 66;
  public static final int NT_DEBUG_METADATA = 67;
  /**
   * Holds the same eleven action, child, mixin and reference names as the other attribute classes,
   * resolving here to 43, 32, 51, 90, 58, 63, 65, 129, 76, 127, 81. The forward references to
   * later fields work because those fields are constant variables; a field with a non-constant
   * initializer would still be 0 here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    FBNativeTemplateArAdsFeedOverlayV3Attributes.APPEAR_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayV3Attributes.CHILDREN,
    FBNativeTemplateArAdsFeedOverlayV3Attributes.DISAPPEAR_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayV3Attributes.DOUBLE_CLICK_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayV3Attributes.FIRST_APPEAR_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayV3Attributes.LOAD_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayV3Attributes.LONG_PRESS_ACTIONS,
    FBNativeTemplateArAdsFeedOverlayV3Attributes.MIXIN_DATA,
    FBNativeTemplateArAdsFeedOverlayV3Attributes.REFERENCES,
    FBNativeTemplateArAdsFeedOverlayV3Attributes.REFS,
    FBNativeTemplateArAdsFeedOverlayV3Attributes.TOUCH_UP_INSIDE_ACTIONS,
  };
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PILL_CAMERA_DIMENSION = 68;
  public static final int PILL_MARGIN_BOTTOM = 69;
  public static final int PILL_MARGIN_LEFT = 70;
  public static final int PILL_PADDING_HORIZONTAL = 71;
  public static final int PILL_PADDING_VERTICAL = 72;
  /**
   * No two keys here share a number. Below 85 the values skip 34, 37, 39, 47, 60 and 64, and after
   * 84 they jump to 90 and then to 127.
   */
  public static final int PILL_SLIDE_MASS = 83;
  public static final int PILL_SLIDE_STIFFNESS = 84;
  public static final int PILL_SPACING_BETWEEN_CAMERA_AND_TITLE = 73;
  public static final int PILL_TITLE_FONT_SIZE = 74;
  public static final int PREFETCH_EFFECT_IDS = 75;
  public static final int REFERENCES = 76;
  public static final int REFS = 127;
  public static final int TESTING_ID = 77;
  public static final int TITLE = 78;
  public static final int TITLE_SHADOW_ALPHA = 79;
  public static final int TITLE_SHADOW_BLUR = 80;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 81;
  public static final int VISIBILITY = 82;
  public static final int VISIBILITY_V2 = 130;

}
