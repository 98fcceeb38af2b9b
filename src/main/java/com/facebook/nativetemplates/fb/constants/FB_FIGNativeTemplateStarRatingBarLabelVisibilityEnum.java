package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values are hashed version of the string value.
 */
public final class FB_FIGNativeTemplateStarRatingBarLabelVisibilityEnum {

  private FB_FIGNativeTemplateStarRatingBarLabelVisibilityEnum() {
  }

      public static final String NONE_VALUE = "NONE";
    /**
     * The code is the string's length, so "NONE" gives 4. Any other four-character string maps to
     * 4 as well.
     */
    public static final int NONE_ENUM = 4; // NONE
    
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7; // VISIBLE
    

  /**
   * Each enum value is hashed into an int as the length of the expected value.
   */
  public static int valueOf(final String value) {
    try {
      // An empty string returns 0 without throwing. A null value throws and is caught.
      return value.length();
    } catch (final Exception e) {
      BLog.d(
        FB_FIGNativeTemplateStarRatingBarLabelVisibilityEnum.class,
        "Could not get value for: " + value,
        e);

      return 0;
    }
  }
}
