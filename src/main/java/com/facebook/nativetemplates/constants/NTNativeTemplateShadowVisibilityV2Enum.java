/*
 * Shadow V2 visibility codes, with the same values and the same length rule as the non-V2 shadow
 * class.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateShadowVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";

  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateShadowVisibilityV2Enum() {
  };

  /**
   * Example: "VISIBLE" has 7 characters, so it returns 7; only null reaches the catch, which logs
   * and returns 0.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateShadowVisibilityV2Enum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
