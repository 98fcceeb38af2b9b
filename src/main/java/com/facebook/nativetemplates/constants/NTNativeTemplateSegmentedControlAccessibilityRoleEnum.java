/*
 * Accessibility role codes for the segmented control; valueOf maps a role string to the int held
 * by the matching *_ENUM constant.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateSegmentedControlAccessibilityRoleEnum {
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

  private NTNativeTemplateSegmentedControlAccessibilityRoleEnum() {
  };

  /**
   * Adds the last char to first char * 31: "IMAGE_BUTTON" gives 73*31 + 78 = 2341 and "IMAGE"
   * gives 73*31 + 69 = 2332. Null or empty input is logged and returns 0.
   */
  public static int valueOf(String str) {
    try {
      return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
    } catch (Exception e) {
      BLog.d(NTNativeTemplateSegmentedControlAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
