/*
 * Converts a visibility string to its length, so "NONE" gives 4 and "VISIBLE" gives 7, matching
 * the constants, and any other string of four or seven characters gets the same codes. An empty
 * string returns 0 without throwing, while null throws inside the try and is caught, also giving
 * 0.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateActivityIndicatorVisibilityEnum {
  private NTNativeTemplateActivityIndicatorVisibilityEnum() {
  }

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static int valueOf(String input) {
    try {
      return input.length();
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateActivityIndicatorVisibilityEnum.class, "Could not get value for: " + input, ex);
      return 0;
    }
  }
}
