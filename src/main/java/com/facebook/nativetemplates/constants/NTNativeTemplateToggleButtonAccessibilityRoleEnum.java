/*
 * Encodes an accessibility role string as 31 times its first character plus its last, and lists
 * the six role names alongside the codes that this sum gives.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateToggleButtonAccessibilityRoleEnum {

  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;
  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  /**
   * 31 * 'T' (84) + 'R' (82) = 2604 + 82 = 2686; TOGGLE_BUTTON shares the T and differs only in
   * its last character, giving 2682.
   */
  public static final int TAB_BAR_ENUM = 2686;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private NTNativeTemplateToggleButtonAccessibilityRoleEnum() {}

  public static int valueOf(String value) {
    // Derived from the first and last characters; 0 for a null or empty value
    try {
      // Characters between the ends are ignored, so "IMAGE" (2332) and "IMAGE_BUTTON" (2341)
      // differ only because E and N differ.
      return 31 * value.charAt(0) + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(
          NTNativeTemplateToggleButtonAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
