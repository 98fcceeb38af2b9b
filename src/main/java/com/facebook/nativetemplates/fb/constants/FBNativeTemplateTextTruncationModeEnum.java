package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Maps truncation mode names to int codes. The code is the string length, so "END" is 3 and "NONE"
 * is 4.
 */
public final class FBNativeTemplateTextTruncationModeEnum {
  public static final String END_VALUE = "END";
  public static final String NONE_VALUE = "NONE";

  public static final int END_ENUM = 3;
  public static final int NONE_ENUM = 4;

  private FBNativeTemplateTextTruncationModeEnum() {}

  /**
   * Gets the {@code int} value given a string value.
   *
   * @param string Enum string to get the value for.
   * @return Numeric value of enum.
   */
  public static int valueOf(String string) {
    // Only the length counts, so any 3-char string yields END_ENUM. Null is caught and returns 0,
    // and so does the empty string.
    try {
      int result = 0;
      result = result * 1 + string.length();
      return result;
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateTextTruncationModeEnum.class,
          "Could not get value for: " + string,
          e);
      return 0;
    }
  }
}
