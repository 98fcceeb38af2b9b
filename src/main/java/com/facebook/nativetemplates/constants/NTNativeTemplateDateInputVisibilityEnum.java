/*
 * Maps visibility strings to codes by string length: VISIBLE has 7 characters and NONE has 4.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDateInputVisibilityEnum {
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  private NTNativeTemplateDateInputVisibilityEnum() {}

  /**
   * Any four-letter string reads as NONE_ENUM; empty input gives 0 silently, and null is caught,
   * logged and gives 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          NTNativeTemplateDateInputVisibilityEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
