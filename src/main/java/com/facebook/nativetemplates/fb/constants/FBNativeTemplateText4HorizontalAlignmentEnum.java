/*
 * Maps horizontal-alignment strings to codes equal to their first character's value, so
 * valueOf("CENTER") returns 67, which is CENTER_ENUM. The six listed strings all start with
 * different letters, so their codes differ.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText4HorizontalAlignmentEnum {
  public static final int CENTER_ENUM = 67;
  public static final String CENTER_VALUE = "CENTER";
  public static final int END_ENUM = 69;
  public static final String END_VALUE = "END";
  public static final int JUSTIFIED_ENUM = 74;
  public static final String JUSTIFIED_VALUE = "JUSTIFIED";
  public static final int LEFT_ENUM = 76;
  public static final String LEFT_VALUE = "LEFT";
  public static final int RIGHT_ENUM = 82;
  public static final String RIGHT_VALUE = "RIGHT";
  public static final int START_ENUM = 83;
  public static final String START_VALUE = "START";

  /**
   * Only the first character is read, so any string starting with 'L' yields LEFT_ENUM (76). Null
   * or empty input is logged and returns 0.
   */
  public static int valueOf(String value) {
    try {
      return value.charAt(0);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText4HorizontalAlignmentEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FBNativeTemplateText4HorizontalAlignmentEnum() {}
}
