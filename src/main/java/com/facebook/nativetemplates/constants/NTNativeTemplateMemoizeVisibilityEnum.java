/*
 * Maps memoize visibility names to int codes by string length: 4 for "NONE" and 7 for "VISIBLE",
 * the two *_ENUM values.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateMemoizeVisibilityEnum {
  private NTNativeTemplateMemoizeVisibilityEnum() { }

  public final static int NONE_ENUM = 0x04;
  public final static int VISIBLE_ENUM = 0x07;

  public final static String NONE_VALUE = "NONE";
  public final static String VISIBLE_VALUE = "VISIBLE";

  public static int valueOf(String value) {
    try {
      // Strings of any other length give their own length, which matches no constant. A null value
      // is caught, logged and returns 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateMemoizeVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
