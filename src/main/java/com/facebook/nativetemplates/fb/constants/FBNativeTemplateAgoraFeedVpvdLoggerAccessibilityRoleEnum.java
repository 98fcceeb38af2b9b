/*
 * Derives an int code for an accessibility-role string from its first character times 31 plus its
 * last character, and lists the six known roles with their codes. Each _ENUM equals valueOf of its
 * matching _VALUE, so a new role must not share first and last letters with an existing one.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAgoraFeedVpvdLoggerAccessibilityRoleEnum {

  private FBNativeTemplateAgoraFeedVpvdLoggerAccessibilityRoleEnum() {}

  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  /**
   * Example: 'I' is 73 and 'E' is 69, so 73 * 31 + 69 = 2332.
   */
  public static final int IMAGE_ENUM = 2332;
  public static final int TAB_BAR_ENUM = 2686;
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  public static int valueOf(final String value) {
    try {
      // Enum code: first character * 31 + last character.
      return value.charAt(0) * 31 + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateAgoraFeedVpvdLoggerAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
