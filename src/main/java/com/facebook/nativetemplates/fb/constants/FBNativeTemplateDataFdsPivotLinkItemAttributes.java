/*
 * Integer attribute keys for a pivot link item, each distinct within the class, with fallback
 * values beside the keys they belong to and an array of five keys. The numbers do not follow name
 * order: APPEAR_ACTION and DISAPPEAR_ACTION sit at 51 and 52, after TAP_ACTION at 50. Between 33
 * and 72, the numbers 34, 37, 39, 47, 53 to 61 and 64 are unused, so any new key must be checked
 * against every number here.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsPivotLinkItemAttributes {
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  /**
   * Its strings can be turned into int keys by the accessibility-role enum class, whose valueOf
   * covers six role values.
   */
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  /**
   * This is the only fallback in the class that is true; HAS_NEW_CONTENT, DISABLED and IS_ACTIVE
   * all fall back to false.
   */
  public static final boolean ACCESSIBLE_DEFAULT = true;
  public static final int APPEAR_ACTION = 51;
  public static final int DISABLED = 42;
  public static final boolean DISABLED_DEFAULT = false;
  public static final int DISAPPEAR_ACTION = 52;
  public static final int HAS_NEW_CONTENT = 43;
  public static final boolean HAS_NEW_CONTENT_DEFAULT = false;
  public static final int ICON = 44;
  public static final int IS_ACTIVE = 45;
  public static final boolean IS_ACTIVE_DEFAULT = false;
  public static final int LABEL = 46;
  public static final int PROFILE_PICTURE = 48;
  public static final int REFERENCES = 49;
  public static final int SELECTED_BACKGROUND_COLOR = 62;
  public static final int SELECTED_BACKGROUND_COLOR_DARK = 63;
  public static final int SELECTED_FONT_COLOR = 65;
  public static final int SELECTED_FONT_COLOR_DARK = 66;
  public static final int SELECTED_FONT_WEIGHT = 67;
  public static final int TAP_ACTION = 50;
  public static final int UNSELECTED_BACKGROUND_COLOR = 68;
  public static final int UNSELECTED_BACKGROUND_COLOR_DARK = 69;
  public static final int UNSELECTED_FONT_COLOR = 70;
  public static final int UNSELECTED_FONT_COLOR_DARK = 71;
  public static final int UNSELECTED_FONT_WEIGHT = 72;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Holds only the three action keys with REFERENCES and REFS; none of the color, font-weight,
   * label or accessibility keys are listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTION,
    DISAPPEAR_ACTION,
    REFERENCES,
    REFS,
    TAP_ACTION
  };
}
