/*
 * Accessibility role codes for the stack layout absolute child; valueOf turns a role string into
 * the int that the matching *_ENUM constant holds.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateStackLayoutAbsoluteChildAccessibilityRoleEnum {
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

  /**
   * Private, so the class is used only through its constants and the static parser.
   */
  private NTNativeTemplateStackLayoutAbsoluteChildAccessibilityRoleEnum() {
  };

  /**
   * Computes first char * 31 + last char, so "BUTTON" gives 66*31 + 78 = 2124; null or empty
   * strings are logged and give 0.
   */
  public static int valueOf(String str) {
    try {
      return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
    } catch (Exception e) {
      BLog.d(NTNativeTemplateStackLayoutAbsoluteChildAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
