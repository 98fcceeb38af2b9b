/*
 * Visibility strings become codes equal to their length: VISIBLE_ENUM is 7 because "VISIBLE" has
 * seven letters, and NONE_ENUM is 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxTagVisibilityV2Enum {
  private FBNativeTemplateFrxTagVisibilityV2Enum() { }

  public static final int VISIBLE_ENUM  = 7;
  public static final int NONE_ENUM  = 4;

  public static final String VISIBLE_VALUE  = "VISIBLE";
  public static final String NONE_VALUE  = "NONE";

  public static int valueOf(String val) {
    try {
      // Null throws and falls through to the logged return of 0.
      return val.length();

    } catch (Exception e) {
      BLog.d(FBNativeTemplateFrxTagVisibilityV2Enum.class, "Could not get value for: " + val, e);
    }
    return 0;
  }
}
