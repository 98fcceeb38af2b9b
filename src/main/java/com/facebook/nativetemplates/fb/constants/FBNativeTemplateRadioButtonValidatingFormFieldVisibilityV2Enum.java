/*
 * Gives each visibility name an integer code equal to its length, so valueOf("NONE") is 4 and
 * valueOf("VISIBLE") is 7, matching the two _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateRadioButtonValidatingFormFieldVisibilityV2Enum {

  private FBNativeTemplateRadioButtonValidatingFormFieldVisibilityV2Enum() {}

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateRadioButtonValidatingFormFieldVisibilityV2Enum.class,
          "Could not get value for: " + str, e);
    }
    // A null argument is logged and lands here; an empty string already returns 0 from the try
    // without a log entry.
    return 0;
  }
}
