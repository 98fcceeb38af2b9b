/*
 * Converts a visibility string to its length as the code: "NONE" is 4 and "VISIBLE" is 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsAggregatedScoreVisibilityEnum {
  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFdsAggregatedScoreVisibilityEnum() {
  }

  public static int valueOf(String value) {
    int result;
    try {
      // Null throws, is logged, and returns 0. An empty string returns 0 with no exception, and
      // any seven-character string yields VISIBLE_ENUM.
      result = value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsAggregatedScoreVisibilityEnum.class, "Could not get value for: " + value, e);
      result = 0;
    }
    return result;
  }
}
