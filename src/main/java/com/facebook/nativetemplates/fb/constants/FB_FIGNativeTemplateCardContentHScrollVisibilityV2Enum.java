/*
 * Gives VISIBLE and NONE their lengths, 7 and 4, as codes, matching the first horizontal-scroll
 * visibility class.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardContentHScrollVisibilityV2Enum {
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static int valueOf(String value) {
    try {
      // Empty input returns 0 without logging, and only null reaches the catch, which logs it and
      // returns 0 as well.
      return value.length();
    } catch (Exception e) {
      BLog.d(FB_FIGNativeTemplateCardContentHScrollVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FB_FIGNativeTemplateCardContentHScrollVisibilityV2Enum() { }
}
