/*
 * Converts a second-version visibility string into an int code and defines the NONE and VISIBLE
 * codes alongside their strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Visibility values; each int code is the length of its string value.
 */
public final class FBNativeTemplatePageSpotlightSectionVideoCardVisibilityV2Enum {

  private FBNativeTemplatePageSpotlightSectionVideoCardVisibilityV2Enum() {}

  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  /**
   * Returns the length, e.g. "NONE" gives 4, so only length is checked, not spelling. A null input
   * throws inside the try, is logged, and returns 0.
   */
  public static int valueOf(String s) {
    try {
      return s.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplatePageSpotlightSectionVideoCardVisibilityV2Enum.class, "Could not get value for: " + s, e);
      return 0;
    }
  }
}
