/*
 * Converts a visibility string to an int code equal to its length. "NONE" becomes 4 and "VISIBLE"
 * becomes 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsActionTextButtonVisibilityEnum {
  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFdsActionTextButtonVisibilityEnum() {
  }

  public static int valueOf(String value) {
    int result;
    try {
      // Null throws and the catch returns 0 after logging. An empty string returns 0 with no log.
      // Any four-letter string maps to NONE_ENUM.
      result = value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsActionTextButtonVisibilityEnum.class, "Could not get value for: " + value, e);
      result = 0;
    }
    return result;
  }
}
