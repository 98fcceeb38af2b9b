/*
 * Maps a visibility string to an int code, its length, so the two known strings give 4 and 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAgoraFeedVpvdLoggerVisibilityEnum {

  private FBNativeTemplateAgoraFeedVpvdLoggerVisibilityEnum() {}

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;


  public static int valueOf(final String value) {
    try {
      // Enum code is the length of the value.
      return value.length();
    } catch (Exception e) {
      // A null value throws on length() and ends here with 0.
      BLog.d(FBNativeTemplateAgoraFeedVpvdLoggerVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
