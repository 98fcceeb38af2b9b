/*
 * Maps display-style strings to int codes by length: COUNTDOWN gives 9 and RELATIVE_DATE_LINE
 * gives 18, as in the *_ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateEventRelativeDateLineDisplayStyleEnum {
  private FBNativeTemplateEventRelativeDateLineDisplayStyleEnum() {
  }

  public static final String COUNTDOWN_VALUE = "COUNTDOWN";
  public static final String RELATIVE_DATE_LINE_VALUE = "RELATIVE_DATE_LINE";

  public static final int COUNTDOWN_ENUM = 9;
  public static final int RELATIVE_DATE_LINE_ENUM = 18;

  public static int valueOf(String value) {
    try {
      // Null is caught, logged and turned into 0, and an empty string also returns 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateEventRelativeDateLineDisplayStyleEnum.class,
          "Could not get value for: " + value, e);
      return 0;
    }
  }
}
