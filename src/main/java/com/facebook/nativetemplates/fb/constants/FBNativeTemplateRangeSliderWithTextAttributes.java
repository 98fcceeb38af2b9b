/*
 * Assigns an integer key to each attribute name of one template component and collects a subset of
 * those keys in an array, alongside two boolean defaults. The class holds only constants, so
 * callers read its fields directly.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateRangeSliderWithTextAttributes {

  /**
   * Most keys lie between 33 and 80, while REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and
   * VISIBILITY_V2 take 127 to 130.
   */
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 69;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BACKGROUND_COLOR = 42;
  public static final int BACKGROUND_COLOR_DARK = 72;
  public static final int CLIPS_TO_BOUNDS = 49;
  public static final int COLOR = 50;
  public static final int COLOR_DARK = 73;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 80;
  public static final int FIRST_APPEAR_ACTIONS = 52;
  public static final int FONT_SIZE = 53;
  public static final int FONT_WEIGHT = 54;
  public static final int FORM_VALUE_OVERRIDES = 68;
  public static final int ID = 33;
  public static final int INITIAL_MAX = 65;
  public static final int INITIAL_MIN = 66;
  public static final int INTERACTION_ENABLED = 55;
  public static final int LOAD_ACTIONS = 56;
  public static final int MIXIN_DATA = 129;
  public static final int NAME = 57;
  public static final int NEEDS_VIEW = 58;
  public static final int NT_DEBUG_METADATA = 70;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 71;
  public static final int REFERENCES = 59;
  public static final int REFS = 127;
  public static final int SPACING = 61;
  public static final int TESTING_ID = 67;
  public static final int VALUES = 62;
  public static final int VISIBILITY = 63;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Lists the keys of APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
   * MIXIN_DATA, REFERENCES and REFS as raw numbers. Renumbering any of those fields means editing
   * this array as well, and the entries are not in ascending order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 51, 52, 56, 129, 59, 127};
  /**
   * Defaults paired with the CLIPS_TO_BOUNDS and INTERACTION_ENABLED keys: clipping is off and
   * interaction is on.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
}
