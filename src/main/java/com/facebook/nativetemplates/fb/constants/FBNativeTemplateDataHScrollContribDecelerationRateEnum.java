/*
 * Turns a deceleration-rate string into an int code through valueOf, next to constants that give
 * the three known strings and their codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataHScrollContribDecelerationRateEnum {
  public static final int AUTO_ENUM = 65;
  public static final String AUTO_VALUE = "AUTO";
  public static final int FAST_ENUM = 70;
  public static final String FAST_VALUE = "FAST";
  public static final int NORMAL_ENUM = 78;
  public static final String NORMAL_VALUE = "NORMAL";

  private FBNativeTemplateDataHScrollContribDecelerationRateEnum() {}

  /**
   * Reads only the first character and returns its char code, whatever follows it. For example,
   * "FAST" gives 'F' = 70 = FAST_ENUM. Null or empty input throws inside the try, is logged and
   * yields 0, which matches none of the codes.
   */
  public static int valueOf(String value) {
    try {
      // Each enum code is the first character of its value.
      return Integer.valueOf(value.charAt(0));
    } catch (Exception e) {
      BLog.d(FBNativeTemplateDataHScrollContribDecelerationRateEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
