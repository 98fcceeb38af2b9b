/*
 * Turns an accessibility role name into an int code: the first character times 31, plus the last
 * character. The six ENUM constants are this formula applied to the six VALUE strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class IGNativeTemplateTextAccessibilityRoleEnum {
  private IGNativeTemplateTextAccessibilityRoleEnum() {}
  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int IMAGE_ENUM = 2332;
  /**
   * Worked example: "TAB_BAR" gives 'T' 84 * 31 = 2604, plus 'R' 82, for a total of 2686.
   */
  public static final int TAB_BAR_ENUM = 2686;
  public static final int TOGGLE_BUTTON_ENUM = 2682;


  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static int valueOf(String name) {
    try {
      return name.charAt(0) * 31 + name.charAt(name.length() - 1);
    } catch (Exception e) {
      BLog.d(IGNativeTemplateTextAccessibilityRoleEnum.class, "Could not get value for: " + name, e);
      // A null name or an empty string throws in charAt and ends up here: it is logged and 0 is
      // returned.
      return 0;
    }
  }
}
