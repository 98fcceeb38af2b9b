/*
 * Pairs each button-style string with an integer code that valueOf recomputes as the string's
 * length, so the six codes are 6, 12, 13, 14, 15 and 17.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateButtonButtonStyleEnum {
  public static final String FLAT_PRIMARY_VALUE = "FLAT_PRIMARY";
  public static final int FLAT_PRIMARY_ENUM = 12;

  public static final String OUTLINE_WHITE_VALUE = "OUTLINE_WHITE";
  public static final int OUTLINE_WHITE_ENUM = 13;

  public static final String FLAT_SECONDARY_VALUE = "FLAT_SECONDARY";
  public static final int FLAT_SECONDARY_ENUM = 14;

  public static final String OUTLINE_PRIMARY_VALUE = "OUTLINE_PRIMARY";
  public static final int OUTLINE_PRIMARY_ENUM = 15;

  public static final String FILLED_VALUE = "FILLED";
  public static final int FILLED_ENUM = 6;

  public static final String OUTLINE_SECONDARY_VALUE = "OUTLINE_SECONDARY";
  public static final int OUTLINE_SECONDARY_ENUM = 17;

  public static int valueOf(String value) {
    try {
      // Any string of the same length maps to the same code, so an unlisted 12-character string
      // yields FLAT_PRIMARY_ENUM; empty input returns 0 without logging, while null throws, is
      // logged and also returns 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FB_FIGNativeTemplateButtonButtonStyleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FB_FIGNativeTemplateButtonButtonStyleEnum() { }
}
