/*
 * Maps V2 visibility strings to codes by length: "NONE" is 4 and "VISIBLE" is 7, the same codes as
 * the non-V2 class.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsActionTextButtonVisibilityV2Enum {
  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFdsActionTextButtonVisibilityV2Enum() {
  }

  public static int valueOf(String value) {
    int result;
    try {
      // On null the exception is caught, logged, and 0 is returned. An empty string returns 0
      // silently.
      result = value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsActionTextButtonVisibilityV2Enum.class, "Could not get value for: " + value, e);
      result = 0;
    }
    return result;
  }
}
