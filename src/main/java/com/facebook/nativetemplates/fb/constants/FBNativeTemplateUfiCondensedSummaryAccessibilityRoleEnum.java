/*
 * Holds six accessibility role names and their int codes. Each code is 31 times the first char
 * plus the last char of the name, which is the value valueOf computes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateUfiCondensedSummaryAccessibilityRoleEnum {
  
  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_ENUM = 2332;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final int TAB_BAR_ENUM = 2686;

  public static final String BUTTON_VALUE = "BUTTON";

  public static final String HEADER_VALUE = "HEADER";

  public static final String IMAGE_VALUE = "IMAGE";

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static final String TAB_BAR_VALUE = "TAB_BAR";

  private FBNativeTemplateUfiCondensedSummaryAccessibilityRoleEnum() {}

  /**
   * Example: "BUTTON" gives 31*66 + 78 = 2124. Only the two end chars count. An empty name makes
   * charAt(0) throw and a null name throws as well; both are logged and return 0.
   */
  public static int valueOf(String name) {
    try {
      return 31 * name.charAt(0) + name.charAt(name.length() -1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateUfiCondensedSummaryAccessibilityRoleEnum.class, "Could not get value for: " +name, e);
    }
    return 0;
  }
}
