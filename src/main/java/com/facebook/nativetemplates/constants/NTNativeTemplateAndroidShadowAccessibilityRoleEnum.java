/*
 * Names six accessibility-role strings with codes and converts strings to codes in the same way as
 * the activity indicator role class, with a private constructor so no instance can be created.
 * valueOf returns the first character's code times 31 plus the last character's, so "TAB_BAR"
 * gives 84*31+82 = 2686, which is TAB_BAR_ENUM.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateAndroidShadowAccessibilityRoleEnum {
  private NTNativeTemplateAndroidShadowAccessibilityRoleEnum() {
  }

  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_ENUM = 2332;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final int TAB_BAR_ENUM = 2686;

  public static int valueOf(String input) {
    try {
      // A string that shares its first and last letters with a listed role, such as "TR", returns
      // that role's code. Empty or null input throws, and the catch turns it into 0.
      return (input.charAt(0) * 31) + input.charAt(input.length() - 1);
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateAndroidShadowAccessibilityRoleEnum.class, "Could not get value for: " + input, ex);
      return 0;
    }
  }
}
