/*
 * Maps image resizing mode strings to int keys taken from each string's third character, so each
 * _ENUM constant equals the code of that character in its _VALUE string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Int constants for the image resizing mode values.
 */
public final class FBNativeTemplateImageResizingModeEnum {

  private FBNativeTemplateImageResizingModeEnum() {}

  public static final int CONTAIN_ENUM = 78;
  public static final int COVER_ENUM = 86;
  public static final int STRETCH_ENUM = 82;

  public static final String CONTAIN_VALUE = "CONTAIN";
  public static final String COVER_VALUE = "COVER";
  public static final String STRETCH_VALUE = "STRETCH";

  public static int valueOf(String enumValue) {
    // The third character is distinct for every value.
    try {
      // Example: "COVER" yields 'V' = 86. A null string, or one shorter than three characters,
      // throws and ends in the catch, which returns 0.
      return enumValue.charAt(2);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateImageResizingModeEnum.class,
          "Could not get value for: " + enumValue,
          e);
      return 0;
    }
  }
}
