/*
 * Uses the same mapping as the first visibility set: valueOf returns the string length, so NONE
 * gives 4 and VISIBLE gives 7. Any other seven-letter string also gives 7, and null gives 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsProductThemeVisibilityV2Enum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFdsProductThemeVisibilityV2Enum() {
  }

  // Each *_ENUM constant is the length of its *_VALUE string.
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsProductThemeVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
