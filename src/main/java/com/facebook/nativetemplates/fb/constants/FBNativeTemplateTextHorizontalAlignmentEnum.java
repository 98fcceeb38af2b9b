/*
 * Maps horizontal-alignment strings to their length: LEFT 4, RIGHT 5, CENTER 6, NATURAL 7 and
 * JUSTIFIED 9, all distinct. Unlike in the first-letter alignment classes, the same word gets a
 * different code here; for example, "CENTER" is 6 rather than 67.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTextHorizontalAlignmentEnum {
  public static final int CENTER_ENUM = 6;
  public static final String CENTER_VALUE = "CENTER";
  public static final int JUSTIFIED_ENUM = 9;
  public static final String JUSTIFIED_VALUE = "JUSTIFIED";
  public static final int LEFT_ENUM = 4;
  public static final String LEFT_VALUE = "LEFT";
  public static final int NATURAL_ENUM = 7;
  public static final String NATURAL_VALUE = "NATURAL";
  public static final int RIGHT_ENUM = 5;
  public static final String RIGHT_VALUE = "RIGHT";

  /**
   * Null input is logged and gives 0. An empty string also gives 0, but it never reaches the
   * catch.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateTextHorizontalAlignmentEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FBNativeTemplateTextHorizontalAlignmentEnum() {}
}
