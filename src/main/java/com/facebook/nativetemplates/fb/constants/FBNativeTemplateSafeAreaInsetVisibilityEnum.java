/*
 * Maps the visibility strings VISIBLE and NONE to integer codes by string length, returning zero
 * when the length cannot be read.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSafeAreaInsetVisibilityEnum {

  private FBNativeTemplateSafeAreaInsetVisibilityEnum() {}

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;

  // Enum values are keyed by the length of the string.
  public static int valueOf(String enum_value) {
    int result = 0;
    try {
      // Any seven-character string gives 7, the VISIBLE code, because the text itself is never
      // compared.
      return enum_value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateSafeAreaInsetVisibilityEnum.class,
          "Could not get value for: " + enum_value,
          ex);
    }
    return result;
  }
}
