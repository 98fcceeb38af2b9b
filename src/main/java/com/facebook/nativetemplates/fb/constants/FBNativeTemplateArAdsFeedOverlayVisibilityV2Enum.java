/*
 * Assigns NONE and VISIBLE the codes 4 and 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateArAdsFeedOverlayVisibilityV2Enum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateArAdsFeedOverlayVisibilityV2Enum() {
  }

  /**
   * Returns the length, so "VISIBLE" gives 7 and any other string of that length gives 7 as well.
   * A null input is logged and returns 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateArAdsFeedOverlayVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
