/*
 * Builds an accessibility role code from a string's first and last characters and keeps six role
 * names with their matching codes.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateTouchHighlight2AccessibilityRoleEnum {

  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;
  public static final String HEADER_VALUE = "HEADER";
  /**
   * 31 * 'H' (72) + 'R' (82) = 2232 + 82 = 2314.
   */
  public static final int HEADER_ENUM = 2314;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private NTNativeTemplateTouchHighlight2AccessibilityRoleEnum() {}

  public static int valueOf(String value) {
    // Derived from the first and last characters; 0 for a null or empty value
    try {
      // Since only the ends matter, different strings can share a code; any string from B to N
      // returns 2124, like "BUTTON".
      return 31 * value.charAt(0) + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(
          NTNativeTemplateTouchHighlight2AccessibilityRoleEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
