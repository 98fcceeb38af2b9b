/*
 * Maps truncation mode names to int codes by string length: "END" is 3 and "NONE" is 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText3TruncationModeEnum {
  public static final String END_VALUE = "END";
  public static final int END_ENUM = 3;
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  private FBNativeTemplateText3TruncationModeEnum() {
  }

  public static int valueOf(String str) {
    try {
      // Null throws and is logged, giving 0. An empty string gives 0 without a log.
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText3TruncationModeEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
