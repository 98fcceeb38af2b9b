/*
 * Holds the integer attribute keys for a call-to-action component, plus two animation-flag
 * defaults and the list of keys whose values hold models.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Entries in MODEL_KEYS_EXCEPT_BLOCKLISTED run in name order, not numeric order (42, 54, 93, 55,
 * 63, 65, 129, 70, 127, 73), so finding one means scanning the whole array.
 */
public final class FBNativeTemplateArAdsCtaAttributes {

  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  /**
   * Keys differ per component: ACCESSIBILITY_ROLE is 40 here and 61 for the animated gif, so
   * constants must come from the class matching the component.
   */
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 54;
  public static final int FIRST_APPEAR_ACTIONS = 55;
  public static final int LOAD_ACTIONS = 63;
  public static final int CHEVRON_ANIMATION_DISTANCE = 49;
  public static final int CHEVRON_ANIMATION_DURATION = 50;
  public static final int CHEVRON_SIZE = 51;
  public static final int COLOR = 52;
  public static final int CORNER_RADIUS = 53;
  public static final int FONT_SIZE = 56;
  public static final int FONT_WEIGHT = 57;
  public static final int HAS_SCALE_ANIMATION = 58;
  public static final int HAS_SPRING_ANIMATION = 59;
  public static final int INITIAL_ANIMATION_DELAY = 61;
  public static final int INITIAL_ANIMATION_DURATION = 62;
  public static final int LONG_PRESS_ACTIONS = 65;
  public static final int MOVEUP_DISTANCE = 66;
  public static final int NEEDS_VIEW = 67;
  public static final int PADDING_HORIZONTAL = 68;
  public static final int PADDING_VERTICAL = 69;
  public static final int REFERENCES = 70;
  public static final int TESTING_ID = 71;
  public static final int TITLE = 72;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 73;
  public static final int VISIBILITY = 74;
  public static final int BORDER_WIDTH = 75;
  public static final int PILL_MOVEUP_DAMPING = 76;
  public static final int PILL_MOVEUP_DELAY = 77;
  public static final int PILL_MOVEUP_DURATION = 78;
  public static final int PILL_MOVEUP_VELOCITY = 79;
  public static final int SCALE_ANIMATION_DAMPING = 80;
  public static final int SCALE_ANIMATION_VELOCITY = 81;
  public static final int SHADOW_ALPHA = 82;
  public static final int SHADOW_RADIUS = 83;
  public static final int SHADOW_Y_OFFSET = 84;
  public static final int NT_DEBUG_METADATA = 85;
  public static final int COLOR_DARK = 86;
  /**
   * At 93, DOUBLE_CLICK_ACTIONS is the largest key under 127 in this class.
   */
  public static final int DOUBLE_CLICK_ACTIONS = 93;
  public static final int MIXIN_DATA = 129;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * MIXIN_DATA, REFS and the V2 keys take 127 to 130, the same numbers as in the gif attribute
   * classes.
   */
  public static final int VISIBILITY_V2 = 130;

  /**
   * Both animation flags default to true, the opposite of the gif AUTOPLAY_DEFAULT of false.
   */
  public static final boolean HAS_SCALE_ANIMATION_DEFAULT = true;
  public static final boolean HAS_SPRING_ANIMATION_DEFAULT = true;

  /** List of keys whose values are models */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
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
