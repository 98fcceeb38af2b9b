/*
 * Maps NONE and VISIBLE to 4 and 7, which are their lengths.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateArAdsFeedOverlayV2VisibilityV2Enum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateArAdsFeedOverlayV2VisibilityV2Enum() {
  }

  /**
   * The code is just the length, so "VISIBLE" gives 7, and so does any other seven-character
   * string. Null is caught, logged and mapped to 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateArAdsFeedOverlayV2VisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
