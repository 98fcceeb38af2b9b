/*
 * Pairs six accessibility role names for a photo with integer keys and converts a role string to
 * its key through valueOf. The keys come from the first and last characters of each name, and
 * valueOf uses the same formula as the constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values as strings and their integer keys.
 */
@SuppressWarnings("unused")
public final class FBNativeTemplatePhotoAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;

  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;

  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private FBNativeTemplatePhotoAccessibilityRoleEnum() {}

  /**
   * The key is the last char plus 31 times the first char. "TOGGLE_BUTTON" gives 'N' 78 + 'T' 84 ×
   * 31 = 78 + 2604 = 2682, and "BUTTON" gives 78 + 66 × 31 = 2124.
   */
  public static int valueOf(String value) {
    try {
      // The key combines the first and the last character of the value.
      return value.charAt(value.length() - 1) + (value.charAt(0) * 31);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplatePhotoAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      // Null or empty input makes length() or charAt throw. The exception is logged and 0 is
      // returned, which no role key equals.
      return 0;
    }
  }
}
