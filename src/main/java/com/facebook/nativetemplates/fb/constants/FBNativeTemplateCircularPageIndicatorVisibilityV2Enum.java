/*
 * Uses the same length-based code as the non-V2 visibility class: valueOf("NONE") is 4 and
 * valueOf("VISIBLE") is 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum for representing native template enum values
 */
public final class FBNativeTemplateCircularPageIndicatorVisibilityV2Enum {

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateCircularPageIndicatorVisibilityV2Enum() {}

  public static int valueOf(String value) {
    try {
      // Only the length is read, so any other four- or seven-character string also yields
      // NONE_ENUM or VISIBLE_ENUM.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateCircularPageIndicatorVisibilityV2Enum.class,
             "Could not get value for: " + value,
             e);
      // A null value lands here and is mapped to 0, which no constant uses.
      return 0;
    }
  }
}
