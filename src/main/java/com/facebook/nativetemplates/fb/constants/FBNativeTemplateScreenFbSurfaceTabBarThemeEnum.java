/*
 * Converts a tab bar theme string to its length: "default" gives 7 and "dark_mode" gives 9.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Fast string to enum converter.
 */
public final class FBNativeTemplateScreenFbSurfaceTabBarThemeEnum {
  private FBNativeTemplateScreenFbSurfaceTabBarThemeEnum() {
  }

  public static final String DEFAULT_VALUE = "default";
  public static final String DARK_MODE_VALUE = "dark_mode";

  public static final int DEFAULT_ENUM = 7;
  public static final int DARK_MODE_ENUM = 9;

  public static int valueOf(String value) {
    int result = 0;
    try {
      // Null throws, is logged and returns 0; matching is by length only, so case and spelling are
      // not checked.
      result = value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateScreenFbSurfaceTabBarThemeEnum.class,
          "Could not get value for: " + value, e);
    }
    return result;
  }
}
