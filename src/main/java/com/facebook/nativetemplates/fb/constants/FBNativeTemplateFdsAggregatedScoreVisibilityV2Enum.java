/*
 * Maps V2 visibility strings to length-based codes. "NONE" gives 4 and "VISIBLE" gives 7, matching
 * the paired constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsAggregatedScoreVisibilityV2Enum {
  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFdsAggregatedScoreVisibilityV2Enum() {
  }

  public static int valueOf(String value) {
    int result;
    try {
      // A null input ends in the catch and returns 0. An empty string returns 0 without logging
      // anything.
      result = value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsAggregatedScoreVisibilityV2Enum.class, "Could not get value for: " + value, e);
      result = 0;
    }
    return result;
  }
}
