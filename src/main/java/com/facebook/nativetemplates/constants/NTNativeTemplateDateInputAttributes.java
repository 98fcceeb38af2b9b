/*
 * Integer attribute keys for a date input model, with defaults for a few boolean and string
 * attributes. Keys are unique within this class but not in numeric order. The same names carry
 * different numbers in the datetime input class, for example BACKGROUND_COLOR_DARK is 75 here and
 * 69 there, so a key is meaningful only together with this class.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDateInputAttributes {
  public static final int REFS = 127;

  public static final int ID = 33;

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBLE = 40;

  public static final int APPEAR_ACTIONS = 41;

  /**
   * Colors come in pairs with a separate dark key, as BACKGROUND_COLOR 42 with
   * BACKGROUND_COLOR_DARK 75 and FOCUS_BG_COLOR 67 with FOCUS_BG_COLOR_DARK 77.
   */
  public static final int BACKGROUND_COLOR_DARK = 75;

  public static final int BACKGROUND_COLOR = 42;

  public static final int CLIPS_TO_BOUNDS = 49;

  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;

  public static final int BORDER_COLOR = 65;

  public static final int BORDER_WIDTH = 66;

  public static final int DISAPPEAR_ACTIONS = 50;

  public static final int EDITABLE = 51;

  public static final int FBLITE_INPUT_TEXT_COLOR_DARK = 83;

  public static final int FBLITE_INPUT_HORIZONTAL_ALIGNMENT = 81;

  /**
   * CENTER equals CENTER_VALUE in the horizontal alignment enum, whose length-based valueOf turns
   * it into 6, its CENTER_ENUM.
   */
  public static final String FBLITE_INPUT_HORIZONTAL_ALIGNMENT_DEFAULT = "CENTER";

  public static final int FBLITE_INPUT_SHOW_INITIAL_VALUE = 84;

  public static final int MIN_YEAR = 87;

  public static final int USE_NEW_VIRTUAL_KEYBOARD_STYLE = 73;

  public static final int OPEN_KEYBOARD_BY_DEFAULT = 71;

  public static final int NT_DEBUG_METADATA = 70;

  public static final int FIRST_APPEAR_ACTIONS = 52;

  public static final int MAX_YEAR = 86;

  public static final int INITIAL = 53;

  public static final int INTERACTION_ENABLED = 54;

  public static final boolean INTERACTION_ENABLED_DEFAULT = true;

  public static final int LOAD_ACTIONS = 55;

  public static final int REMOVE_DAY_ZERO_PADDINGS = 90;

  public static final int REMOVE_MONTH_ZERO_PADDINGS = 91;

  public static final int REMOVE_YEAR_ZERO_PADDINGS = 89;

  public static final int MAX = 56;

  public static final int MIN = 57;

  public static final int NAME = 58;

  public static final int NEEDS_VIEW = 62;

  public static final int TESTING_ID = 63;

  public static final int FOCUS_BG_COLOR_DARK = 77;

  public static final int FOCUS_BG_COLOR = 67;

  public static final int FOCUS_FG_COLOR_DARK = 78;

  public static final int FOCUS_FG_COLOR = 68;

  public static final int FBLITE_ANDROID_FORCE_NATIVE_DATE_PICKER = 72;

  public static final int ACCESSIBILITY_ROLE = 69;

  public static final int VISIBILITY = 61;

  /**
   * A separate key from VISIBILITY 61; its strings are coded by the VisibilityV2 enum, which gives
   * NONE 4 and VISIBLE 7 by string length.
   */
  public static final int VISIBILITY_V2 = 130;

  public static final int OPACITY = 74;

  public static final int BORDER_COLOR_DARK = 76;

  public static final int FBLITE_INPUT_TEXT_COLOR = 82;

  public static final int REFERENCES = 59;

  public static final int MIXIN_DATA = 129;

  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 109;

  public static final int FBLITE_EXPERIMENTAL_FEATURE_BORDER_COLOR = 110;

  public static final int FBLITE_EXPERIMENTAL_FEATURE_FBLITE_INPUT_TEXT_COLOR = 111;

  public static final int FBLITE_EXPERIMENTAL_FEATURE_FOCUS_BG_COLOR = 112;

  public static final int FBLITE_EXPERIMENTAL_FEATURE_FOCUS_FG_COLOR = 113;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Lists the action keys APPEAR_ACTIONS 41, DISAPPEAR_ACTIONS 50, FIRST_APPEAR_ACTIONS 52 and
   * LOAD_ACTIONS 55, then MIXIN_DATA 129, REFERENCES 59 and REFS 127. The entries are literal
   * copies, so renumbering any of those constants means updating this array as well.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 50, 52, 55, 129, 59, 127};
}
