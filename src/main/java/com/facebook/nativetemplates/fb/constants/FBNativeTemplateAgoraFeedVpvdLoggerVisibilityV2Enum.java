/*
 * Computes a visibility code as the length of the string, which makes valueOf(NONE_VALUE) equal
 * NONE_ENUM and valueOf(VISIBLE_VALUE) equal VISIBLE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAgoraFeedVpvdLoggerVisibilityV2Enum {

  private FBNativeTemplateAgoraFeedVpvdLoggerVisibilityV2Enum() {}

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;


  public static int valueOf(final String value) {
    try {
      // Enum code is the length of the value.
      return value.length();
    } catch (Exception e) {
      // Null input yields 0 here; empty input yields 0 as well, without an exception.
      BLog.d(FBNativeTemplateAgoraFeedVpvdLoggerVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
