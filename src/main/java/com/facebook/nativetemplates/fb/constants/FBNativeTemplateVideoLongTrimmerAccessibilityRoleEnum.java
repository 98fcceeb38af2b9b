package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An efficient way to check if an enum attribute matches a string value.
 * To check if the AccessibilityRoleattribute equals the string "BUTTON":
 * if (FBNativeTemplateVideoLongTrimmerAccessibilityRoleEnum.valueOf(AccessibilityRoleEnumString) ==
 * FBNativeTemplateVideoLongTrimmerAccessibilityRoleEnum.BUTTON_ENUM) {
 *   // Do something.
 * }
 * This allows us to compile switch-case statements with integral types.
 */
public final class FBNativeTemplateVideoLongTrimmerAccessibilityRoleEnum {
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

  private FBNativeTemplateVideoLongTrimmerAccessibilityRoleEnum() {}

  /**
   * Key is first char * 31 + last char. For example, "BUTTON" gives 66*31 + 78 = 2124 and "IMAGE"
   * gives 73*31 + 69 = 2332. An empty string makes charAt(0) throw, and null throws too; both are
   * caught and return 0. A new role must not share its first and last letters with an existing
   * one, or the two keys collide.
   */
  public static int valueOf(String name) {
    try {
      return name.charAt(0) * 31 + name.charAt(name.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateVideoLongTrimmerAccessibilityRoleEnum.class,
          "Could not get value for: " + name,
          e);
      return 0;
    }
  }
}
