/*
 * Maps the two visibility strings to int keys by length, so "NONE" gives NONE_ENUM 4 and "VISIBLE"
 * gives VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVideoRemixVisibilityEnum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  // Enum values are keyed by the length of the string value.
  public static int valueOf(String value) {
    try {
      // Any four-letter string also gives 4. An empty string gives 0 here, and null throws and
      // gives 0 from the catch.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateVideoRemixVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FBNativeTemplateVideoRemixVisibilityEnum() {}
}
