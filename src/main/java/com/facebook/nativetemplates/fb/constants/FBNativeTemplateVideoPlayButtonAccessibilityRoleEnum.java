package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An efficient way to check if an enum attribute matches a string value.
 * To check if the AccessibilityRoleattribute equals the string "BUTTON":
 * if (FBNativeTemplateVideoPlayButtonAccessibilityRoleEnum.valueOf(AccessibilityRoleEnumString) ==
 * FBNativeTemplateVideoPlayButtonAccessibilityRoleEnum.BUTTON_ENUM) {
 *   // Do something.
 * }
 * This allows us to compile switch-case statements with integral types.
 */
public final class FBNativeTemplateVideoPlayButtonAccessibilityRoleEnum {
  /**
   * Integer to value mappings.
   */
  public static final int IMAGE_ENUM = 2332;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int HEADER_ENUM = 2314;
  public static final int BUTTON_ENUM = 2124;
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final int TAB_BAR_ENUM = 2686;



  /**
   * String Value mappings.
   */
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final String TAB_BAR_VALUE = "TAB_BAR";

  private FBNativeTemplateVideoPlayButtonAccessibilityRoleEnum() {}

  /**
   * Key is first char * 31 + last char. For example, "HEADER" gives 72*31 + 82 = 2314 and
   * "TAB_BAR" gives 84*31 + 82 = 2686. Empty or null input throws inside the try and returns 0.
   * New roles must keep a distinct first and last letter pair.
   */
  public static int valueOf(String name) {
    try {
      return name.charAt(0) * 31 + name.charAt(name.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateVideoPlayButtonAccessibilityRoleEnum.class,
          "Could not get value for: " + name,
          e);
      return 0;
    }
  }
}
