/*
 * Converts accessibility-role names to ints using only their first and last characters, and lists
 * the six expected names with their resulting codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateExpandableTextAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";

  public static final String HEADER_VALUE = "HEADER";

  public static final String IMAGE_VALUE = "IMAGE";

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

  public static final String TAB_BAR_VALUE = "TAB_BAR";

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static final int BUTTON_ENUM = 2124;

  public static final int HEADER_ENUM = 2314;

  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final int IMAGE_ENUM = 2332;

  public static final int TAB_BAR_ENUM = 2686;

  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private FBNativeTemplateExpandableTextAccessibilityRoleEnum() {
  }

  /**
   * "TAB_BAR" gives 'T' (84) * 31 + 'R' (82) = 2686, while "TOGGLE_BUTTON" gives 84 * 31 + 78 =
   * 2682. Names that share a first letter therefore differ only by their last.
   */
  public static int valueOf(String s) {
    try {
      // The enum value is derived from the first and last characters.
      return s.charAt(0) * 31 + s.charAt(s.length() - 1);
    } catch (Exception exception) {
      BLog.d(FBNativeTemplateExpandableTextAccessibilityRoleEnum.class, (new StringBuilder("Could not get value for: ")).append(s).toString(), exception);
    }
    return 0;
  }
}
