/*
 * Maps an accessibility role name to an integer formed from its first and last characters. Each
 * _ENUM constant is what valueOf gives for the _VALUE string next to it.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateRegexValidatingFormFieldAccessibilityRoleEnum {

  private FBNativeTemplateRegexValidatingFormFieldAccessibilityRoleEnum() {}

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

  public static int valueOf(String str) {
    try {
      // The code is the first char times 31 plus the last char, so "TAB_BAR" gives 84 * 31 + 82 =
      // 2686. "TOGGLE_BUTTON" shares the leading T but ends in N, giving 2682. Null or empty input
      // is logged and the method returns 0.
      return str.charAt(0) * 31 + str.charAt(str.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateRegexValidatingFormFieldAccessibilityRoleEnum.class,
          "Could not get value for: " + str, e);
    }
    return 0;
  }
}
