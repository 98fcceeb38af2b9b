/*
 * Translates "VISIBLE" or "NONE" into VISIBLE_ENUM (7) or NONE_ENUM (4) by returning the string
 * length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxTagSearchButtonVisibilityEnum {
  private FBNativeTemplateFrxTagSearchButtonVisibilityEnum() { }

  public static final int VISIBLE_ENUM  = 7;
  public static final int NONE_ENUM  = 4;

  public static final String VISIBLE_VALUE  = "VISIBLE";
  public static final String NONE_VALUE  = "NONE";

  public static int valueOf(String val) {
    try {
      return val.length();

    } catch (Exception e) {
      BLog.d(FBNativeTemplateFrxTagSearchButtonVisibilityEnum.class, "Could not get value for: " + val, e);
    }
    // Fallback for null input after the exception is logged; an empty string also yields 0 but is
    // not logged.
    return 0;
  }
}
