/*
 * Maps accessibility role strings to int keys built from their first and last characters, and
 * declares each known string next to its precomputed key. The six keys are distinct, so valueOf
 * tells these roles apart.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVideoRemixAccessibilityRoleEnum {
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

  // Enum values are keyed by first char * 31 + last char of the string value.
  public static int valueOf(String value) {
    try {
      // For "BUTTON": 'B' (66) * 31 + 'N' (78) = 2124. Middle characters are ignored, so any
      // string starting with 'B' and ending with 'N' also gives 2124.
      return value.charAt(0) * 31 + value.charAt(value.length() - 1);
    } catch (Exception e) {
      // An empty string fails at charAt(0) and null fails at length(). Both end here and return 0,
      // which matches no declared key.
      BLog.d(FBNativeTemplateVideoRemixAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FBNativeTemplateVideoRemixAccessibilityRoleEnum() {}
}
