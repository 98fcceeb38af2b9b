/*
 * Maps truncation-mode strings to their length: "END" gives 3 and "NONE" gives 4, matching the
 * *_ENUM fields.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText4TruncationModeEnum {
  public static final int END_ENUM = 3;
  public static final String END_VALUE = "END";
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";

  /**
   * An empty string returns 0 without logging. Only null reaches the catch, which logs it and also
   * returns 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText4TruncationModeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FBNativeTemplateText4TruncationModeEnum() {}
}
