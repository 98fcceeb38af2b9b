/*
 * Gives each attribute of this component an integer key and lists a subset of those keys, along
 * with two boolean defaults. Only constants are declared, and callers read them directly.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateReactNativeAttributes {

  /**
   * Keys lie between 33 and 81, except REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 at
   * 127 to 130.
   */
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 43;
  public static final int BACKGROUND_COLOR_DARK = 44;
  public static final int CLIPS_TO_BOUNDS = 45;
  public static final int CONTENT_READY_ACTION = 72;
  public static final int DISAPPEAR_ACTIONS = 46;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 81;
  public static final int FIRST_APPEAR_ACTIONS = 48;
  /**
   * Each size bound uses two keys, a _TYPE key and a _VALUE key, and the same pattern repeats for
   * the max, min and width entries below.
   */
  public static final int HEIGHT_TYPE = 49;
  public static final int HEIGHT_VALUE = 50;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 51;
  public static final int LOAD_ACTIONS = 52;
  public static final int MAX_HEIGHT_TYPE = 53;
  public static final int MAX_HEIGHT_VALUE = 54;
  public static final int MAX_WIDTH_TYPE = 55;
  public static final int MAX_WIDTH_VALUE = 56;
  public static final int MIN_HEIGHT_TYPE = 57;
  public static final int MIN_HEIGHT_VALUE = 58;
  public static final int MIN_WIDTH_TYPE = 59;
  public static final int MIN_WIDTH_VALUE = 61;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 62;
  public static final int NT_DEBUG_METADATA = 63;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 65;
  public static final int REFERENCES = 66;
  public static final int REFS = 127;
  public static final int TESTING_ID = 67;
  public static final int URI = 68;
  public static final int VISIBILITY = 69;
  public static final int VISIBILITY_V2 = 130;
  public static final int WIDTH_TYPE = 70;
  public static final int WIDTH_VALUE = 71;

  /**
   * Lists the keys of APPEAR_ACTIONS, CONTENT_READY_ACTION, DISAPPEAR_ACTIONS,
   * FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS as raw numbers, so
   * renumbering any of them means editing this array too.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 72, 46, 48, 52, 129, 66, 127};
  /**
   * Defaults tied to the CLIPS_TO_BOUNDS and INTERACTION_ENABLED keys: false and true.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
}
