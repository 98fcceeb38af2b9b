/*
 * Maps this component's accessibility-role strings to int codes so a parsed string can be compared
 * with int constants. Each *_VALUE string has an *_ENUM constant equal to what valueOf returns for
 * it.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateEnumValidatingFormFieldAccessibilityRoleEnum {
  private FBNativeTemplateEnumValidatingFormFieldAccessibilityRoleEnum() {
  }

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

  public static int valueOf(String value) {
    try {
      // The code is 31 times the first char plus the last char, e.g. BUTTON: 31*66 + 78 = 2124. A
      // null or empty value throws, is logged, and gives 0.
      return 31 * value.charAt(0) + value.charAt(value.length()-1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateEnumValidatingFormFieldAccessibilityRoleEnum.class,
          "Could not get value for: " + value, e);
      return 0;
    }
  }
}
