/*
 * Pairs each accessibility-role name (*_VALUE) with the int key (*_ENUM) that valueOf computes
 * from that name. A role string can then be matched against these constants by comparing ints
 * instead of strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiveLinearVideoAccessibilityRoleEnum {

  private FBNativeTemplateLiveLinearVideoAccessibilityRoleEnum() {}

  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;

  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;

  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  // Key is first char * 31 + last char; null or empty input maps to 0.
  public static int valueOf(String name) {
    try {
      // For BUTTON, 'B' is 66 and 'N' is 78, so 66 * 31 + 78 = 2124, which is BUTTON_ENUM.
      return name.charAt(0) * 31 + name.charAt(name.length() - 1);
    } catch (Exception e) {
      // A null name throws NullPointerException and an empty one throws
      // StringIndexOutOfBoundsException. Both are logged here and give 0, which matches no role
      // key.
      BLog.d(FBNativeTemplateLiveLinearVideoAccessibilityRoleEnum.class,
        "Could not get value for: " + name, e);
      return 0;
    }
  }
}
