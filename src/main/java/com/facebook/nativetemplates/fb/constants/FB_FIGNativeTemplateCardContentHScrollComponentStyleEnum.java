/*
 * Pairs the component styles WIDE, SMALL and MEDIUM with codes 4, 5 and 6, which valueOf
 * recomputes as the string's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardContentHScrollComponentStyleEnum {
  public static final String WIDE_VALUE = "WIDE";
  public static final int WIDE_ENUM = 4;

  public static final String SMALL_VALUE = "SMALL";
  public static final int SMALL_ENUM = 5;

  public static final String MEDIUM_VALUE = "MEDIUM";
  public static final int MEDIUM_ENUM = 6;

  public static int valueOf(String value) {
    try {
      // The three lengths are distinct, so the codes stay apart; any other string of length 4 to 6
      // lands on one of them, empty gives 0, and null is logged and gives 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FB_FIGNativeTemplateCardContentHScrollComponentStyleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FB_FIGNativeTemplateCardContentHScrollComponentStyleEnum() { }
}
