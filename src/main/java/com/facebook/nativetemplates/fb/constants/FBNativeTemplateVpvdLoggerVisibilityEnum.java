/*
 * Maps visibility strings to int codes equal to their length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVpvdLoggerVisibilityEnum {

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;


  private FBNativeTemplateVpvdLoggerVisibilityEnum() {
  }

  public static int valueOf(String val) {
    try {
      // "NONE" gives 4 and "VISIBLE" gives 7; null is logged and gives 0, and "" gives 0 without a
      // log entry.
      return val.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateVpvdLoggerVisibilityEnum.class, "Could not get value for: " + val, e);
    }
    return 0;
  }
}
