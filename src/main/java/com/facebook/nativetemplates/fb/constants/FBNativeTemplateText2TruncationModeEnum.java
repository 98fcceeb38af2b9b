/*
 * Maps truncation mode names to int codes by their length, as valueOf computes: "END" is 3 and
 * "NONE" is 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText2TruncationModeEnum {
  public static final int END_ENUM = 3;
  public static final String END_VALUE = "END";
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";

  private FBNativeTemplateText2TruncationModeEnum() {
  }

  public static int valueOf(String str) {
    try {
      // Null throws and is logged as 0. An empty string also yields 0, but silently.
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText2TruncationModeEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
