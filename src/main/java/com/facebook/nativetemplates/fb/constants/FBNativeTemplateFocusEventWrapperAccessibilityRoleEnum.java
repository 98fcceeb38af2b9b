/*
 * Derives an int for an accessibility-role string from its first and last characters and keeps
 * each known role string next to the int that derivation gives.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFocusEventWrapperAccessibilityRoleEnum {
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

  private FBNativeTemplateFocusEventWrapperAccessibilityRoleEnum() {}

  // The enum int is first char * 31 + last char of the value string; 0 if it cannot be read.
  public static int valueOf(String enumString) {
    int enumInt = 0;
    try {
      // "HEADER" gives 72 * 31 + 82 = 2314, equal to HEADER_ENUM; the result is case-sensitive, so
      // "header" gives 104 * 31 + 114 = 3338, matching nothing listed.
      enumInt = enumString.charAt(0) * 31 + enumString.charAt(enumString.length() - 1);
    } catch (Exception e) {
      // Reached for null or an empty string; the exception and the input are passed to BLog.d and
      // 0 is returned.
      BLog.d(
          FBNativeTemplateFocusEventWrapperAccessibilityRoleEnum.class,
          "Could not get value for: " + enumString,
          e);
      return enumInt;
    }
    return enumInt;
  }
}
