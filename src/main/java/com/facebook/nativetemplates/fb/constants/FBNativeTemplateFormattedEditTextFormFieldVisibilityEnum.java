/*
 * Encodes a visibility string as its length: "NONE" gives NONE_ENUM 4 and "VISIBLE" gives
 * VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFormattedEditTextFormFieldVisibilityEnum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateFormattedEditTextFormFieldVisibilityEnum() {}

  // The enum int is the length of the value string; 0 if it cannot be read.
  public static int valueOf(String enumString) {
    // Null, which throws inside length() and is caught, and the empty string both end as 0,
    // matching neither constant.
    int enumInt = 0;
    try {
      enumInt = enumString.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFormattedEditTextFormFieldVisibilityEnum.class,
          "Could not get value for: " + enumString,
          e);
      return enumInt;
    }
    return enumInt;
  }
}
