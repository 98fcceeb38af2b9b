/*
 * Maps the custom search config string MARKETPLACE to an integer code; valueOf returns the
 * string's length, so MARKETPLACE gives 11.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateScreenFbCustomSearchConfigTypeEnum {

  private FBNativeTemplateScreenFbCustomSearchConfigTypeEnum() {}

  public static final String MARKETPLACE_VALUE = "MARKETPLACE";

  public static final int MARKETPLACE_ENUM = 11;

  // Enum values are keyed by the length of the string.
  public static int valueOf(String enum_value) {
    int result = 0;
    try {
      // Any other eleven-character string also gives 11; a null argument is caught, logged and
      // returns 0.
      return enum_value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateScreenFbCustomSearchConfigTypeEnum.class,
          "Could not get value for: " + enum_value,
          ex);
    }
    return result;
  }
}
