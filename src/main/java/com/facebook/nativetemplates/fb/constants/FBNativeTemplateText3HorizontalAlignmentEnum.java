/*
 * Maps horizontal alignment names to int codes; each *_ENUM is the value valueOf returns for its
 * *_VALUE.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText3HorizontalAlignmentEnum {
  public static final String CENTER_VALUE = "CENTER";
  public static final int CENTER_ENUM = 6;
  public static final String JUSTIFIED_VALUE = "JUSTIFIED";
  public static final int JUSTIFIED_ENUM = 9;
  public static final String LEFT_VALUE = "LEFT";
  public static final int LEFT_ENUM = 4;
  public static final String NATURAL_VALUE = "NATURAL";
  public static final int NATURAL_ENUM = 7;
  public static final String RIGHT_VALUE = "RIGHT";
  public static final int RIGHT_ENUM = 5;

  private FBNativeTemplateText3HorizontalAlignmentEnum() {
  }

  public static int valueOf(String str) {
    try {
      // The code is the string length: "RIGHT" gives 5 and "NATURAL" 7. The five names all differ
      // in length, so none collide.
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText3HorizontalAlignmentEnum.class, "Could not get value for: " + str, e);
      // Only null lands here; an empty string returns 0 from length() without a log entry.
      return 0;
    }
  }
}
