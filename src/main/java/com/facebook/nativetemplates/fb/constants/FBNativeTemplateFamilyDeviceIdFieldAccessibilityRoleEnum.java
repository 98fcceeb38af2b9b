/*
 * Derives int codes for accessibility-role names from their first and last characters. The six
 * named constants pair each expected name with its code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFamilyDeviceIdFieldAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";

  public static final String HEADER_VALUE = "HEADER";

  public static final String IMAGE_VALUE = "IMAGE";

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

  public static final String TAB_BAR_VALUE = "TAB_BAR";

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static final int BUTTON_ENUM = 2124;

  public static final int HEADER_ENUM = 2314;

  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final int IMAGE_ENUM = 2332;

  public static final int TAB_BAR_ENUM = 2686;

  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private FBNativeTemplateFamilyDeviceIdFieldAccessibilityRoleEnum() {
  }

  /**
   * An empty string or a null makes charAt(0) throw; both cases are caught, logged, and fall
   * through to return 0. For example, "IMAGE" gives 73 * 31 + 69 = 2332.
   */
  public static int valueOf(String s) {
    try {
      // The enum value is derived from the first and last characters.
      return s.charAt(0) * 31 + s.charAt(s.length() - 1);
    } catch (Exception exception) {
      BLog.d(FBNativeTemplateFamilyDeviceIdFieldAccessibilityRoleEnum.class, (new StringBuilder("Could not get value for: ")).append(s).toString(), exception);
    }
    return 0;
  }
}
