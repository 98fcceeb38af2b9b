package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Accessibility role values. {@link #valueOf(String)} maps a value to 31 * its first char plus
 * its last char.
 */
public final class FBNativeTemplateMkdsLinkAccessibilityRoleEnum {
  private FBNativeTemplateMkdsLinkAccessibilityRoleEnum() {
    // Add a private constructor to prevent instantiation
  }

  /**
   * Returns 31 * first char + last char. Null or empty input throws inside the try, is logged and
   * yields 0.
   */
  public static int valueOf(final String value) {
    int result;
    try {
      // Example: "HEADER" gives 72 * 31 + 82 = 2314. Any string with the same first and last
      // letters gets the same result.
      result = value.charAt(0) * 31 + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMkdsLinkAccessibilityRoleEnum.class,
          "Could not get value for: " + value,
          e);
      result = 0;
    }

    return result;
  }

  /* ----------------------------------------------------------------------------------------------
   *
   * Constants: Hash codes of all possible enum values
   *
   * ----------------------------------------------------------------------------------------------
   */
  //<editor-fold desc="Enum values">
  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int IMAGE_ENUM = 2332;
  public static final int TAB_BAR_ENUM = 2686;
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  //</editor-fold>

  /* ----------------------------------------------------------------------------------------------
   *
   * Constants: Values of the constants that correspond to the enum values
   *
   * ----------------------------------------------------------------------------------------------
   */
  //<editor-fold desc="Enum values">
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  //</editor-fold>
}
