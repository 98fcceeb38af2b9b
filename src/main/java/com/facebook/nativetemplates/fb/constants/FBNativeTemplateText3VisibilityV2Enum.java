/*
 * Maps the second visibility attribute's names to codes by string length: "NONE" is 4 and
 * "VISIBLE" is 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText3VisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateText3VisibilityV2Enum() {
  }

  public static int valueOf(String str) {
    try {
      // An empty string gives 0 here; null throws and gets the logged 0 below.
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText3VisibilityV2Enum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
