/*
 * Turns a horizontal alignment string into an int code equal to its length, so "LEFT", "RIGHT" and
 * "CENTER" give 4, 5 and 6, the three *_ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsTextHorizontalAlignmentEnum {
  public static final int CENTER_ENUM = 6;

  public static final String CENTER_VALUE = "CENTER";

  public static final int LEFT_ENUM = 4;

  public static final String LEFT_VALUE = "LEFT";

  public static final int RIGHT_ENUM = 5;

  public static final String RIGHT_VALUE = "RIGHT";

  private FBNativeTemplateFdsTextHorizontalAlignmentEnum() {}

  /**
   * The code depends only on length, so any other four-letter string also gives 4. Null throws
   * inside the try and yields 0 after logging, while "" yields 0 with no log.
   */
  public static int valueOf(String value) {
    try {
      return value.length();

    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFdsTextHorizontalAlignmentEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
