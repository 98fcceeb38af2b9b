/*
 * Converts a size string to an int code by returning its first character, so "LARGE" gives 'L' =
 * 76 and "SMALL" gives 'S' = 83, matching the two constants. Any string starting with L or S gets
 * that same code, and empty or null input throws inside the try and ends as 0.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateActivityIndicatorSizeEnum {
  private NTNativeTemplateActivityIndicatorSizeEnum() {
  }

  public static final String LARGE_VALUE = "LARGE";
  public static final String SMALL_VALUE = "SMALL";
  public static final int LARGE_ENUM = 76;
  public static final int SMALL_ENUM = 83;

  public static int valueOf(String input) {
    try {
      return input.charAt(0);
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateActivityIndicatorSizeEnum.class, "Could not get value for: " + input, ex);
      return 0;
    }
  }
}
