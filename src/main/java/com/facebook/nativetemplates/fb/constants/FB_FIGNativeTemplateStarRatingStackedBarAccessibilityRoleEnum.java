package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values are hashed version of the string value.
 */
public final class FB_FIGNativeTemplateStarRatingStackedBarAccessibilityRoleEnum {

  private FB_FIGNativeTemplateStarRatingStackedBarAccessibilityRoleEnum() {
  }

      public static final String BUTTON_VALUE = "BUTTON";
    /**
     * The code is 31 times the first character plus the last. For example "IMAGE" gives 73 * 31 +
     * 69 = 2332.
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
      // A null value, or an empty one, throws here. That is the only route to the catch branch.
      return ((int) value.charAt(0) * 31) + value.charAt(value.length() - 1);
    } catch (final Exception e) {
      BLog.d(
        FB_FIGNativeTemplateStarRatingStackedBarAccessibilityRoleEnum.class,
        "Could not get value for: " + value,
        e);

      // 0 is not used by any role constant, so it marks a failed lookup.
      return 0;
    }
  }
}
