/*
 * Maps a tab string to an int code by its length: "COMMENTS" has 8 characters, "UP_NEXT" 7 and
 * "INFO" 4, which are exactly the three *_ENUM values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSocialVideoPlayerSwitchTabTabEnum {

  public static final String COMMENTS_VALUE = "COMMENTS";
  public static final int COMMENTS_ENUM = 8;

  public static final String INFO_VALUE = "INFO";
  public static final int INFO_ENUM = 4;

  public static final String UP_NEXT_VALUE = "UP_NEXT";
  public static final int UP_NEXT_ENUM = 7;

  private FBNativeTemplateActionSocialVideoPlayerSwitchTabTabEnum() {}

  // The values differ in length, so the length serves as the key.
  public static int valueOf(String input) {
    try {
      // Only the length is read, so any other 4-, 7- or 8-character string returns the same code
      // as one of the listed tabs.
      return input.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateActionSocialVideoPlayerSwitchTabTabEnum.class,
          "Could not get value for: " + input,
          e);
      return 0;
    }
  }
}
