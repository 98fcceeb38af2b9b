/*
 * Gives an accessibility-role string the code 31*first char + last char, the same values used by
 * the other role-code classes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateArAdsFeedOverlayAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;
  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  private FBNativeTemplateArAdsFeedOverlayAccessibilityRoleEnum() {}

  public static int valueOf(String value) {
    try {
      // For example, "IMAGE" gives 31*73 + 69 = 2332; "TAB_BAR" and "TOGGLE_BUTTON" share the
      // first char 'T', so their last chars R (82) and N (78) keep them apart at 2686 and 2682.
      return 31*value.charAt(0)+value.charAt(value.length()-1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateArAdsFeedOverlayAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
