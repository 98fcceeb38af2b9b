/*
 * Maps a visibility string to an int code equal to its length.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateStackLayoutAbsoluteChildVisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private NTNativeTemplateStackLayoutAbsoluteChildVisibilityEnum() {
  }

  public static int valueOf(String enumValue) {
    try {
      // NONE gives 4 and VISIBLE gives 7, and an empty string gives 0. A null argument throws here
      // and lands in the catch, which logs it and also returns 0.
      return enumValue.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateStackLayoutAbsoluteChildVisibilityEnum.class, "Could not get value for: " + enumValue, e);
      return 0;
    }
  }
}
