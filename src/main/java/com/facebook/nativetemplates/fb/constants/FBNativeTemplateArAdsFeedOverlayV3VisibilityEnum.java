/*
 * Pairs NONE and VISIBLE with the codes 4 and 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateArAdsFeedOverlayV3VisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateArAdsFeedOverlayV3VisibilityEnum() {
  }

  /**
   * The result is the input's length, so any four-character string maps to 4. Null is logged and
   * returns 0, and an empty string returns 0 without logging.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateArAdsFeedOverlayV3VisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
