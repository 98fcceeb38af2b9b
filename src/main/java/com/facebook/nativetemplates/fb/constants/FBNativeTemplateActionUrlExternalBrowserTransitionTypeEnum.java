/*
 * Maps a transition-type string to an int code by its length: "RIGHT_SLIDE" has 11 characters and
 * "BOTTOM_OVERLAY" 14.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionUrlExternalBrowserTransitionTypeEnum {

  public static final String RIGHT_SLIDE_VALUE = "RIGHT_SLIDE";
  public static final int RIGHT_SLIDE_ENUM = 11;

  public static final String BOTTOM_OVERLAY_VALUE = "BOTTOM_OVERLAY";
  public static final int BOTTOM_OVERLAY_ENUM = 14;

  private FBNativeTemplateActionUrlExternalBrowserTransitionTypeEnum() {}

  // The values differ in length, so the length serves as the key.
  public static int valueOf(String input) {
    try {
      return input.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateActionUrlExternalBrowserTransitionTypeEnum.class,
          "Could not get value for: " + input,
          e);
      // Fallback for a null input, used after BLog has recorded the input text and the exception.
      return 0;
    }
  }
}
