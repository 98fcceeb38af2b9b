/*
 * Visibility codes derived from string length, so "NONE" is 4 and "VISIBLE" is 7, the same values
 * as the non-V2 ratio layout class.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateRatioLayoutVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";

  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateRatioLayoutVisibilityV2Enum() {
  };

  /**
   * Null is caught, logged and mapped to 0; an empty string also gives 0 but without a log entry,
   * and lengths other than 4 or 7 match no constant.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateRatioLayoutVisibilityV2Enum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
