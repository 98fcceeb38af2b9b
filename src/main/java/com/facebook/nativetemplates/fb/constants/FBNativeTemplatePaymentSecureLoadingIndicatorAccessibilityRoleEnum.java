/*
 * Pairs six accessibility role names with integer keys and converts a role string to its key with
 * valueOf. Each key is the name's last character plus 31 times its first, so "IMAGE" and
 * "IMAGE_BUTTON" stay distinct only because their last letters differ.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values as strings and their integer keys.
 */
@SuppressWarnings("unused")
public final class FBNativeTemplatePaymentSecureLoadingIndicatorAccessibilityRoleEnum {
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

  private FBNativeTemplatePaymentSecureLoadingIndicatorAccessibilityRoleEnum() {}

  /**
   * Worked example: "BUTTON" gives 'N' 78 + 'B' 66 × 31 = 78 + 2046 = 2124. "TAB_BAR" gives 'R' 82
   * + 'T' 84 × 31 = 2686. "TOGGLE_BUTTON" shares its first letter with "TAB_BAR", and its last
   * letter 'N' makes it 2682.
   */
  public static int valueOf(String value) {
    try {
      // The key combines the first and the last character of the value.
      return value.charAt(value.length() - 1) + (value.charAt(0) * 31);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplatePaymentSecureLoadingIndicatorAccessibilityRoleEnum.class,
          "Could not get value for: " + value,
          e);
      // Null or empty input throws inside the try, is logged, and returns 0, a value outside the
      // listed keys.
      return 0;
    }
  }
}
