/*
 * Codes a flex-direction keyword by its length: "row" is 3, "column" 6, "row-reverse" 11 and
 * "column-reverse" 14, each matching the *_ENUM constant of the same name.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateClickToCallPhoneCallFlexDirectionEnum {

  public static final int COLUMN_ENUM = 6;

  public static final String COLUMN_REVERSE_VALUE = "column-reverse";
  public static final int COLUMN_REVERSE_ENUM = 14;

  public static final String COLUMN_VALUE = "column";

  public static final int ROW_ENUM = 3;

  public static final int ROW_REVERSE_ENUM = 11;

  public static final String ROW_REVERSE_VALUE = "row-reverse";
  public static final String ROW_VALUE = "row";

  private FBNativeTemplateClickToCallPhoneCallFlexDirectionEnum() {}

  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateClickToCallPhoneCallFlexDirectionEnum.class,
          "Could not get value for: " + value,
          e);
      // Null is the only input that throws. It is logged with BLog.d and mapped to 0, which no
      // direction uses.
      return 0;
    }
  }
}
