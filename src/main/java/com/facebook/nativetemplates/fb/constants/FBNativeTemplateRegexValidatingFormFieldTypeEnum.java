/*
 * Maps a field type name to the character code of its first letter, so "email" gives 101, "number"
 * gives 110 and "phone" gives 112, matching the _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateRegexValidatingFormFieldTypeEnum {

  private FBNativeTemplateRegexValidatingFormFieldTypeEnum() {}

  public static final String EMAIL_VALUE = "email";
  public static final int EMAIL_ENUM = 101;
  public static final String NUMBER_VALUE = "number";
  public static final int NUMBER_ENUM = 110;
  public static final String PHONE_VALUE = "phone";
  public static final int PHONE_ENUM = 112;

  public static int valueOf(String str) {
    try {
      // The first letter alone decides the result, and the letter's case matters. Null or empty
      // input throws here, is logged, and the method returns 0.
      return str.charAt(0);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateRegexValidatingFormFieldTypeEnum.class,
          "Could not get value for: " + str, e);
    }
    return 0;
  }
}
