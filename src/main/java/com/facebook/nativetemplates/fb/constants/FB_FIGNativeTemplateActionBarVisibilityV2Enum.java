/*
 * Turns an action bar visibility string into an int code from its length. "VISIBLE" gives 7 and
 * "NONE" gives 4, the values of the paired _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateActionBarVisibilityV2Enum {

  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";

  // Values are keyed by their string length.
  public static int valueOf(String val) {
    // Stays 0 if val is null: length() then throws, and the catch logs the value and returns this
    // default.
    int result = 0;
    try {
      result = val.length();
    } catch (Exception ex) {
      BLog.d(FB_FIGNativeTemplateActionBarVisibilityV2Enum.class, "Could not get value for: " + val, ex);
    }
    return result;
  }

  private FB_FIGNativeTemplateActionBarVisibilityV2Enum() {
  }
}
