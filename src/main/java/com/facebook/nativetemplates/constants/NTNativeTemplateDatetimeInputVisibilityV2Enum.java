/*
 * Maps V2 visibility strings to codes by string length: VISIBLE has 7 characters and NONE has 4.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDatetimeInputVisibilityV2Enum {
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  private NTNativeTemplateDatetimeInputVisibilityV2Enum() {}

  /**
   * Any seven-letter string reads as VISIBLE_ENUM; an empty string gives 0 without a log, and null
   * is caught, logged and also gives 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          NTNativeTemplateDatetimeInputVisibilityV2Enum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
