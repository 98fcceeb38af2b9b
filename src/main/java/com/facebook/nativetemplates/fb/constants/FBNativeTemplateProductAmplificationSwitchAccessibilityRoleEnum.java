/*
 * Maps role names for the amplification switch to int codes; valueOf recomputes a code from any
 * string with the formula that produced each *_ENUM constant from its *_VALUE string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateProductAmplificationSwitchAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";

  public static final String TAB_BAR_VALUE = "TAB_BAR";

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

  public static final String IMAGE_VALUE = "IMAGE";

  public static final String HEADER_VALUE = "HEADER";

  public static final int BUTTON_ENUM = 2124;

  public static final int TAB_BAR_ENUM = 2686;

  public static final int TOGGLE_BUTTON_ENUM = 2682;

  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final int IMAGE_ENUM = 2332;

  public static final int HEADER_ENUM = 2314;

  private FBNativeTemplateProductAmplificationSwitchAccessibilityRoleEnum() {
  }

  /**
   * Example: "TAB_BAR" gives 'T' 84 * 31 = 2604, plus 'R' 82 = 2686. "TOGGLE_BUTTON" shares the
   * first letter but ends in 'N' 78, giving 2682. Empty or null input is caught, logged and
   * returns 0.
   */
  public static int valueOf(String context) {
    try {
      return (context.charAt(0) * 31) + context.charAt(context.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateProductAmplificationSwitchAccessibilityRoleEnum.class, "Could not get value for: " + context, e);
      return 0;
    }
  }
}
