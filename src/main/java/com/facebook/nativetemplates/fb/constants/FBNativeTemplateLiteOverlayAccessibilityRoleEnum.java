/*
 * Lists accessibility roles with their int codes and computes a code from a string as 31*firstChar
 * + lastChar. Each constant pair agrees with that formula, and no two of the six codes are equal.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteOverlayAccessibilityRoleEnum {

  private FBNativeTemplateLiteOverlayAccessibilityRoleEnum() {}

  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  public static int valueOf(String ex) {
    int res = 0;
    try {
      // Traced for "TAB_BAR": 31*'T'(84) + 'R'(82) = 2604 + 82 = 2686, which is TAB_BAR_ENUM. The
      // middle chars are ignored. An empty string makes charAt(0) throw, and null throws as well;
      // both are logged and give 0.
      res = 31 * ex.charAt(0) + ex.charAt(ex.length()-1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteOverlayAccessibilityRoleEnum.class, "Could not get value for: " + ex, e);
    }
    return res;
  }
}
