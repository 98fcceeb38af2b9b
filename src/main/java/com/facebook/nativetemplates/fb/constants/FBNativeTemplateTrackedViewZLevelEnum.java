/*
 * Maps a z-level string to an int code equal to its length. The six levels listed all have names
 * of different lengths, so each one gets its own code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTrackedViewZLevelEnum {
  public static final String BASE_VALUE = "BASE";
  public static final String CONTENT_VALUE = "CONTENT";
  public static final String MODAL_NAVIGATION_VALUE = "MODAL_NAVIGATION";
  public static final String MODAL_VALUE = "MODAL";
  public static final String NAVIGATION_VALUE = "NAVIGATION";
  public static final String SYSTEM_MODAL_VALUE = "SYSTEM_MODAL";

  /**
   * MODAL_NAVIGATION has 16 characters, so its code is 16. Any other string of the same length
   * maps to that code too, and "NONE" gives 4 like BASE.
   */
  public static final int BASE_ENUM = 4;
  public static final int CONTENT_ENUM = 7;
  public static final int MODAL_ENUM = 5;
  public static final int MODAL_NAVIGATION_ENUM = 16;
  public static final int NAVIGATION_ENUM = 10;
  public static final int SYSTEM_MODAL_ENUM = 12;

  private FBNativeTemplateTrackedViewZLevelEnum() {}

  /**
   * Gets the {@code int} value given a string value.
   *
   * @param string Enum string to get the value for.
   * @return Numeric value of enum.
   */
  public static int valueOf(String string) {
    try {
      int result = 0;
      // An empty string returns 0 with no exception. Only a null string reaches the catch, which
      // logs it and also returns 0.
      result = result * 1 + string.length();
      return result;
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateTrackedViewZLevelEnum.class,
          "Could not get value for: " + string,
          e);
      return 0;
    }
  }
}
