/*
 * Turns an accessibility role name into an int code: the first character times 31, plus the last
 * character. Each ENUM constant is this formula applied to its matching VALUE string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateToggleButtonAccessibilityRoleEnum {
  private FB_FIGNativeTemplateToggleButtonAccessibilityRoleEnum() {}
  /**
   * Worked example: "BUTTON" gives 'B' 66 * 31 = 2046, plus 'N' 78, for a total of 2124.
   */
  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int IMAGE_ENUM = 2332;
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
      BLog.d(FB_FIGNativeTemplateToggleButtonAccessibilityRoleEnum.class, "Could not get value for: " + name, e);
      // A null or empty name throws in charAt, so it is logged here and 0 is returned.
      return 0;
    }
  }
}
