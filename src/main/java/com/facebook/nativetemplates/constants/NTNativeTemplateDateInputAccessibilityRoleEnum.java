/*
 * Maps accessibility role names to codes computed as first character times 31 plus last character;
 * for IMAGE that is 'I' 73 times 31, 2263, plus 'E' 69, giving 2332.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDateInputAccessibilityRoleEnum {
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;

  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;

  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private NTNativeTemplateDateInputAccessibilityRoleEnum() {}

  public static int valueOf(String value) {
    try {
      return value.charAt(0) * 31 + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(
          NTNativeTemplateDateInputAccessibilityRoleEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
