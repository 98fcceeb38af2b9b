/*
 * Holds the integer keys for each attribute of the expandable stacked cards component, two default
 * sizes and a list of chosen keys. Every key in this class is distinct, but the numbers do not
 * follow name order, so refer to a key by its name.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateExpandableStackedCardsAttributes {
  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int CHILDREN = 32;

  public static final int DISAPPEAR_ACTIONS = 43;

  public static final int ENABLE_ANIMATION = 44;

  public static final int EXPAND_LOGGING_ACTION = 45;

  public static final int EXPANDED_CARD_HEIGHT = 46;

  /**
   * This is a default value, not a key: the expanded card height falls back to 0, a number no key
   * here uses. The width default below works the same way.
   */
  public static final int EXPANDED_CARD_HEIGHT_DEFAULT = 0;

  public static final int EXPANDED_CARD_MARGIN = 48;

  public static final int EXPANDED_CARD_WIDTH = 49;

  public static final int EXPANDED_CARD_WIDTH_DEFAULT = 0;

  public static final int EXPANDED_CORNER_RADIUS = 50;

  public static final int FIRST_APPEAR_ACTIONS = 51;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 52;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 53;

  public static final int NT_DEBUG_METADATA = 54;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 55;

  public static final int REFS = 127;

  public static final int SECOND_CARD_SCALE_PERCENTAGE = 56;

  public static final int SECOND_CARD_X_POSITION = 57;

  public static final int STACKED_CORNER_RADIUS = 58;

  public static final int TESTING_ID = 59;

  public static final int THIRD_CARD_SCALE_PERCENTAGE = 63;

  public static final int THIRD_CARD_X_POSITION = 61;

  public static final int VISIBILITY = 62;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Nine keys, each equal to a constant above: the five action keys, children, mixin data,
   * references and refs. They are listed in alphabetical order of their names, not by value.
   */
  public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = {
    42, 32, 43, 45, 51, 52, 129, 55, 127
  };

}
