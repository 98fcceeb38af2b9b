package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values are hashed version of the string value.
 */
public final class FB_FIGNativeTemplateStarRatingStackedBarVisibilityV2Enum {

  private FB_FIGNativeTemplateStarRatingStackedBarVisibilityV2Enum() {
  }

      public static final String NONE_VALUE = "NONE";
    /**
     * The code is the length: "VISIBLE" is 7. Any seven-character input gives the same code.
     */
    public static final int NONE_ENUM = 4; // NONE
    
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7; // VISIBLE
    

  /**
   * Each enum value is hashed into an int as the length of the expected value.
   */
  public static int valueOf(final String value) {
    try {
      // Only null reaches the catch branch. An empty string yields 0 directly.
      return value.length();
    } catch (final Exception e) {
      BLog.d(
        FB_FIGNativeTemplateStarRatingStackedBarVisibilityV2Enum.class,
        "Could not get value for: " + value,
        e);

      return 0;
    }
  }
}
