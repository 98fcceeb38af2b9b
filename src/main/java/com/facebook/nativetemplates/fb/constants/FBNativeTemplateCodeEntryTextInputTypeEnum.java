/*
 * Maps the input type strings to int codes equal to their length, which differs for each of the
 * three listed types.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCodeEntryTextInputTypeEnum {

  public static final int NUMBER_ENUM = 6;

  public static final String NUMBER_VALUE = "NUMBER";

  public static final int PASSWORD_ENUM = 8;

  public static final String PASSWORD_VALUE = "PASSWORD";

  public static final int TEXT_ENUM = 4;

  public static final String TEXT_VALUE = "TEXT";

  private FBNativeTemplateCodeEntryTextInputTypeEnum() {
  }

  public static int valueOf(String value) {
    try {
      // "TEXT", "NUMBER" and "PASSWORD" have lengths 4, 6 and 8, which are the three codes; null
      // is logged and gives 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateCodeEntryTextInputTypeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

}
