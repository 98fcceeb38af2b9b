/*
 * Hashes an accessibility role string into an int code from its first and last characters only,
 * and declares six roles with their precomputed codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTravelxDottedLineAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  /**
   * IMAGE and IMAGE_BUTTON both start with 'I' (73 * 31 = 2263). Their last letters 'E' 69 and 'N'
   * 78 give 2332 and 2341, so they stay distinct.
   */
  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int IMAGE_ENUM = 2332;
  public static final int TAB_BAR_ENUM = 2686;
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private FBNativeTemplateTravelxDottedLineAccessibilityRoleEnum() {}

  /**
   * Gets the {@code int} value given a string value.
   *
   * @param string Enum string to get the value for.
   * @return Numeric value of enum.
   */
  public static int valueOf(String string) {
    try {
      int result = 0;
      result = result * 31 + string.charAt(0);
      result = result * 31 + string.charAt(string.length() - 1);
      return result;
    } catch (Exception e) {
      // A null or empty string throws before a result exists. It is logged here and 0 is returned,
      // which equals none of the role codes.
      BLog.d(
          FBNativeTemplateTravelxDottedLineAccessibilityRoleEnum.class,
          "Could not get value for: " + string,
          e);
      return 0;
    }
  }
}
