/*
 * Converts a width mode string to its int code by length: "CONSTRAINED" gives 11 and "FLEXIBLE"
 * gives 8. Any other string of length 8 or 11 maps to the same codes, and null is logged and
 * yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

// Utility class for valueOf methods
public final class FBNativeTemplateFdsTetraButtonWidthModeEnum {

  private FBNativeTemplateFdsTetraButtonWidthModeEnum() {}

  public static final int CONSTRAINED_ENUM = 11;
  public static final String CONSTRAINED_VALUE = "CONSTRAINED";
  public static final int FLEXIBLE_ENUM = 8;
  public static final String FLEXIBLE_VALUE = "FLEXIBLE";

  public static int valueOf(String string) {
    try {
      return string.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFdsTetraButtonWidthModeEnum.class,
          "Could not get value for: " + string,
          e);
      return 0;
    }
  }
}
