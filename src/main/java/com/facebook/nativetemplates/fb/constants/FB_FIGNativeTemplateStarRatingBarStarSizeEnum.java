package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values are hashed version of the string value.
 */
public final class FB_FIGNativeTemplateStarRatingBarStarSizeEnum {

  private FB_FIGNativeTemplateStarRatingBarStarSizeEnum() {
  }

      public static final String SMALL_VALUE = "SMALL";
    /**
     * The code is the length: "SMALL" is 5 and "MEDIUM" is 6. The sizes stay distinct only while
     * their lengths differ.
     */
    public static final int SMALL_ENUM = 5; // SMALL
    
    public static final String MEDIUM_VALUE = "MEDIUM";
    public static final int MEDIUM_ENUM = 6; // MEDIUM
    

  /**
   * Each enum value is hashed into an int as the length of the expected value.
   */
  public static int valueOf(final String value) {
    try {
      // Null is caught and yields 0. An empty string also yields 0, because its length is 0.
      return value.length();
    } catch (final Exception e) {
      BLog.d(
        FB_FIGNativeTemplateStarRatingBarStarSizeEnum.class,
        "Could not get value for: " + value,
        e);

      return 0;
    }
  }
}
