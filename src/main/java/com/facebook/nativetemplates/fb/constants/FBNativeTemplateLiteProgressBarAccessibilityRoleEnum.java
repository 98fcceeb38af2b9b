/*
 * Pairs each accessibility role with an int code and derives a code from a string as 31*charAt(0)
 * + the last char. Every *_ENUM value here equals that formula applied to its *_VALUE.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteProgressBarAccessibilityRoleEnum {

  private FBNativeTemplateLiteProgressBarAccessibilityRoleEnum() {}

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;
  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;

  public static int valueOf(String ex) {
    int res = 0;
    try {
      // Worked example: "IMAGE" gives 31*'I'(73) + 'E'(69) = 2263 + 69 = 2332, which is
      // IMAGE_ENUM, while "IMAGE_BUTTON" ends in 'N'(78) and gives 2341. Null and empty strings
      // throw, are logged and return 0.
      res = 31 * ex.charAt(0) + ex.charAt(ex.length()-1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteProgressBarAccessibilityRoleEnum.class, "Could not get value for: " + ex, e);
    }
    return res;
  }
}
