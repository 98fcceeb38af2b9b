/*
 * Maps a visibility string to an int code equal to its length: 4 for "NONE", 7 for "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAgoraHeaderTitleVisibilityEnum {

  private FBNativeTemplateAgoraHeaderTitleVisibilityEnum() {}

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;


  /**
   * Codes other than 4 and 7 can come back, e.g. 6 for any six-letter string.
   */
  public static int valueOf(final String value) {
    try {
      // Enum code is the length of the value.
      return value.length();
    } catch (Exception e) {
      // Only null input lands here, returning 0.
      BLog.d(FBNativeTemplateAgoraHeaderTitleVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
