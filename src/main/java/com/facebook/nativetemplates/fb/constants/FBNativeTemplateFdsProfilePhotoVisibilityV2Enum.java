/*
 * Uses the same mapping as the non-V2 profile photo visibility class, with identical constants:
 * valueOf returns the string length, so "NONE" is 4 and "VISIBLE" is 7, and a null input is logged
 * and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

// Utility class for valueOf methods
public final class FBNativeTemplateFdsProfilePhotoVisibilityV2Enum {

  private FBNativeTemplateFdsProfilePhotoVisibilityV2Enum() {}

  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static int valueOf(String string) {
    try {
      return string.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFdsProfilePhotoVisibilityV2Enum.class,
          "Could not get value for: " + string,
          e);
      return 0;
    }
  }
}
