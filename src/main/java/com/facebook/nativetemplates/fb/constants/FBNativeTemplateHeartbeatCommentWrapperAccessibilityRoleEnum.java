/*
 * Maps accessibility-role strings to int codes from their first and last characters only, as first
 * × 31 + last; the _ENUM constants are those codes for the six _VALUE strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateHeartbeatCommentWrapperAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_ENUM = 2332;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int TAB_BAR_ENUM = 2686;
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private FBNativeTemplateHeartbeatCommentWrapperAccessibilityRoleEnum() {}

  public static int valueOf(String input) {
    try {
      int value = input.charAt(0);
      // Example: "TAB_BAR" gives 'T' 84 × 31 = 2604 plus 'R' 82 = 2686, while "TOGGLE_BUTTON"
      // gives 2604 plus 'N' 78 = 2682, so codes do not follow declaration order.
      value *= 31;
      value += input.charAt(input.length() - 1);
      return value;
    } catch(Exception e) {
      // Empty and null inputs land here and return 0, a value no role constant holds.
      BLog.d(FBNativeTemplateHeartbeatCommentWrapperAccessibilityRoleEnum.class, "Could not get value for: " + input, e);
      return 0;
    }
  }
}
