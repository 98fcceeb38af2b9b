/*
 * Converts an accessibility role string into an int code and defines six known roles with matching
 * codes. A role can then be compared to the constants as an int instead of by string equality.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Accessibility role values; each int code is the first character times 31
 * plus the last character of its string value.
 */
public final class FBNativeTemplatePagesPhotoReminderCameraRollAccessibilityRoleEnum {

  private FBNativeTemplatePagesPhotoReminderCameraRollAccessibilityRoleEnum() {}

  public static final int BUTTON_ENUM = 2124;
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int HEADER_ENUM = 2314;
  public static final String HEADER_VALUE = "HEADER";
  public static final int IMAGE_ENUM = 2332;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TAB_BAR_ENUM = 2686;
  public static final String TAB_BAR_VALUE = "TAB_BAR";

  /**
   * For "TOGGLE_BUTTON", 'T' 84 × 31 = 2604, plus 'N' 78 gives 2682. Any other string with the
   * same first and last letters gives the same code. Null or empty input throws, is logged, and
   * returns 0.
   */
  public static int valueOf(String s) {
    try {
      return s.charAt(0) * 31 + s.charAt(s.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplatePagesPhotoReminderCameraRollAccessibilityRoleEnum.class, "Could not get value for: " + s, e);
      return 0;
    }
  }
}
