/*
 * Holds the int keys for a box's attributes, together with default values for some of them. The
 * fifty int keys are all distinct within this class. Each of the four string defaults is spelled
 * so that the matching enum class's valueOf returns one of its listed constants.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateBoxAttributes {
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 83;
  public static final int ACCESSIBLE = 41;
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ROLE = 88;
  public static final int ALIGN_ITEMS = 55;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 65;
  public static final int CHILDREN = 32;
  public static final int CLIPS_TO_BOUNDS = 66;
  public static final int DIRECTION = 56;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FIRST_APPEAR_ACTIONS = 82;
  public static final int FLEX_WRAP = 84;
  /**
   * Each size limit is a pair of keys, type and value, with the type one below the value. The
   * pairs are height (68, 69), max height (70, 71), max width (72, 73), min height (74, 75), min
   * width (76, 77) and width (78, 79).
   */
  public static final int HEIGHT_TYPE = 68;
  public static final int HEIGHT_VALUE = 69;
  public static final int ID = 33;
  public static final int JUSTIFY_CONTENT = 57;
  public static final int LOAD_ACTIONS = 53;
  public static final int LONG_PRESS_ACTIONS = 85;
  public static final int MIN_HEIGHT_TYPE = 74;
  public static final int MIN_WIDTH_TYPE = 76;
  public static final int MAX_HEIGHT_TYPE = 70;
  public static final int MAX_WIDTH_TYPE = 72;
  public static final int MAX_HEIGHT_VALUE = 71;
  public static final int MAX_WIDTH_VALUE = 73;
  public static final int MIN_HEIGHT_VALUE = 75;
  public static final int MIN_WIDTH_VALUE = 77;
  public static final int WIDTH_TYPE = 78;
  public static final int WIDTH_VALUE = 79;
  public static final int DOUBLE_CLICK_ACTIONS = 98;
  public static final int INTERACTION_ENABLED = 67;
  public static final int TESTING_ID = 87;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int NT_DEBUG_METADATA = 89;
  public static final int OPACITY = 90;
  public static final int PADDING_BOTTOM = 58;
  public static final int PADDING_LEFT = 59;
  public static final int PADDING_RIGHT = 61;
  public static final int PADDING_TOP = 62;
  public static final int SPACING = 63;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 81;
  public static final int BACKGROUND_COLOR_DARK = 91;
  public static final int VISIBILITY_V2 = 130;
  public static final int VISIBILITY = 54;

  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 109;
  public static final int NEEDS_VIEW = 86;

  /**
   * Passing "START" to NTNativeTemplateBoxAlignItemsEnum.valueOf gives 5, its START_ENUM.
   * JUSTIFY_CONTENT_DEFAULT likewise gives 5 through NTNativeTemplateBoxJustifyContentEnum.
   */
  public static final String ALIGN_ITEMS_DEFAULT = "START";
  /**
   * "VERTICAL" has length 8, so NTNativeTemplateBoxDirectionEnum.valueOf maps it to VERTICAL_ENUM.
   */
  public static final String DIRECTION_DEFAULT = "VERTICAL";
  /**
   * NTNativeTemplateBoxFlexWrapEnum.valueOf maps "nowrap" to 6, its NOWRAP_ENUM.
   */
  public static final String FLEX_WRAP_DEFAULT = "nowrap";
  public static final String JUSTIFY_CONTENT_DEFAULT = "START";
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;

  /**
   * Lists eleven of the keys above. They are the seven action lists (appear, disappear, first
   * appear, load, long press, double click and touch up inside) plus children, references, refs
   * and mixin data.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
        42, 32, 51, 98, 82, 53, 85, 129, 83, 127, 81,
      };
}
