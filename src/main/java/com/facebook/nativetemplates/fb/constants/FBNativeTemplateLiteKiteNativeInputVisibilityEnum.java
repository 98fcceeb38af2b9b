/*
 * Maps the native input's visibility names to int codes, each equal to its name's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteKiteNativeInputVisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateLiteKiteNativeInputVisibilityEnum() {
  }

  /**
   * "NONE" gives 4 and "VISIBLE" gives 7, the _ENUM values; a null argument throws inside the try,
   * is logged, and 0 is returned.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteKiteNativeInputVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
