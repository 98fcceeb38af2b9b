/*
 * Maps a direction string to an int code equal to its length.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateStackLayoutDirectionEnum {
  public static final int HORIZONTAL_ENUM = 10;
  public static final String HORIZONTAL_VALUE = "HORIZONTAL";
  public static final int VERTICAL_ENUM = 8;
  public static final String VERTICAL_VALUE = "VERTICAL";

  private NTNativeTemplateStackLayoutDirectionEnum() {
  }

  public static int valueOf(String enumValue) {
    try {
      // HORIZONTAL has ten characters and gives 10, and VERTICAL gives 8. Null is logged in the
      // catch and returns 0, as does an empty string.
      return enumValue.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateStackLayoutDirectionEnum.class, "Could not get value for: " + enumValue, e);
      return 0;
    }
  }
}
