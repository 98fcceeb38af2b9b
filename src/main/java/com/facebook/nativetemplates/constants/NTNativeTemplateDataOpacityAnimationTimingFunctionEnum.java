/*
 * Maps the four timing names "ease-in", "ease-out", "ease-in-out" and "linear" to int codes from
 * the length of the name.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataOpacityAnimationTimingFunctionEnum {


  public static final String EASE_IN_VALUE = "ease-in";
  public static final String EASE_OUT_VALUE = "ease-out";
  public static final String EASE_IN_OUT_VALUE = "ease-in-out";
  public static final String LINEAR_VALUE = "linear";

  // Enum values are the lengths of the string values
  public static final int EASE_IN_ENUM = 7;
  public static final int EASE_OUT_ENUM = 8;
  public static final int EASE_IN_OUT_ENUM = 11;
  public static final int LINEAR_ENUM = 6;

  private NTNativeTemplateDataOpacityAnimationTimingFunctionEnum() {
  }

  /**
   * Only the length is read: "ease-in" gives 7, "ease-out" 8, "ease-in-out" 11 and "linear" 6. Any
   * other string of one of those lengths gets the same code, and a null is logged and returns 0.
   */
  public static int valueOf(String value) {
    int raw_value = 0;

    try {
      raw_value = value.length();
    } catch(Exception e) {
      BLog.d(NTNativeTemplateDataOpacityAnimationTimingFunctionEnum.class, "Could not get value for: " + value, e);
    }

    return raw_value;
  }

}
