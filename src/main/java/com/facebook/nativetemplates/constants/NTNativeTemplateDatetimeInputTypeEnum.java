/*
 * Maps datetime input types to codes with String.hashCode; for DATE that is 68*31^3 + 65*31^2 +
 * 84*31 + 69, which is 2090926, matching DATE_ENUM.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDatetimeInputTypeEnum {
  public static final String DATETIME_VALUE = "DATETIME";
  public static final int DATETIME_ENUM = -1718637701;

  public static final String DATE_VALUE = "DATE";
  public static final int DATE_ENUM = 2090926;

  public static final String TIME_VALUE = "TIME";
  public static final int TIME_ENUM = 2575053;

  private NTNativeTemplateDatetimeInputTypeEnum() {}

  /**
   * Null input throws, is caught and logged, and gives 0; the hash is case-sensitive, so "date"
   * does not match DATE_ENUM.
   */
  public static int valueOf(String value) {
    try {
      return value.hashCode();
    } catch (Exception e) {
      BLog.d(
          NTNativeTemplateDatetimeInputTypeEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
