package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

/**
 * Each code is the first char times 31 plus the last char. For example, "TAB_BAR" gives 84 * 31 +
 * 82 = 2686 and "TOGGLE_BUTTON" gives 84 * 31 + 78 = 2682.
 */
public final class NTNativeTemplateTextAccessibilityRoleEnum {

  public static final int BUTTON_ENUM = 2124;
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int HEADER_ENUM = 2314;
  public static final String HEADER_VALUE = "HEADER";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_ENUM = 2332;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int TAB_BAR_ENUM = 2686;
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  /**
   * Get Value for the enum
   * @return first char times 31 plus last char of the given value, or 0 if it can't be computed.
   */
  public static int valueOf(String key) {
    try {
      // An empty or null key throws here and returns 0. Adding a role that shares its first and
      // last letters with an existing one would give a duplicate code.
      return (key.charAt(0) * 31) + key.charAt(key.length() -1);
    } catch (Exception e) {
      BLog.d(NTNativeTemplateTextAccessibilityRoleEnum.class, "Could not get value for: "+ key, e);
      return 0;
    }
  }

  private NTNativeTemplateTextAccessibilityRoleEnum() {
    // Cannot be instantiated
  }
}
