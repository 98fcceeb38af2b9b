/*
 * Codes accessibility role strings for UfiActionBar2 as the first character times 31 plus the
 * last, with the same six roles and numbers as the typeahead results list. "HEADER" works out to
 * 72 * 31 + 82 = 2314.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateUfiActionBar2AccessibilityRoleEnum {

  public static final int BUTTON_ENUM = 2124;
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int HEADER_ENUM = 2314;
  public static final String HEADER_VALUE = "HEADER";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_ENUM = 2332;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int TAB_BAR_ENUM = 2686;
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  private FBNativeTemplateUfiActionBar2AccessibilityRoleEnum() { }

  // First and last characters combined identify the value; 0 when they can't be read
  public static int valueOf(String value) {
    try {
      // The arithmetic uses char values, so "header" gives 104 * 31 + 114 = 3338, which matches no
      // constant. Empty or null input returns 0 through the catch.
      return value.charAt(0) * 31 + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateUfiActionBar2AccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
