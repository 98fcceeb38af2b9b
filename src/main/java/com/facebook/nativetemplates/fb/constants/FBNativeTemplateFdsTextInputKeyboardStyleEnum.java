/*
 * Turns a keyboard style string into an int code equal to its first character, so each *_ENUM is
 * the code of its value's initial letter.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsTextInputKeyboardStyleEnum {
  public static final int DECIMAL_ENUM = 68;

  public static final String DECIMAL_VALUE = "DECIMAL";

  public static final int EMAIL_ENUM = 69;

  public static final String EMAIL_VALUE = "EMAIL";

  public static final int NUMBER_ENUM = 78;

  public static final String NUMBER_VALUE = "NUMBER";

  public static final int PHONE_ENUM = 80;

  public static final String PHONE_VALUE = "PHONE";

  public static final int TEXT_ENUM = 84;

  public static final String TEXT_VALUE = "TEXT";

  public static final int URL_ENUM = 85;

  public static final String URL_VALUE = "URL";

  private FBNativeTemplateFdsTextInputKeyboardStyleEnum() {}

  public static int valueOf(String value) {
    try {
      // "DECIMAL" gives 'D' 68 and "URL" gives 'U' 85. Only the first char is read, so any string
      // starting with 'E' yields EMAIL_ENUM 69.
      return value.charAt(0);

    } catch (Exception e) {
      // Only null or "" reach here, since charAt(0) is then out of range or the call throws on
      // null; 0 is returned.
      BLog.d(
          FBNativeTemplateFdsTextInputKeyboardStyleEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
