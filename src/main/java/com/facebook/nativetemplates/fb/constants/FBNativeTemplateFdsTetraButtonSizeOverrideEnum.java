/*
 * Converts a size override string to its int code from its first character alone: 'M' is 77 for
 * "MICRO" and 'S' is 83 for "SMALL". Any value with the same first letter maps to the same code,
 * and empty or null input returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

// Utility class for valueOf methods
public final class FBNativeTemplateFdsTetraButtonSizeOverrideEnum {

  private FBNativeTemplateFdsTetraButtonSizeOverrideEnum() {}

  public static final int MICRO_ENUM = 77;
  public static final String MICRO_VALUE = "MICRO";
  public static final int SMALL_ENUM = 83;
  public static final String SMALL_VALUE = "SMALL";

  public static int valueOf(String string) {
    try {
      return string.charAt(0);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFdsTetraButtonSizeOverrideEnum.class,
          "Could not get value for: " + string,
          e);
      return 0;
    }
  }
}
