/*
 * Converts an accessibility role string to an int code from its first character times 31 plus its
 * last character. For "BUTTON" that is 'B' 66 times 31 = 2046, plus 'N' 78, giving 2124, which is
 * BUTTON_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

// Utility class for valueOf methods
public final class FBNativeTemplateFdsTetraButtonAccessibilityRoleEnum {

  private FBNativeTemplateFdsTetraButtonAccessibilityRoleEnum() {}

  public static final int BUTTON_ENUM = 2124;
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int HEADER_ENUM = 2314;
  public static final String HEADER_VALUE = "HEADER";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_ENUM = 2332;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int TAB_BAR_ENUM = 2686;
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static int valueOf(String string) {
    try {
      // Only the two end characters count, so a new role sharing both with an existing one would
      // get the same code; empty or null input throws here and the catch returns 0.
      return string.charAt(0) * 31 + string.charAt(string.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFdsTetraButtonAccessibilityRoleEnum.class,
          "Could not get value for: " + string,
          e);
      return 0;
    }
  }
}
