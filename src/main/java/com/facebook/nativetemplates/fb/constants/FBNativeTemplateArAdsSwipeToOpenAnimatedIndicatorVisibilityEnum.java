/*
 * Maps the names NONE and VISIBLE to 4 and 7, their lengths.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorVisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorVisibilityEnum() {
  }

  /**
   * Returns the string length, so any four-character value gives 4 and any seven-character value
   * gives 7. Null is logged and gives 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateArAdsSwipeToOpenAnimatedIndicatorVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
