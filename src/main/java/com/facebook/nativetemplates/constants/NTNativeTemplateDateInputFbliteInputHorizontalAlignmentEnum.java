/*
 * Maps horizontal alignment names to codes by string length: START gives 5, END 3 and CENTER 6.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDateInputFbliteInputHorizontalAlignmentEnum {
  public static final String START_VALUE = "START";
  public static final int START_ENUM = 5;

  public static final String END_VALUE = "END";
  public static final int END_ENUM = 3;

  public static final String CENTER_VALUE = "CENTER";
  public static final int CENTER_ENUM = 6;

  private NTNativeTemplateDateInputFbliteInputHorizontalAlignmentEnum() {}

  /**
   * Codes depend only on length, so any three-letter string reads as END; empty input gives 0
   * without a log, and null is caught, logged at debug level and also gives 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          NTNativeTemplateDateInputFbliteInputHorizontalAlignmentEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
