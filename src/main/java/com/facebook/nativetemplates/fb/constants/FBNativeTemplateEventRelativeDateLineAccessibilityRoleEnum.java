/*
 * Maps the accessibility-role strings of this component to int codes. Each *_ENUM constant is the
 * result valueOf returns for the *_VALUE string of the same name, so strings and ints can be
 * matched.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateEventRelativeDateLineAccessibilityRoleEnum {
  private FBNativeTemplateEventRelativeDateLineAccessibilityRoleEnum() {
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
      // Only the first and last chars count, e.g. HEADER: 31*72 + 82 = 2314. Null or empty input
      // throws, is logged and returns 0.
      return 31 * value.charAt(0) + value.charAt(value.length()-1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateEventRelativeDateLineAccessibilityRoleEnum.class,
          "Could not get value for: " + value, e);
      return 0;
    }
  }
}
