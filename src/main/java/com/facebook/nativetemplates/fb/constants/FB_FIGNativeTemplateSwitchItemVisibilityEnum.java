package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values are hashed version of the string value.
 */
public final class FB_FIGNativeTemplateSwitchItemVisibilityEnum {

  private FB_FIGNativeTemplateSwitchItemVisibilityEnum() {
  }

      public static final String NONE_VALUE = "NONE";
    /**
     * The code is the length, so "NONE" is 4. Any four-character string maps to 4.
     */
    public static final int NONE_ENUM = 4; // NONE
    
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7; // VISIBLE
    

  /**
   * Each enum value is hashed into an int as the length of the expected value.
   */
  public static int valueOf(final String value) {
    try {
      // An empty string returns 0. Only null takes the catch branch.
      return value.length();
    } catch (final Exception e) {
      BLog.d(
        FB_FIGNativeTemplateSwitchItemVisibilityEnum.class,
        "Could not get value for: " + value,
        e);

      return 0;
    }
  }
}
