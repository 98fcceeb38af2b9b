/*
 * Converts a navbar left icon string to the char code of its first letter: 'A' is 65 for "ARROW"
 * and 'C' is 67 for "CROSS".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Fast string to enum converter.
 */
public final class FBNativeTemplateScreenFbSurfaceNavbarLeftIconEnum {
  private FBNativeTemplateScreenFbSurfaceNavbarLeftIconEnum() {
  }

  public static final String ARROW_VALUE = "ARROW";
  public static final String CROSS_VALUE = "CROSS";

  public static final int ARROW_ENUM = 65;
  public static final int CROSS_ENUM = 67;

  public static int valueOf(String value) {
    int result = 0;
    try {
      // Only the first character counts, so any string starting with 'A' gives ARROW_ENUM; null or
      // empty input throws, is logged and gives 0.
      result = value.charAt(0);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateScreenFbSurfaceNavbarLeftIconEnum.class,
          "Could not get value for: " + value, e);
    }
    return result;
  }
}
