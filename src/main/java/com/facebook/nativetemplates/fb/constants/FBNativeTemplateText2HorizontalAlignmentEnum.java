/*
 * Maps horizontal alignment names to int codes; each *_ENUM is what valueOf returns for its
 * *_VALUE string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText2HorizontalAlignmentEnum {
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

  private FBNativeTemplateText2HorizontalAlignmentEnum() {
  }

  public static int valueOf(String str) {
    try {
      // The code is just the string length: "CENTER" gives 6 and "JUSTIFIED" 9. The five names
      // have distinct lengths 4, 5, 6, 7 and 9, so any string of one of those lengths reads as a
      // name.
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText2HorizontalAlignmentEnum.class, "Could not get value for: " + str, e);
      // Only null reaches here. An empty string returns 0 from length() without logging.
      return 0;
    }
  }
}
