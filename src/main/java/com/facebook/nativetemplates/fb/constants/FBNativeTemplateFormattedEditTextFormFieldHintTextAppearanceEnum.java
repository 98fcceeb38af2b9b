/*
 * Encodes a hint text-appearance string as the char code of its first letter, and keeps each known
 * string beside its code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFormattedEditTextFormFieldHintTextAppearanceEnum {
  public static final String LARGE_VALUE = "LARGE";
  /**
   * Codes are the initials' char values: 'L' 76, 'M' 77, 'S' 83, 'X' 88; a new size starting with
   * one of these letters would get the same code.
   */
  public static final int LARGE_ENUM = 76;
  public static final String MEDIUM_VALUE = "MEDIUM";
  public static final int MEDIUM_ENUM = 77;
  public static final String SMALL_VALUE = "SMALL";
  public static final int SMALL_ENUM = 83;
  public static final String XLARGE_VALUE = "XLARGE";
  public static final int XLARGE_ENUM = 88;

  private FBNativeTemplateFormattedEditTextFormFieldHintTextAppearanceEnum() {}

  // The enum int is the first char of the value string; 0 if it cannot be read.
  public static int valueOf(String enumString) {
    int enumInt = 0;
    try {
      // Case-sensitive: "large" gives 108; an empty string throws at charAt(0) and 0 is returned.
      enumInt = enumString.charAt(0);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFormattedEditTextFormFieldHintTextAppearanceEnum.class,
          "Could not get value for: " + enumString,
          e);
      return enumInt;
    }
    return enumInt;
  }
}
