/*
 * Maps expected-type strings to integer codes by taking the first character, so "BOOL" gives 'B',
 * which is 66 and matches BOOL_ENUM.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataStateGetV2ExpectedTypeEnum {
  public static final String BOOL_VALUE = "BOOL";
  public static final int BOOL_ENUM = 66;

  public static final String STRING_VALUE = "STRING";
  public static final int STRING_ENUM = 83;

  public static final String NUMBER_VALUE = "NUMBER";
  public static final int NUMBER_ENUM = 78;

  public static final String MIXED_VALUE = "MIXED";
  public static final int MIXED_ENUM = 77;

  private NTNativeTemplateDataStateGetV2ExpectedTypeEnum() {}

  /**
   * Null or empty input throws inside the try and gives 0 after a debug log; any string starting
   * with B, such as BOOLEAN, also gives 66.
   */
  public static int valueOf(String value) {
    try {
      return value.charAt(0);
    } catch (Exception e) {
      BLog.d(
          NTNativeTemplateDataStateGetV2ExpectedTypeEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
