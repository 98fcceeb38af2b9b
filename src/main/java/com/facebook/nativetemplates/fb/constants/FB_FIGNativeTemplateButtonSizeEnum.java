/*
 * Pairs each button size with a code that valueOf recomputes as the string's first character: 'L'
 * is 76, 'M' is 77, 'S' is 83.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateButtonSizeEnum {
  public static final String LARGE_VALUE = "LARGE";
  public static final int LARGE_ENUM = 76;

  public static final String SMALL_VALUE = "SMALL";
  public static final int SMALL_ENUM = 83;

  public static final String MEDIUM_VALUE = "MEDIUM";
  public static final int MEDIUM_ENUM = 77;

  public static int valueOf(String value) {
    try {
      // An empty or null string throws here, is logged, and yields 0.
      return value.charAt(0);
    } catch (Exception e) {
      BLog.d(FB_FIGNativeTemplateButtonSizeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FB_FIGNativeTemplateButtonSizeEnum() { }
}
