/*
 * Gives a box's V2 visibility int as the string's length: "NONE" is 4 and "VISIBLE" is 7.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBoxVisibilityV2Enum {

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateBoxVisibilityV2Enum() {
    // no-op
  }

  public static int valueOf(String s) {
    try {
      // Any four- or seven-character string maps to these ints. Null throws, is logged, and
      // returns 0.
      return s.length();
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateBoxVisibilityV2Enum.class, "Could not get value for: " + s, ex);
      return 0;
    }
  }
}
