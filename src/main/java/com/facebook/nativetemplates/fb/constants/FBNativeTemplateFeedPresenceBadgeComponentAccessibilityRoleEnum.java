/*
 * Turns a presence badge accessibility-role string into an int code taken from its first and last
 * characters. Each ENUM constant matches the code that valueOf gives for the VALUE string of the
 * same name.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedPresenceBadgeComponentAccessibilityRoleEnum {
  private FBNativeTemplateFeedPresenceBadgeComponentAccessibilityRoleEnum() {
  }

  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static final int BUTTON_ENUM = 0x84C;
  public static final int HEADER_ENUM = 0x90A;
  public static final int IMAGE_BUTTON_ENUM = 0x925;
  public static final int IMAGE_ENUM = 0x91C;
  public static final int TAB_BAR_ENUM = 0xA7E;
  public static final int TOGGLE_BUTTON_ENUM = 0xA7A;

  public static int valueOf(String value) {
    int result = 0;
    try {
      // The code is 31 times the first char plus the last char. "TOGGLE_BUTTON" gives 31*84 + 78 =
      // 2682 = 0xA7A, and "BUTTON" gives 2124 = 0x84C. Null or an empty string throws, is logged,
      // and leaves 0.
      result = 31 * value.charAt(0) + value.charAt(value.length() - 1);
    } catch (Exception expected) {
      BLog.d(FBNativeTemplateFeedPresenceBadgeComponentAccessibilityRoleEnum.class, "Could not get value for: " + value, expected);
    }
    return result;
  }
}
