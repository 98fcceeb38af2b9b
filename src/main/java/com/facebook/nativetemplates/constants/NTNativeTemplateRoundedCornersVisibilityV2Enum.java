/*
 * V2 visibility codes, identical to the non-V2 rounded-corners class: valueOf returns the string's
 * length, so "NONE" is 4 and "VISIBLE" is 7.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateRoundedCornersVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";

  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateRoundedCornersVisibilityV2Enum() {
  };

  /**
   * Only a null string reaches the catch, which logs and returns 0; an empty string returns 0 as
   * its length.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateRoundedCornersVisibilityV2Enum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
