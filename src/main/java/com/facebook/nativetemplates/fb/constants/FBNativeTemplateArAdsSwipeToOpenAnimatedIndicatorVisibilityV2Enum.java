/*
 * Pairs NONE with 4 and VISIBLE with 7, matching the number of letters in each.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorVisibilityV2Enum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorVisibilityV2Enum() {
  }

  /**
   * The code is the length alone, so an unknown string of length 7 maps to 7. Null throws, is
   * logged and returns 0, and an empty string returns 0 with no log.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
