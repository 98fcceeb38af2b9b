/*
 * Uses the same length-based conversion as the other visibility class: "NONE" gives 4 and
 * "VISIBLE" gives 7, and any string of the same length collides with them. Empty input yields 0
 * directly, and null yields 0 through the catch.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateActivityIndicatorVisibilityV2Enum {
  private NTNativeTemplateActivityIndicatorVisibilityV2Enum() {
  }

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static int valueOf(String input) {
    try {
      return input.length();
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateActivityIndicatorVisibilityV2Enum.class, "Could not get value for: " + input, ex);
      return 0;
    }
  }
}
