/*
 * Holds the accessibility role names a text template accepts. Each *_VALUE string sits beside the
 * int *_ENUM code that valueOf computes for it, so roles can be compared as ints.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText2AccessibilityRoleEnum {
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

  private FBNativeTemplateText2AccessibilityRoleEnum() {
  }

  public static int valueOf(String str) {
    try {
      // The code is 31 times the first char plus the last: "TAB_BAR" gives 31*84+82 = 2686. Middle
      // chars are ignored, so any string starting with B and ending with N also yields 2124.
      return (31 * ((int) str.charAt(0))) + str.charAt(str.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText2AccessibilityRoleEnum.class, "Could not get value for: " + str, e);
      // Null or empty input throws above and ends up here, so 0 means no role could be read.
      return 0;
    }
  }
}
