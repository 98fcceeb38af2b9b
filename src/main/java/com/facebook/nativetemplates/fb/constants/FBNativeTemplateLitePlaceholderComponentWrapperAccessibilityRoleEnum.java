/*
 * Defines accessibility-role strings with int codes and converts a string to a code from its first
 * and last chars weighted 31 and 1. The six stored codes all come from that formula, so a constant
 * and the value valueOf returns for its string always agree.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLitePlaceholderComponentWrapperAccessibilityRoleEnum {

  private FBNativeTemplateLitePlaceholderComponentWrapperAccessibilityRoleEnum() {}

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
      res = 31 * ex.charAt(0) + ex.charAt(ex.length()-1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLitePlaceholderComponentWrapperAccessibilityRoleEnum.class, "Could not get value for: " + ex, e);
    }
    return res;
  }
}
