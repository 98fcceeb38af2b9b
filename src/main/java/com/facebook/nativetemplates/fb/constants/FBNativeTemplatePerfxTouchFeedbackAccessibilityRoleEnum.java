/*
 * Pairs six accessibility role names with integer keys and converts a role string to its key
 * through valueOf. Each key is built from the name's first and last characters, and the constants
 * equal the values valueOf computes for them.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values as strings and their integer keys.
 */
@SuppressWarnings("unused")
public final class FBNativeTemplatePerfxTouchFeedbackAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;

  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;

  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private FBNativeTemplatePerfxTouchFeedbackAccessibilityRoleEnum() {}

  /**
   * The key is the last char plus 31 times the first char. "HEADER" gives 'R' 82 + 'H' 72 × 31 =
   * 82 + 2232 = 2314. "IMAGE" gives 'E' 69 + 'I' 73 × 31 = 2332.
   */
  public static int valueOf(String value) {
    try {
      // The key combines the first and the last character of the value.
      return value.charAt(value.length() - 1) + (value.charAt(0) * 31);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplatePerfxTouchFeedbackAccessibilityRoleEnum.class,
          "Could not get value for: " + value,
          e);
      // Null throws from length(), and an empty string throws from charAt(-1). Each is logged at
      // debug level and mapped to 0.
      return 0;
    }
  }
}
