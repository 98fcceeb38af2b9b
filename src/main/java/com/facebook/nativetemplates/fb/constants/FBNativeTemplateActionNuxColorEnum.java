/*
 * Names two colors, and valueOf maps a string to its length: "black" has 5 letters and "blue" has
 * 4, which are the two _ENUM ints.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionNuxColorEnum {
  public static final String BLACK_VALUE = "black";
  public static final String BLUE_VALUE = "blue";
  public static final int BLACK_ENUM = 5;
  public static final int BLUE_ENUM = 4;

  private FBNativeTemplateActionNuxColorEnum() {
  }

  /**
   * Any 4-character string returns BLUE_ENUM and any 5-character one BLACK_ENUM; null is caught,
   * logged and gives 0.
   */
  public static int valueOf(String enum_value) {
    try {
      return enum_value.length();
    } catch (Exception exc) {
      BLog.d(FBNativeTemplateActionNuxColorEnum.class, "Could not get value for: " + enum_value, exc);
    }

    return 0;
  }
}
