package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values are hashed version of the string value.
 */
public final class FB_FIGNativeTemplateSwitchItemAccessibilityRoleEnum {

  private FB_FIGNativeTemplateSwitchItemAccessibilityRoleEnum() {
  }

      public static final String BUTTON_VALUE = "BUTTON";
    /**
     * The code is 31 times the first character plus the last. For example "TOGGLE_BUTTON" gives 84
     * * 31 + 78 = 2682.
     */
    public static final int BUTTON_ENUM = 2124; // BUTTON
    
    public static final String HEADER_VALUE = "HEADER";
    public static final int HEADER_ENUM = 2314; // HEADER
    
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final int IMAGE_BUTTON_ENUM = 2341; // IMAGE_BUTTON
    
    public static final String IMAGE_VALUE = "IMAGE";
    public static final int IMAGE_ENUM = 2332; // IMAGE
    
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final int TAB_BAR_ENUM = 2686; // TAB_BAR
    
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
    public static final int TOGGLE_BUTTON_ENUM = 2682; // TOGGLE_BUTTON
    

  /**
   * Each enum value is hashed into an int combined from the first
   * and last character of the expected value.
   */
  public static int valueOf(final String value) {
    try {
      // A null value, or an empty one, throws here and is caught below.
      return ((int) value.charAt(0) * 31) + value.charAt(value.length() - 1);
    } catch (final Exception e) {
      BLog.d(
        FB_FIGNativeTemplateSwitchItemAccessibilityRoleEnum.class,
        "Could not get value for: " + value,
        e);

      // 0 marks a failed lookup, since no role constant uses it.
      return 0;
    }
  }
}
