/*
 * Holds the same NONE/VISIBLE pairs and the same length-based valueOf as the non-V2 card
 * visibility class, so the two agree on every input.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLocoSwipeableCardVisibilityV2Enum {

  private FBNativeTemplateLocoSwipeableCardVisibilityV2Enum() {}

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  // Key is the name's length; null input maps to 0.
  public static int valueOf(String name) {
    try {
      // Only the length matters, so "none", "NONE" and any other four-character string all return
      // 4, equal to NONE_ENUM.
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLocoSwipeableCardVisibilityV2Enum.class,
        "Could not get value for: " + name, e);
      return 0;
    }
  }
}
