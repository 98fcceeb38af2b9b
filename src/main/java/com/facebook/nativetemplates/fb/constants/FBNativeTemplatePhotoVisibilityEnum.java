/*
 * Converts the photo visibility strings NONE and VISIBLE to int codes by length, giving 4 and 7 as
 * the *_ENUM constants record.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplatePhotoVisibilityEnum {
  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int NONE_ENUM = 4;

  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplatePhotoVisibilityEnum() {
  }

  /**
   * "VISIBLE" has 7 characters and so yields 7. Null input is caught, logged and returns 0, the
   * same value as an empty string.
   */
  public static int valueOf(String context) {
    try {
      return context.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplatePhotoVisibilityEnum.class, "Could not get value for: " + context, e);
      return 0;
    }
  }
}
