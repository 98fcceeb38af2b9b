/*
 * Maps the names NONE and VISIBLE to 4 and 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateArAdsFeedOverlayV3VisibilityV2Enum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateArAdsFeedOverlayV3VisibilityV2Enum() {
  }

  /**
   * Uses the length as the code, so "NONE" gives 4 and any other string gives its own length. Null
   * is caught, logged and turned into 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateArAdsFeedOverlayV3VisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
