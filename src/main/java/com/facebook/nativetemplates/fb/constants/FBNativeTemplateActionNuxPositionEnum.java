/*
 * Names two positions, and valueOf maps a string to the char code of its first character, so
 * "above" gives 'a' = 97 and "below" gives 'b' = 98.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionNuxPositionEnum {
  public static final String ABOVE_VALUE = "above";
  public static final String BELOW_VALUE = "below";
  public static final int ABOVE_ENUM = 97;
  public static final int BELOW_ENUM = 98;

  private FBNativeTemplateActionNuxPositionEnum() {
  }

  public static int valueOf(String enum_value) {
    try {
      // Only the first character counts, so "apple" also returns 97; null or an empty string
      // throws here, is logged and gives 0.
      return enum_value.charAt(0);
    } catch (Exception exc) {
      BLog.d(FBNativeTemplateActionNuxPositionEnum.class, "Could not get value for: " + enum_value, exc);
    }

    return 0;
  }
}
