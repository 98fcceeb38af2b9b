/*
 * Converts accessibility role names to int codes built from their first and last characters, and
 * keeps the six known names and codes as constant pairs. All six codes differ.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStoryCachedAccessibilityRoleEnum
{
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String HEADER_VALUE = "HEADER";

  public static final int BUTTON_ENUM = 2124;
  public static final int IMAGE_ENUM = 2332;
  public static final int TAB_BAR_ENUM = 2686;
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int HEADER_ENUM = 2314;

  private FBNativeTemplateFeedStoryCachedAccessibilityRoleEnum(){}

  // The enum value of a string is 31 * its first char plus its last char.
  public static int valueOf(String name) {
    int result;
    try {
      // Worked example: "BUTTON" gives 31 * 'B' (66) + 'N' (78) = 2124, which is BUTTON_ENUM, and
      // "TOGGLE_BUTTON" gives 31 * 84 + 78 = 2682.
      result = 31 * name.charAt(0) + name.charAt(name.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFeedStoryCachedAccessibilityRoleEnum.class,
          "Could not get value for: " + name, e);
      // Reached for a null or empty name, since charAt(0) then throws, and the result is 0.
      return 0;
    }
    return result;
  }
}
