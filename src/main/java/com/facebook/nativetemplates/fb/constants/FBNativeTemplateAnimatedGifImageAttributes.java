/*
 * Holds the integer attribute keys for an animated gif image component, with defaults for resizing
 * mode, clipping and interaction, and the array of keys whose values are models.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateAnimatedGifImageAttributes {

  /**
   * Each key number is unique within this class but not across classes: GIF is 54 here and 55 in
   * the plain animated-gif attributes.
   */
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int LOAD_ACTIONS = 52;
  public static final int VISIBILITY = 53;
  public static final int GIF = 54;
  public static final int RESIZING_MODE = 55;
  public static final int BACKGROUND_COLOR = 56;
  public static final int CLIPS_TO_BOUNDS = 57;
  public static final int INTERACTION_ENABLED = 58;
  /**
   * Every height and width bound, including the min and max ones, is stored under a pair of keys,
   * one _TYPE and one _VALUE.
   */
  public static final int HEIGHT_TYPE = 59;
  public static final int HEIGHT_VALUE = 61;
  public static final int MAX_HEIGHT_TYPE = 62;
  public static final int MAX_HEIGHT_VALUE = 63;
  public static final int MAX_WIDTH_TYPE = 65;
  public static final int MAX_WIDTH_VALUE = 66;
  public static final int MIN_HEIGHT_TYPE = 67;
  public static final int MIN_HEIGHT_VALUE = 68;
  public static final int MIN_WIDTH_TYPE = 69;
  public static final int MIN_WIDTH_VALUE = 70;
  public static final int WIDTH_TYPE = 71;
  public static final int WIDTH_VALUE = 72;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 74;
  public static final int FIRST_APPEAR_ACTIONS = 75;
  public static final int REFERENCES = 76;
  public static final int LONG_PRESS_ACTIONS = 77;
  public static final int NEEDS_VIEW = 78;
  public static final int TESTING_ID = 79;
  public static final int ACCESSIBILITY_ROLE = 80;
  public static final int NT_DEBUG_METADATA = 81;
  public static final int OPACITY = 82;
  public static final int BACKGROUND_COLOR_DARK = 83;
  public static final int DISABLE_LOADING_PLACEHOLDER_SPINNER = 88;
  public static final int LOADING_PLACEHOLDER_COLOR = 89;
  public static final int LOADING_PLACEHOLDER_COLOR_DARK = 90;
  /**
   * USE_LOADING_PLACEHOLDER is 87, one below the other loading-placeholder keys at 88 to 90,
   * though it is declared after them.
   */
  public static final int USE_LOADING_PLACEHOLDER = 87;
  public static final int MIXIN_DATA = 129;
  public static final int DOUBLE_CLICK_ACTIONS = 97;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VISIBILITY_V2 = 130;
  /**
   * At 108 this is the highest key below 127; MIXIN_DATA, REFS and the two V2 keys take 127 to
   * 130, as in the other attribute classes.
   */
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 108;

  /**
   * "COVER" equals COVER_VALUE in the resizing-mode enum, whose valueOf turns it into 86.
   */
  public static final String RESIZING_MODE_DEFAULT = "COVER";
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;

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
