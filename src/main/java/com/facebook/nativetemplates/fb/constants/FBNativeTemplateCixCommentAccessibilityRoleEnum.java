/*
 * Turns an accessibility role name into an int code computed from its first and last characters.
 * Each *_ENUM constant equals valueOf of the matching *_VALUE string, and failures are logged and
 * give 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum for representing native template enum values
 */
public final class FBNativeTemplateCixCommentAccessibilityRoleEnum {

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

  private FBNativeTemplateCixCommentAccessibilityRoleEnum() {}

  public static int valueOf(String value) {
    try {
      // Worked example: "BUTTON" is 31 * 'B' (66) + 'N' (78) = 2046 + 78 = 2124, and "TAB_BAR" is
      // 31 * 84 + 82 = 2686. Any string starting with 'B' and ending with 'N' also yields 2124.
      return 31 * value.charAt(0) + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateCixCommentAccessibilityRoleEnum.class,
             "Could not get value for: " + value,
             e);
      // Null throws NullPointerException and the empty string throws
      // StringIndexOutOfBoundsException at charAt(0). Both end here and return 0.
      return 0;
    }
  }
}
