package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values are hashed version of the string value.
 */
public final class FB_FIGNativeTemplateSwitchItemVisibilityV2Enum {

  private FB_FIGNativeTemplateSwitchItemVisibilityV2Enum() {
  }

      public static final String NONE_VALUE = "NONE";
    /**
     * The code is the length: "VISIBLE" is 7. Inputs of equal length share a code.
     */
    public static final int NONE_ENUM = 4; // NONE
    
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7; // VISIBLE
    

  /**
   * Each enum value is hashed into an int as the length of the expected value.
   */
  public static int valueOf(final String value) {
    try {
      // Null is caught and yields 0, as does an empty string.
      return value.length();
    } catch (final Exception e) {
      BLog.d(
        FB_FIGNativeTemplateSwitchItemVisibilityV2Enum.class,
        "Could not get value for: " + value,
        e);

      return 0;
    }
  }
}
