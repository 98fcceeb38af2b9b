/*
 * Turns the visibility strings VISIBLE and NONE into integer codes: valueOf derives each code from
 * the string's length and returns zero when that fails.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateRoundedCornersVisibilityV2Enum {

  private FBNativeTemplateRoundedCornersVisibilityV2Enum() {}

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;

  // Enum values are keyed by the length of the string.
  public static int valueOf(String enum_value) {
    int result = 0;
    try {
      // VISIBLE yields 7 and NONE yields 4, matching the constants; a null argument throws here
      // and ends with 0 returned.
      return enum_value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateRoundedCornersVisibilityV2Enum.class,
          "Could not get value for: " + enum_value,
          ex);
    }
    return result;
  }
}
