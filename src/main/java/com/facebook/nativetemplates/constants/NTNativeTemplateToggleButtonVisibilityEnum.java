/*
 * Turns a visibility string into its length: "NONE" is 4 and "VISIBLE" is 7, the values of the two
 * _ENUM fields.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateToggleButtonVisibilityEnum {

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateToggleButtonVisibilityEnum() {}

  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          NTNativeTemplateToggleButtonVisibilityEnum.class, "Could not get value for: " + value, e);
      // Returned for null after logging; an empty string gives 0 straight from length() and is
      // never logged.
      return 0;
    }
  }
}
