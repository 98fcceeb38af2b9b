/*
 * Turns a visibility name into its int code, and the code for each name is the name's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteGradientBackgroundVisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateLiteGradientBackgroundVisibilityEnum() {
  }

  /**
   * "NONE" yields 4 and "VISIBLE" yields 7, equal to the _ENUM constants; a null argument throws
   * inside the try, the failure is logged, and 0 comes back.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteGradientBackgroundVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
