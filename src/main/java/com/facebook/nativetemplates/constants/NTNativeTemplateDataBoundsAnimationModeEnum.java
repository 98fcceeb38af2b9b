/*
 * Maps the bounds animation mode names SPRING and DEFAULT to int codes from the length of the
 * name.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataBoundsAnimationModeEnum {


  public static final String SPRING_VALUE = "SPRING";
  public static final String DEFAULT_VALUE = "DEFAULT";

  // Enum values are the lengths of the string values
  public static final int SPRING_ENUM = 6;
  public static final int DEFAULT_ENUM = 7;

  private NTNativeTemplateDataBoundsAnimationModeEnum() {
  }

  /**
   * Compares no characters: "SPRING" gives 6 and "DEFAULT" gives 7, so any six- or seven-character
   * string yields those codes. A null throws, is logged, and returns 0.
   */
  public static int valueOf(String value) {
    int raw_value = 0;

    try {
      raw_value = value.length();
    } catch(Exception e) {
      BLog.d(NTNativeTemplateDataBoundsAnimationModeEnum.class, "Could not get value for: " + value, e);
    }

    return raw_value;
  }

}
