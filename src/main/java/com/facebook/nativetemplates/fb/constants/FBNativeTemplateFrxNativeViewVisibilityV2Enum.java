/*
 * Maps "VISIBLE" and "NONE" to 7 and 4 by string length, the values of VISIBLE_ENUM and NONE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxNativeViewVisibilityV2Enum {
  private FBNativeTemplateFrxNativeViewVisibilityV2Enum() { }

  public static final int VISIBLE_ENUM  = 7;
  public static final int NONE_ENUM  = 4;

  public static final String VISIBLE_VALUE  = "VISIBLE";
  public static final String NONE_VALUE  = "NONE";

  /**
   * Unknown strings are not rejected: "HIDDEN" would return 6, and only null reaches the catch and
   * returns 0.
   */
  public static int valueOf(String val) {
    try {
      return val.length();

    } catch (Exception e) {
      BLog.d(FBNativeTemplateFrxNativeViewVisibilityV2Enum.class, "Could not get value for: " + val, e);
    }
    return 0;
  }
}
