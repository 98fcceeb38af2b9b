/*
 * Converts a button size string to its int code by its length, so "LARGE" gives 5 and "MEDIUM"
 * gives 6; a null string is logged and yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

// Utility class for valueOf methods
public final class FBNativeTemplateFdsTetraButtonSizeEnum {

  private FBNativeTemplateFdsTetraButtonSizeEnum() {}

  public static final int LARGE_ENUM = 5;
  public static final String LARGE_VALUE = "LARGE";
  public static final int MEDIUM_ENUM = 6;
  public static final String MEDIUM_VALUE = "MEDIUM";

  public static int valueOf(String string) {
    try {
      return string.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFdsTetraButtonSizeEnum.class, "Could not get value for: " + string, e);
      return 0;
    }
  }
}
