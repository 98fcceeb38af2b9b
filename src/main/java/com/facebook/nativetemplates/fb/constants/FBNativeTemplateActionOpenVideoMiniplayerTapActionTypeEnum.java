/*
 * Maps a tap action type string to an int by taking its length, which matches the two constants:
 * "EXPAND_VIDEO_PLAYER" has 19 characters and "OPEN_NEW_ACTIVITY" has 17.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionOpenVideoMiniplayerTapActionTypeEnum {
  public static final String EXPAND_VIDEO_PLAYER_VALUE = "EXPAND_VIDEO_PLAYER";

  public static final int EXPAND_VIDEO_PLAYER_ENUM = 19;

  public static final String OPEN_NEW_ACTIVITY_VALUE = "OPEN_NEW_ACTIVITY";

  public static final int OPEN_NEW_ACTIVITY_ENUM = 17;

  private FBNativeTemplateActionOpenVideoMiniplayerTapActionTypeEnum() {
  }

  public static int valueOf(String value) {
    try {
      // A null value throws here and ends in the catch, which returns 0; any other string of 17 or
      // 19 characters also matches.
      return value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionOpenVideoMiniplayerTapActionTypeEnum.class,
          "Could not get value for: " + value, ex);
    }
    return 0;
  }
}
