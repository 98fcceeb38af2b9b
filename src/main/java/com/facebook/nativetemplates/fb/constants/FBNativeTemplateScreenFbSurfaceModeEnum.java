/*
 * Converts a screen mode string to an int code equal to its length; the three lengths 4, 5 and 53
 * are distinct, so each *_ENUM matches its *_VALUE.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Fast string to enum converter.
 */
public final class FBNativeTemplateScreenFbSurfaceModeEnum {
  private FBNativeTemplateScreenFbSurfaceModeEnum() {
  }

  public static final String PUSH_VALUE = "PUSH";
  public static final String MODAL_VALUE = "MODAL";
  public static final String MODAL_FULL_SCREEN_POST_IN_IOS_NAVIGATION_BEFORE_USING_VALUE = "MODAL_FULL_SCREEN_POST_IN_IOS_NAVIGATION_BEFORE_USING";

  public static final int PUSH_ENUM = 4;
  public static final int MODAL_ENUM = 5;
  public static final int MODAL_FULL_SCREEN_POST_IN_IOS_NAVIGATION_BEFORE_USING_ENUM = 53;

  public static int valueOf(String value) {
    int result = 0;
    try {
      // Null input throws, is logged and returns 0; empty input returns 0 without logging, and any
      // other 4-character string comes back as PUSH_ENUM.
      result = value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateScreenFbSurfaceModeEnum.class,
          "Could not get value for: " + value, e);
    }
    return result;
  }
}
