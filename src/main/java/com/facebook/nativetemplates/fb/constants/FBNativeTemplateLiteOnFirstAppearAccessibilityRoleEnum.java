/*
 * Pairs accessibility-role strings with int codes and converts a role string to its code as 31
 * times its first char plus its last char. The six codes differ from each other, so a caller can
 * switch on them.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteOnFirstAppearAccessibilityRoleEnum {

  private FBNativeTemplateLiteOnFirstAppearAccessibilityRoleEnum() {}

  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;
  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;

  public static int valueOf(String ex) {
    int res = 0;
    try {
      // Example: "HEADER" gives 31*'H'(72) + 'R'(82) = 2314, which is HEADER_ENUM. Only the two
      // end chars count, so any string that starts with H and ends with R also maps to 2314. Null
      // or empty input throws, is logged and leaves res at 0.
      res = 31 * ex.charAt(0) + ex.charAt(ex.length()-1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteOnFirstAppearAccessibilityRoleEnum.class, "Could not get value for: " + ex, e);
    }
    return res;
  }
}
