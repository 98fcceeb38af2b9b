/*
 * Names the integer keys for one template's attributes, holds defaults for three boolean
 * attributes, and lists a subset of keys in MODEL_KEYS_EXCEPT_BLOCKLISTED. The numbers are
 * specific to this class. The sibling map attribute class uses other numbers for the same names,
 * such as ACCESSIBILITY_ROLE, which is 76 here and 75 there, so keys must not be mixed between
 * classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateStaticMap2Attributes {
  /**
   * These defaults pair with the CLIPS_TO_BOUNDS,
   * HIDE_NATIVE_ATTRIBUTION_DO_NOT_USE_WITHOUT_LEGAL_CLEARANCE and INTERACTION_ENABLED keys below.
   * Of the three, only INTERACTION_ENABLED defaults to true.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final boolean HIDE_NATIVE_ATTRIBUTION_DO_NOT_USE_WITHOUT_LEGAL_CLEARANCE_DEFAULT = false;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 76;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BACKGROUND_COLOR = 66;
  public static final int BACKGROUND_COLOR_DARK = 79;
  public static final int BLUE_CIRCLE_RADIUS = 54;
  public static final int BOUNDING_BOX_EAST = 55;
  public static final int BOUNDING_BOX_NORTH = 56;
  public static final int BOUNDING_BOX_SOUTH = 57;
  public static final int BOUNDING_BOX_WEST = 58;
  public static final int CHILDREN = 32;
  public static final int CLIPS_TO_BOUNDS = 67;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int DOUBLE_CLICK_ACTIONS = 86;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 97;
  public static final int FIRST_APPEAR_ACTIONS = 71;
  public static final int HEIGHT = 59;
  public static final int HIDE_NATIVE_ATTRIBUTION_DO_NOT_USE_WITHOUT_LEGAL_CLEARANCE = 80;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 68;
  public static final int LATITUDE = 61;
  public static final int LOAD_ACTIONS = 52;
  public static final int LONGITUDE = 62;
  public static final int LONG_PRESS_ACTIONS = 73;
  public static final int MAPSOURCE = 87;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 74;
  public static final int NT_DEBUG_METADATA = 77;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 78;
  public static final int REFERENCES = 72;
  public static final int REFS = 127;
  public static final int TESTING_ID = 75;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 70;
  public static final int VISIBILITY = 53;
  public static final int VISIBILITY_V2 = 130;
  public static final int WIDTH = 63;
  public static final int ZOOM_LEVEL = 65;

  /**
   * The entries are literal copies of the keys for APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS,
   * DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA,
   * REFERENCES, REFS and TOUCH_UP_INSIDE_ACTIONS, in that order. Because they are not built from
   * the constants, renumbering a key means editing its entry here as well.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 32, 50, 86, 71, 52, 73, 129, 72, 127, 70,};
}
