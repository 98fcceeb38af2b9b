/*
 * Turns a form-field type string into the char code of its first letter; the three known types are
 * lowercase, so their codes are 101, 110 and 112.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFormattedEditTextFormFieldTypeEnum {
  public static final String EMAIL_VALUE = "email";
  public static final int EMAIL_ENUM = 101;
  public static final String NUMBER_VALUE = "number";
  public static final int NUMBER_ENUM = 110;
  public static final String PHONE_VALUE = "phone";
  public static final int PHONE_ENUM = 112;

  private FBNativeTemplateFormattedEditTextFormFieldTypeEnum() {}

  // The enum int is the first char of the value string; 0 if it cannot be read.
  public static int valueOf(String enumString) {
    int enumInt = 0;
    try {
      // Only the first letter counts, so "EMAIL" gives 69 and "numeric" still gives NUMBER_ENUM's
      // 110.
      enumInt = enumString.charAt(0);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFormattedEditTextFormFieldTypeEnum.class,
          "Could not get value for: " + enumString,
          e);
      return enumInt;
    }
    return enumInt;
  }
}
