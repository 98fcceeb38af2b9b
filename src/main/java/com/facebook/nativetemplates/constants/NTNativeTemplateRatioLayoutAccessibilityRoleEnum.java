/*
 * Maps accessibility role strings to int codes; each *_ENUM constant equals valueOf of its *_VALUE
 * string, so parsed input can be compared directly with the constants.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateRatioLayoutAccessibilityRoleEnum {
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

  private NTNativeTemplateRatioLayoutAccessibilityRoleEnum() {
  };

  /**
   * Computes first char * 31 + last char, e.g. "BUTTON" gives 66*31 + 78 = 2124; null or empty
   * input throws inside the try, is logged and returns 0, and strings sharing both end characters
   * get the same code.
   */
  public static int valueOf(String str) {
    try {
      return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
    } catch (Exception e) {
      BLog.d(NTNativeTemplateRatioLayoutAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
