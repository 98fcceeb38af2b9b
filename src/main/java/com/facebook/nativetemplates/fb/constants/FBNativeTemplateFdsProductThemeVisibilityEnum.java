/*
 * Maps the visibility strings NONE and VISIBLE to int codes equal to their lengths, 4 and 7.
 * valueOf returns any string's length, and for null it calls BLog.d and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsProductThemeVisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFdsProductThemeVisibilityEnum() {
  }

  // Each *_ENUM constant is the length of its *_VALUE string.
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsProductThemeVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
