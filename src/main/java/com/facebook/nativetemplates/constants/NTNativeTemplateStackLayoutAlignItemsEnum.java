/*
 * Maps an align-items string to an int code equal to its length.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateStackLayoutAlignItemsEnum {
  public static final int CENTER_ENUM = 6;
  public static final String CENTER_VALUE = "CENTER";
  public static final int END_ENUM = 3;
  public static final String END_VALUE = "END";
  public static final int START_ENUM = 5;
  public static final String START_VALUE = "START";
  public static final int STRETCH_ENUM = 7;
  public static final String STRETCH_VALUE = "STRETCH";

  private NTNativeTemplateStackLayoutAlignItemsEnum() {
  }

  public static int valueOf(String enumValue) {
    try {
      // END gives 3, START 5, CENTER 6 and STRETCH 7, so the four codes stay distinct. Null is
      // logged in the catch and returns 0, the same code an empty string gets.
      return enumValue.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateStackLayoutAlignItemsEnum.class, "Could not get value for: " + enumValue, e);
      return 0;
    }
  }
}
