/*
 * Maps the visibility strings VISIBLE and NONE to integer codes; valueOf returns the string's
 * length, so VISIBLE is 7 and NONE is 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSafeAreaInsetVisibilityV2Enum {

  private FBNativeTemplateSafeAreaInsetVisibilityV2Enum() {}

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;

  // Enum values are keyed by the length of the string.
  public static int valueOf(String enum_value) {
    int result = 0;
    try {
      return enum_value.length();
    } catch (Exception ex) {
      // Reached for a null argument; the method then returns the 0 set before the try.
      BLog.d(
          FBNativeTemplateSafeAreaInsetVisibilityV2Enum.class,
          "Could not get value for: " + enum_value,
          ex);
    }
    return result;
  }
}
