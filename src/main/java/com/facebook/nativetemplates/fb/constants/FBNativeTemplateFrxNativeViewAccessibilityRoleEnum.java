/*
 * Converts accessibility-role strings into integer codes computed from the first and last
 * characters, first times 31 plus last; the six _ENUM constants are the codes of the six _VALUE
 * strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxNativeViewAccessibilityRoleEnum {
  private FBNativeTemplateFrxNativeViewAccessibilityRoleEnum() { }

  public static final int TOGGLE_BUTTON_ENUM  = 2682;
  public static final int TAB_BAR_ENUM  = 2686;
  public static final int HEADER_ENUM  = 2314;
  public static final int IMAGE_BUTTON_ENUM  = 2341;
  public static final int BUTTON_ENUM  = 2124;
  public static final int IMAGE_ENUM  = 2332;

  public static final String TOGGLE_BUTTON_VALUE  = "TOGGLE_BUTTON";
  public static final String TAB_BAR_VALUE  = "TAB_BAR";
  public static final String HEADER_VALUE  = "HEADER";
  public static final String IMAGE_BUTTON_VALUE  = "IMAGE_BUTTON";
  public static final String BUTTON_VALUE  = "BUTTON";
  public static final String IMAGE_VALUE  = "IMAGE";

  public static int valueOf(String val) {
    try {
      // Example: "BUTTON" gives 'B' 66 * 31 + 'N' 78 = 2124; null or an empty string throws, is
      // logged, and yields 0.
      return val.charAt(0) * 31 + val.charAt(val.length() - 1);

    } catch (Exception e) {
      BLog.d(FBNativeTemplateFrxNativeViewAccessibilityRoleEnum.class, "Could not get value for: " + val, e);
    }
    return 0;
  }
}
