/*
 * Names the integer keys for this template's attributes, holds defaults for three boolean
 * attributes, and lists a subset of keys in MODEL_KEYS_EXCEPT_BLOCKLISTED. The numbers differ from
 * the sibling map attribute class for the same names, such as HEIGHT, which is 56 here and 59
 * there. This class has PINS_LATITUDE and PINS_LONGITUDE but no CHILDREN key.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateStaticMapAttributes {
  /**
   * These defaults pair with the CLIPS_TO_BOUNDS,
   * HIDE_NATIVE_ATTRIBUTION_DO_NOT_USE_WITHOUT_LEGAL_CLEARANCE and INTERACTION_ENABLED keys. Only
   * INTERACTION_ENABLED defaults to true.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final boolean HIDE_NATIVE_ATTRIBUTION_DO_NOT_USE_WITHOUT_LEGAL_CLEARANCE_DEFAULT = false;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBILITY_ROLE = 75;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 65;
  public static final int BACKGROUND_COLOR_DARK = 78;
  public static final int BLUE_CIRCLE_RADIUS = 55;
  public static final int CLIPS_TO_BOUNDS = 66;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int DOUBLE_CLICK_ACTIONS = 85;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 96;
  public static final int FIRST_APPEAR_ACTIONS = 70;
  public static final int HEIGHT = 56;
  public static final int HIDE_NATIVE_ATTRIBUTION_DO_NOT_USE_WITHOUT_LEGAL_CLEARANCE = 79;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 67;
  public static final int LATITUDE = 57;
  public static final int LOAD_ACTIONS = 53;
  public static final int LONGITUDE = 58;
  public static final int LONG_PRESS_ACTIONS = 72;
  public static final int MAPSOURCE = 86;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 73;
  public static final int NT_DEBUG_METADATA = 76;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 77;
  public static final int PINS_LATITUDE = 59;
  public static final int PINS_LONGITUDE = 61;
  public static final int REFERENCES = 71;
  public static final int REFS = 127;
  public static final int TESTING_ID = 74;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 69;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;
  public static final int WIDTH = 62;
  public static final int ZOOM_LEVEL = 63;

  /**
   * The entries are literal copies of the keys for APPEAR_ACTIONS, DISAPPEAR_ACTIONS,
   * DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA,
   * REFERENCES, REFS and TOUCH_UP_INSIDE_ACTIONS, in order. There is no CHILDREN entry, and any
   * change to those constants must be copied here by hand.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 51, 85, 70, 53, 72, 129, 71, 127, 69,};
}
