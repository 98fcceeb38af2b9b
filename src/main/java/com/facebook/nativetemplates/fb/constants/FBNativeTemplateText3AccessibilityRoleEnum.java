/*
 * Holds the accessibility role names a text template accepts. Each *_VALUE string is paired with
 * the *_ENUM code that valueOf derives from it, so roles compare as ints.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText3AccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;
  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private FBNativeTemplateText3AccessibilityRoleEnum() {
  }

  public static int valueOf(String str) {
    try {
      // The code is 31 times the first char plus the last: "HEADER" gives 31*72+82 = 2314. Only
      // the two ends count, so any string from H to R also maps to 2314.
      return (31 * ((int) str.charAt(0))) + str.charAt(str.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText3AccessibilityRoleEnum.class, "Could not get value for: " + str, e);
      // An empty string or null throws above, so both come back as 0, which matches no role.
      return 0;
    }
  }
}
