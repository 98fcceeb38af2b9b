/*
 * Turns an accessibility-role string into an int code and pairs each known role string with the
 * code it produces. valueOf looks only at the first and last characters, and every _ENUM constant
 * here equals valueOf of its _VALUE string, so a caller compares the result with these constants;
 * the six codes are distinct.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAddToStoryCardMusicOverlayAccessibilityRoleEnum {

  private FBNativeTemplateAddToStoryCardMusicOverlayAccessibilityRoleEnum() {}

  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  /**
   * Worked example: 'B' is 66 and 'N' is 78, so 66 * 31 + 78 = 2124.
   */
  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int IMAGE_ENUM = 2332;
  public static final int TAB_BAR_ENUM = 2686;
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  public static int valueOf(final String value) {
    try {
      // Enum code: first character * 31 + last character.
      return value.charAt(0) * 31 + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateAddToStoryCardMusicOverlayAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
