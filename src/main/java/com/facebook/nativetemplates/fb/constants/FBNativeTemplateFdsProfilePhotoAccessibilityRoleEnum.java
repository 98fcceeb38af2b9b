/*
 * Maps accessibility-role strings to int codes built only from their first and last characters.
 * valueOf computes the code, and for null or empty input it catches the exception, calls BLog.d
 * and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsProfilePhotoAccessibilityRoleEnum {
  public static final int BUTTON_ENUM = 2124;
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int HEADER_ENUM = 2314;
  public static final String HEADER_VALUE = "HEADER";
  public static final int IMAGE_ENUM = 2332;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int TAB_BAR_ENUM = 2686;
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  private FBNativeTemplateFdsProfilePhotoAccessibilityRoleEnum() {
  }

  // Each *_ENUM constant is first char * 31 + last char of its *_VALUE string.
  public static int valueOf(String value) {
    try {
      return (value.charAt(0) * 31) + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsProfilePhotoAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
