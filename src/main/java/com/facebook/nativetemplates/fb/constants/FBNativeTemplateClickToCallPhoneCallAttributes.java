/*
 * Integer keys for the attributes of a click-to-call phone call template, covering accessibility,
 * flexbox layout, position, margin, padding, sizing, color and action-list entries. *_DEFAULT
 * fields give fallbacks, and one array selects a subset of keys. The string defaults are keywords
 * that the enum classes in this package turn into codes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateClickToCallPhoneCallAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int ALIGN_CONTENT = 42;
  /**
   * In the align-content lookup, "stretch" has length 7 and yields STRETCH_ENUM (7).
   */
  public static final String ALIGN_CONTENT_DEFAULT = "stretch";

  public static final int ALIGN_ITEMS = 43;
  /**
   * In the align-items lookup, "stretch" is coded by its character at index 5, 'c', giving 99. The
   * same default string therefore gets a different code for each attribute.
   */
  public static final String ALIGN_ITEMS_DEFAULT = "stretch";

  public static final int ALIGN_SELF = 44;
  public static final String ALIGN_SELF_DEFAULT = "auto";

  public static final int APPEAR_ACTIONS = 45;

  public static final int BACKGROUND_COLOR = 46;

  public static final int BACKGROUND_COLOR_DARK = 48;
  public static final int BOTTOM = 49;
  /**
   * Many length attributes have a separate *_PERCENT key, as with BOTTOM 49 and BOTTOM_PERCENT 50,
   * so absolute and percentage forms have distinct keys.
   */
  public static final int BOTTOM_PERCENT = 50;
  public static final int CALL_LINK = 51;
  public static final int CLIPS_TO_BOUNDS = 52;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;

  public static final int COVER_COMPONENT = 53;

  public static final int DISAPPEAR_ACTIONS = 54;

  /**
   * DOUBLE_CLICK_ACTIONS, at 124, sits outside the mostly consecutive 42 to 118 range, yet it is
   * still listed in MODEL_KEYS_EXCEPT_BLOCKLISTED.
   */
  public static final int DOUBLE_CLICK_ACTIONS = 124;

  public static final int ENTRY_POINT = 55;

  /**
   * This key is 233 here but 74 in the comment attributes.
   */
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 233;

  public static final int FIRST_APPEAR_ACTIONS = 56;

  public static final int FLEX_BASIS = 57;
  public static final int FLEX_BASIS_PERCENT = 58;
  public static final int FLEX_DIRECTION = 59;
  /**
   * The flex-direction lookup codes "row" by its length, so this default becomes ROW_ENUM (3).
   */
  public static final String FLEX_DIRECTION_DEFAULT = "row";

  public static final int FLEX_GROW = 61;
  public static final int FLEX_SHRINK = 62;
  public static final int FLEX_WRAP = 63;
  public static final String FLEX_WRAP_DEFAULT = "nowrap";

  public static final int FUNNEL_ID = 65;
  public static final int HEIGHT = 66;
  public static final int HEIGHT_PERCENT = 67;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 68;
  /**
   * This is the only boolean default here that is true. CLIPS_TO_BOUNDS and the four *_AUTO margin
   * flags default to false.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;

  public static final int JUSTIFY_CONTENT = 69;
  public static final String JUSTIFY_CONTENT_DEFAULT = "flex-start";
  public static final int LEFT = 70;
  public static final int LEFT_PERCENT = 71;
  public static final int LOAD_ACTIONS = 72;

  public static final int LONG_PRESS_ACTIONS = 73;

  public static final int MARGIN_BOTTOM = 74;
  /**
   * Each margin side has three keys in a row: a plain value, a boolean *_AUTO flag and a *_PERCENT
   * value.
   */
  public static final int MARGIN_BOTTOM_AUTO = 75;
  public static final boolean MARGIN_BOTTOM_AUTO_DEFAULT = false;

  public static final int MARGIN_BOTTOM_PERCENT = 76;

  public static final int MARGIN_LEFT = 77;

  public static final int MARGIN_LEFT_AUTO = 78;
  public static final boolean MARGIN_LEFT_AUTO_DEFAULT = false;

  public static final int MARGIN_LEFT_PERCENT = 79;
  public static final int MARGIN_RIGHT = 80;
  public static final int MARGIN_RIGHT_AUTO = 81;
  public static final boolean MARGIN_RIGHT_AUTO_DEFAULT = false;

  public static final int MARGIN_RIGHT_PERCENT = 82;
  public static final int MARGIN_TOP = 83;
  public static final int MARGIN_TOP_AUTO = 84;
  public static final boolean MARGIN_TOP_AUTO_DEFAULT = false;

  public static final int MARGIN_TOP_PERCENT = 85;
  public static final int MAX_HEIGHT = 86;
  public static final int MAX_HEIGHT_PERCENT = 87;
  public static final int MAX_WIDTH = 88;
  public static final int MAX_WIDTH_PERCENT = 89;
  public static final int MIN_HEIGHT = 90;
  public static final int MIN_HEIGHT_PERCENT = 91;

  public static final int MIN_WIDTH = 93;
  public static final int MIN_WIDTH_PERCENT = 94;

  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 95;

  public static final int NT_DEBUG_METADATA = 96;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 97;

  public static final int PADDING_BOTTOM = 98;
  public static final int PADDING_BOTTOM_PERCENT = 99;
  public static final int PADDING_LEFT = 100;
  public static final int PADDING_LEFT_PERCENT = 101;
  public static final int PADDING_RIGHT = 102;
  public static final int PADDING_RIGHT_PERCENT = 103;
  public static final int PADDING_TOP = 104;
  public static final int PADDING_TOP_PERCENT = 105;
  public static final int POSITION = 106;
  public static final String POSITION_DEFAULT = "relative";

  public static final int REFERENCES = 107;

  public static final int REFS = 127;
  public static final int RIGHT = 108;
  public static final int RIGHT_PERCENT = 109;
  public static final int TESTING_ID = 110;
  public static final int TOP = 111;
  public static final int TOP_PERCENT = 112;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 113;
  public static final int TRACKING_CODES = 114;
  public static final int VISIBILITY = 115;
  public static final int VISIBILITY_V2 = 130;
  public static final int WIDTH = 116;

  public static final int WIDTH_PERCENT = 117;
  public static final int Z_INDEX = 118;
  /**
   * Selects the action-list keys (appear, disappear, double-click, first-appear, load, long-press,
   * touch-up-inside) together with COVER_COMPONENT, MIXIN_DATA, REFERENCES and REFS. No layout,
   * color, accessibility or tracking key is included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    APPEAR_ACTIONS,
    COVER_COMPONENT,
    DISAPPEAR_ACTIONS,
    DOUBLE_CLICK_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    LONG_PRESS_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
    TOUCH_UP_INSIDE_ACTIONS
  };
}
