package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Maps visibility names to int codes. The code is the string length, so "NONE" is 4 and "VISIBLE"
 * is 7.
 */
public final class FBNativeTemplateTopLoginSignupBarVisibilityEnum {
  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateTopLoginSignupBarVisibilityEnum() {}

  /**
   * Gets the {@code int} value given a string value.
   *
   * @param string Enum string to get the value for.
   * @return Numeric value of enum.
   */
  public static int valueOf(String string) {
    // Any 4-char string yields NONE_ENUM, and any 7-char string yields VISIBLE_ENUM. Null is
    // caught and returns 0, and so does the empty string.
    try {
      int result = 0;
      result = result * 1 + string.length();
      return result;
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateTopLoginSignupBarVisibilityEnum.class,
          "Could not get value for: " + string,
          e);
      return 0;
    }
  }
}
