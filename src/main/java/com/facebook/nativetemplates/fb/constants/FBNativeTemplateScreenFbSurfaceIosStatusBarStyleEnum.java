/*
 * Converts a status bar style string to an int code equal to its length, so "DEFAULT" gives 7 and
 * "LIGHT_CONTENT" gives 13.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Fast string to enum converter.
 */
public final class FBNativeTemplateScreenFbSurfaceIosStatusBarStyleEnum {
  private FBNativeTemplateScreenFbSurfaceIosStatusBarStyleEnum() {
  }

  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final String LIGHT_CONTENT_VALUE = "LIGHT_CONTENT";

  public static final int DEFAULT_ENUM = 7;
  public static final int LIGHT_CONTENT_ENUM = 13;

  public static int valueOf(String value) {
    int result = 0;
    try {
      // Null throws, is logged and yields 0; an empty string also yields 0, and any 7-character
      // string maps to DEFAULT_ENUM.
      result = value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateScreenFbSurfaceIosStatusBarStyleEnum.class,
          "Could not get value for: " + value, e);
    }
    return result;
  }
}
