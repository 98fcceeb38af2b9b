/*
 * Derives an accessibility role code as 31 times the first character plus the last character. The
 * six *_ENUM constants are exactly those results for their *_VALUE strings, and they equal the
 * codes in the comment template's role class.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum for representing native template enum values
 */
public final class FBNativeTemplateCixSizeConstrainedLayoutAccessibilityRoleEnum {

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

  private FBNativeTemplateCixSizeConstrainedLayoutAccessibilityRoleEnum() {}

  public static int valueOf(String value) {
    try {
      // Example: "IMAGE" gives 31 * 73 + 69 = 2332 and "IMAGE_BUTTON" gives 31 * 73 + 78 = 2341.
      // The two codes differ only because the last characters differ.
      return 31 * value.charAt(0) + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateCixSizeConstrainedLayoutAccessibilityRoleEnum.class,
             "Could not get value for: " + value,
             e);
      // Null or empty input fails at charAt and ends here with 0.
      return 0;
    }
  }
}
