/*
 * Maps a visibility string to an int code by its length, so "NONE" gives NONE_ENUM (4) and
 * "VISIBLE" gives VISIBLE_ENUM (7).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum for representing native template enum values
 */
public final class FBNativeTemplateCircularPageIndicatorVisibilityEnum {

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateCircularPageIndicatorVisibilityEnum() {}

  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateCircularPageIndicatorVisibilityEnum.class,
             "Could not get value for: " + value,
             e);
      // Reached when value is null. An empty string returns 0 from length() without logging, and 0
      // matches neither constant.
      return 0;
    }
  }
}
