/*
 * Turns a failed-loading visibility string into an int id by its length, with constants for "NONE"
 * (4) and "VISIBLE" (7).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsFailedLoadingStateVisibilityEnum {

  // Each known value has a distinct length, which serves as its id.
  public static int valueOf(String str) {
    try {
      // Any other string of four or seven characters gets the same id as these two; null throws,
      // is logged and returns 0.
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsFailedLoadingStateVisibilityEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }

  public static final int NONE_ENUM = 4;

  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFdsFailedLoadingStateVisibilityEnum() {
  }
}
