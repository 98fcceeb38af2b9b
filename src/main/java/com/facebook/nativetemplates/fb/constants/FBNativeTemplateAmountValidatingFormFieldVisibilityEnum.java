/*
 * Turns a visibility string into its length as an int code: "NONE" gives 4 and "VISIBLE" gives 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAmountValidatingFormFieldVisibilityEnum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;
  private FBNativeTemplateAmountValidatingFormFieldVisibilityEnum() {}

  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      // Only a null value throws; an empty string returns 0 above without reaching this log.
      BLog.d(FBNativeTemplateAmountValidatingFormFieldVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
