/*
 * Maps VISIBLE and NONE to integer codes equal to each string's length, and returns zero, after
 * logging, when the argument is null.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateScreenDestinationLinkVisibilityV2Enum {

  private FBNativeTemplateScreenDestinationLinkVisibilityV2Enum() {}

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;

  // Enum values are keyed by the length of the string.
  public static int valueOf(String enum_value) {
    // Stays 0 unless length() succeeds; an empty string also returns 0, but without a log entry.
    int result = 0;
    try {
      return enum_value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateScreenDestinationLinkVisibilityV2Enum.class,
          "Could not get value for: " + enum_value,
          ex);
    }
    return result;
  }
}
