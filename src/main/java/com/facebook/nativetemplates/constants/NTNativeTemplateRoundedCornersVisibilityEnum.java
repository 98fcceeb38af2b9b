/*
 * Visibility codes equal to the string's length, so "NONE" maps to 4 and "VISIBLE" to 7.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateRoundedCornersVisibilityEnum {
  public static final String NONE_VALUE = "NONE";

  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateRoundedCornersVisibilityEnum() {
  };

  /**
   * Null input is logged and returns 0; empty input returns 0 without a log; any length other than
   * 4 or 7 matches no constant.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateRoundedCornersVisibilityEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
