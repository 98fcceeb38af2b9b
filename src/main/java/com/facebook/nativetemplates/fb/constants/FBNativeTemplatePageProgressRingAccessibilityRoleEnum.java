/*
 * Maps an accessibility role name to an integer code built from its first and last characters as
 * first * 31 + last. For BUTTON that is 'B' (66) * 31 + 'N' (78) = 2124, and IMAGE gives 73 * 31 +
 * 69 = 2332.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplatePageProgressRingAccessibilityRoleEnum {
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

  private FBNativeTemplatePageProgressRingAccessibilityRoleEnum() {
  }

  /**
   * A null or empty str makes charAt throw; the exception is logged and 0 is returned. Only the
   * two end characters count: TOGGLE_BUTTON and TAB_BAR share 'T' (84 * 31 = 2604) and are told
   * apart only by their last letters, giving 2682 and 2686.
   */
  public static int valueOf(String str) {
    try {
      return str.charAt(0)*31 + str.charAt(str.length() - 1);
    } catch (Exception e) {

      BLog.d(FBNativeTemplatePageProgressRingAccessibilityRoleEnum.class,
          "Could not get value for: "+str,e);

      return 0;
    }

    
  }
}
