/*
 * Encodes accessibility-role strings as int codes. Each *_ENUM constant holds the code valueOf
 * produces for the matching *_VALUE string, and bad input returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * String enum for the value of the accessibilityRole mapping.
 */
public final class FBNativeTemplateBizappAlertCardAccessibilityRoleEnum {
  private FBNativeTemplateBizappAlertCardAccessibilityRoleEnum() {}
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int IMAGE_ENUM = 2332;
  public static final int TAB_BAR_ENUM = 2686;
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  /**
   * Adds 31 times the first char to the last char. For example, "BUTTON" gives 2046+78 = 2124 and
   * "HEADER" gives 2232+82 = 2314. Text sharing both end characters yields the same code.
   */
  public static int valueOf(final String text) {
    try {
      // first char * 31 + last char identifies the value
      return text.charAt(0) * 31 + text.charAt(text.length() - 1);
    }
    catch (Exception e) {
      // Handles null or empty text, where character access fails. The input is logged and 0 is
      // returned, a value outside every role constant.
      BLog.d(FBNativeTemplateBizappAlertCardAccessibilityRoleEnum.class, "Could not get value for: "+text, e);
      return 0;
    }
  }
}
