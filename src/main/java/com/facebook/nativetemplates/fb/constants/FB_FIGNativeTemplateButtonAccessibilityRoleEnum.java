/*
 * Pairs each accessibility-role string with an integer code that valueOf recomputes from the
 * string, so callers can compare ints; every code equals the first character times 31 plus the
 * last character.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateButtonAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;

  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;

  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  public static int valueOf(String value) {
    try {
      // Example: "TAB_BAR" gives 'T' (84) times 31 = 2604, plus 'R' (82) = 2686. Null or empty
      // input throws here, is logged, and ends up as 0.
      return (value.charAt(0) * 31) + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(FB_FIGNativeTemplateButtonAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FB_FIGNativeTemplateButtonAccessibilityRoleEnum() { }
}
