/*
 * Holds six accessibility role names with integer codes and converts a role string into its code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateArAdsFeedOverlayV3AccessibilityRoleEnum {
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

  private FBNativeTemplateArAdsFeedOverlayV3AccessibilityRoleEnum() {
  }

  /**
   * Computes first character * 31 + last character, so IMAGE gives 73 * 31 + 69 = 2332 and
   * IMAGE_BUTTON gives 2263 + 78 = 2341. Strings with the same first and last characters share a
   * code. A null or empty string throws, is logged and yields 0.
   */
  public static int valueOf(String value) {
    try {
      return value.charAt(0) * 31 + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateArAdsFeedOverlayV3AccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
