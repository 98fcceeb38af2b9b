/*
 * Pairs the three gap styles with codes that valueOf recomputes as the character five places from
 * the end of the string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardBottomGapStyleEnum {
  public static final String HIDE_GAP_VALUE = "HIDE_GAP";
  public static final int HIDE_GAP_ENUM = 69;

  public static final String HIDE_GAP_AND_HAIRLINE_VALUE = "HIDE_GAP_AND_HAIRLINE";
  public static final int HIDE_GAP_AND_HAIRLINE_ENUM = 82;

  public static final String SHOW_GAP_VALUE = "SHOW_GAP";
  public static final int SHOW_GAP_ENUM = 87;

  public static int valueOf(String value) {
    try {
      // Example: "HIDE_GAP" has length 8, so index 3 is 'E' (69); "SHOW_GAP" gives 'W' (87), and
      // "HIDE_GAP_AND_HAIRLINE" (length 21) gives index 16, 'R' (82). Strings shorter than five
      // characters give a negative index, throw, are logged and return 0.
      return value.charAt(value.length() - 5);
    } catch (Exception e) {
      BLog.d(FB_FIGNativeTemplateCardBottomGapStyleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FB_FIGNativeTemplateCardBottomGapStyleEnum() { }
}
