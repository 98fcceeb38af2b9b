/*
 * Assigns each attribute name a distinct int key and lists twelve of them in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED. Key numbers are local to this class: DISAPPEAR_ACTIONS is 51 here
 * but 49 in the focus-event wrapper attributes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFocusEventExplicitWrapperAttributes {
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BLUR_VIEW = 43;
  public static final int BORDER_RADIUS = 44;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FIRST_APPEAR_ACTIONS = 52;
  public static final int FOCUS_COLOR = 53;
  public static final int FOCUS_VIEW = 54;
  public static final int HEIGHT = 55;
  public static final int LOAD_ACTIONS = 56;
  public static final int NEEDS_VIEW = 57;
  public static final int NT_DEBUG_METADATA = 58;
  public static final int REFERENCES = 59;
  public static final int TESTING_ID = 61;
  public static final int VISIBILITY = 62;
  public static final int WIDTH = 63;
  /**
   * These four high keys hold the same values in every attributes class shown, unlike the
   * low-range keys.
   */
  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int VISIBILITY_V2 = 130;
  /**
   * Declared after the 127 to 130 group yet numbered 72, 65 and 66, so declaration order is not
   * numeric order; check the whole class before taking a number.
   */
  public static final int DOUBLE_CLICK_ACTIONS = 72;
  public static final int LONG_PRESS_ACTIONS = 65;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 66;

  /**
   * Entries run in name order, so DOUBLE_CLICK_ACTIONS (72) sits between DISAPPEAR_ACTIONS (51)
   * and FIRST_APPEAR_ACTIONS (52).
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    BLUR_VIEW,
    DISAPPEAR_ACTIONS,
    DOUBLE_CLICK_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    FOCUS_VIEW,
    LOAD_ACTIONS,
    LONG_PRESS_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
    TOUCH_UP_INSIDE_ACTIONS
  };
}
