/*
 * Converts an accessibility-role string for the music pill into an int code, listing each known
 * role string next to the code valueOf returns for it. Only the first and last characters feed the
 * code, so any string that starts with 'I' and ends with 'E' gives IMAGE_ENUM 2332.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAddToStoryCardMusicPillAccessibilityRoleEnum {

  private FBNativeTemplateAddToStoryCardMusicPillAccessibilityRoleEnum() {}

  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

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
      // Null or empty input throws inside the try and ends here with 0, which no role code uses.
      BLog.d(FBNativeTemplateAddToStoryCardMusicPillAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
