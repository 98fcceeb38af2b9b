/*
 * Turns a field-type string into the char code of its first letter: "email" gives 101, "number"
 * 110 and "phone" 112.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAmountValidatingFormFieldTypeEnum {
  public static final String EMAIL_VALUE = "email";
  public static final int EMAIL_ENUM = 101;
  public static final String NUMBER_VALUE = "number";
  public static final int NUMBER_ENUM = 110;
  public static final String PHONE_VALUE = "phone";
  public static final int PHONE_ENUM = 112;
  private FBNativeTemplateAmountValidatingFormFieldTypeEnum() {}

  public static int valueOf(String value) {
    try {
      // Only the first char counts, so any word starting with 'p' also yields 112.
      return value.charAt(0);
    } catch (Exception e) {
      // Null or "" throws on charAt(0) and ends here; it is logged and 0 is returned.
      BLog.d(FBNativeTemplateAmountValidatingFormFieldTypeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
