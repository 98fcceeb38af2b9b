/*
 * Holds the integer keys under which a photo component's attributes are addressed, plus two
 * boolean defaults and a list of selected keys. The constants carry no behavior. The numbers are
 * distinct within this class, but several reappear with other meanings in the sibling attribute
 * classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplatePhotoAttributes {
  /**
   * Ten keys: all seven action-list keys declared here (appear, disappear, double-click,
   * first-appear, load, long-press and touch-up-inside) plus MIXIN_DATA, REFERENCES and REFS. The
   * entries are not in numeric order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
    new int[]{41, 50, 94, 76, 52, 78, 129, 77, 127, 75};

  /**
   * Plain default flags named after the INTERACTION_ENABLED (59) and CLIPS_TO_BOUNDS (58) keys;
   * they are values, not keys.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  /**
   * The role key is 82 here, while the uploader, switch and progress bar classes use 40 for the
   * role and 41 for ACCESSIBLE; in this class 40 is ACCESSIBLE and 41 is APPEAR_ACTIONS, so key
   * numbers cannot be carried between classes.
   */
  public static final int ACCESSIBILITY_ROLE = 82;

  public static final int ACCESSIBLE = 40;

  public static final int APPEAR_ACTIONS = 41;

  public static final int BACKGROUND_COLOR = 57;

  public static final int BACKGROUND_COLOR_DARK = 87;

  public static final int CLIPS_TO_BOUNDS = 58;

  public static final int DISAPPEAR_ACTIONS = 50;

  public static final int DOUBLE_CLICK_ACTIONS = 94;

  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 105;

  public static final int FIRST_APPEAR_ACTIONS = 76;

  public static final int HEIGHT_TYPE = 61;

  public static final int HEIGHT_VALUE = 62;

  public static final int ID = 33;

  public static final int IMAGE_ATTRIBUTION = 83;

  public static final int INTERACTION_ENABLED = 59;

  public static final int LOAD_ACTIONS = 52;

  public static final int LONG_PRESS_ACTIONS = 78;

  public static final int MAX_HEIGHT_TYPE = 63;

  public static final int MAX_HEIGHT_VALUE = 65;

  public static final int MAX_WIDTH_TYPE = 66;

  public static final int MAX_WIDTH_VALUE = 67;

  public static final int MIN_HEIGHT_TYPE = 68;

  public static final int MIN_HEIGHT_VALUE = 69;

  public static final int MIN_WIDTH_TYPE = 70;

  public static final int MIN_WIDTH_VALUE = 71;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 79;

  public static final int NT_DEBUG_METADATA = 85;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int OPACITY = 86;

  public static final int PHOTO = 54;

  public static final int PHOTO_SET_PHOTO_IDS = 55;

  public static final int PHOTO_SET_TOKEN = 56;

  public static final int PPR_CONTEXT_UNIT_ID = 81;

  public static final int PRODUCT_SURFACE = 84;

  public static final int REFERENCES = 77;

  public static final int REFS = 127;

  public static final int TESTING_ID = 80;

  public static final int TOUCH_UP_INSIDE_ACTIONS = 75;

  public static final int VISIBILITY = 53;

  public static final int VISIBILITY_V2 = 130;

  public static final int WIDTH_TYPE = 72;

  public static final int WIDTH_VALUE = 73;
}
