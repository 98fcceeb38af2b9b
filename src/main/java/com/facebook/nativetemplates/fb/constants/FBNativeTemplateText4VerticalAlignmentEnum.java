/*
 * Maps vertical-alignment strings to the value of their first character: "BOTTOM" is 66, "CENTER"
 * 67 and "TOP" 84, matching the *_ENUM fields.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText4VerticalAlignmentEnum {
  public static final int BOTTOM_ENUM = 66;
  public static final String BOTTOM_VALUE = "BOTTOM";
  public static final int CENTER_ENUM = 67;
  public static final String CENTER_VALUE = "CENTER";
  public static final int TOP_ENUM = 84;
  public static final String TOP_VALUE = "TOP";

  /**
   * Any string starting with 'T' yields TOP_ENUM. Null or empty input is logged and returns 0,
   * which no constant uses.
   */
  public static int valueOf(String value) {
    try {
      return value.charAt(0);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText4VerticalAlignmentEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FBNativeTemplateText4VerticalAlignmentEnum() {}
}
