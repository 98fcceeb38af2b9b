/*
 * Accessibility role codes for the shadow component, each *_ENUM being the result of valueOf on
 * its *_VALUE string.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateShadowAccessibilityRoleEnum {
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

  private NTNativeTemplateShadowAccessibilityRoleEnum() {
  };

  /**
   * Returns first char * 31 + last char: "TAB_BAR" is 84*31 + 82 = 2686 and "TOGGLE_BUTTON" is
   * 84*31 + 78 = 2682. Empty or null input is logged and gives 0.
   */
  public static int valueOf(String str) {
    try {
      return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
    } catch (Exception e) {
      BLog.d(NTNativeTemplateShadowAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
