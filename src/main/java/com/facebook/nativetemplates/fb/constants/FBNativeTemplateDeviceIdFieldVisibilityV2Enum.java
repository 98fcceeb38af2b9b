/*
 * Resolves a visibility string to a code by its character count: 4 for "NONE" and 7 for "VISIBLE",
 * as held in the *_ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDeviceIdFieldVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateDeviceIdFieldVisibilityV2Enum() {
  }

  public static int valueOf(String str) {
    try {
      // 0 comes back both for null, after the caught exception, and for empty input.
      return str.length();
    } catch(Exception e) {
      BLog.d(FBNativeTemplateDeviceIdFieldVisibilityV2Enum.class, "Could not get value for: " + str, e);
    }
    return 0;
  }

}
