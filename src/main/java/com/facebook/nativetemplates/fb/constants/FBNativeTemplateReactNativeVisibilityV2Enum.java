/*
 * Computes a visibility code as the name's length: "NONE" is 4 and "VISIBLE" is 7, equal to the
 * _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateReactNativeVisibilityV2Enum {

  private FBNativeTemplateReactNativeVisibilityV2Enum() {}

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateReactNativeVisibilityV2Enum.class,
          "Could not get value for: " + str, e);
    }
    // Reached only for a null argument, after logging; empty input returns 0 earlier.
    return 0;
  }
}
