/*
 * Accessibility role codes for rounded corners; each *_ENUM value is what valueOf returns for its
 * *_VALUE string, so parsing and the constants agree.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateRoundedCornersAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;

  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;

  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private NTNativeTemplateRoundedCornersAccessibilityRoleEnum() {
  };

  /**
   * Result is first char * 31 + last char, so "HEADER" gives 72*31 + 82 = 2314. Null or empty
   * strings throw, are logged and return 0, and strings with the same end characters share a code.
   */
  public static int valueOf(String str) {
    try {
      return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
    } catch (Exception e) {
      BLog.d(NTNativeTemplateRoundedCornersAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
