/*
 * Maps V2 visibility strings to codes by string length: NONE has 4 characters and VISIBLE has 7.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDateInputVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateDateInputVisibilityV2Enum() {}

  /**
   * Any seven-letter string reads as VISIBLE_ENUM; empty input gives 0 silently, and null is
   * caught, logged and gives 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          NTNativeTemplateDateInputVisibilityV2Enum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
