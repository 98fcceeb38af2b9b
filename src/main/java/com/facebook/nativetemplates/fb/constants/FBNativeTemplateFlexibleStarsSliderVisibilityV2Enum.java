/*
 * Encodes visibility strings exactly as the non-V2 visibility class does: the int is the string's
 * length, 4 for "NONE" and 7 for "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFlexibleStarsSliderVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateFlexibleStarsSliderVisibilityV2Enum() {}

  // The enum int is the length of the value string; 0 if it cannot be read.
  public static int valueOf(String enumString) {
    int enumInt = 0;
    try {
      // Any four-letter string maps to NONE_ENUM, since only the length is read and case and
      // content are ignored.
      enumInt = enumString.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFlexibleStarsSliderVisibilityV2Enum.class,
          "Could not get value for: " + enumString,
          e);
      return enumInt;
    }
    return enumInt;
  }
}
