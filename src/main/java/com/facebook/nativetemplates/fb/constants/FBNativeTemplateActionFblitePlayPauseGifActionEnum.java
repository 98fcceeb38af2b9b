/*
 * Encodes PLAY, PAUSE and TOGGLE as their string lengths (4, 5, 6), which works only because the
 * three names differ in length. Any other string of length 4 to 6 also maps onto one of them.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFblitePlayPauseGifActionEnum {

  public static final int PAUSE_ENUM = 5;
  public static final int PLAY_ENUM = 4;
  public static final int TOGGLE_ENUM = 6;

  public static final String PAUSE_VALUE = "PAUSE";
  public static final String PLAY_VALUE = "PLAY";
  public static final String TOGGLE_VALUE = "TOGGLE";

  private FBNativeTemplateActionFblitePlayPauseGifActionEnum() {
  }

  // The enum value of a string is its length; a null string yields 0.
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFblitePlayPauseGifActionEnum.class, "Could not get value for: " + str, e);
    }
    return 0;
  }
}
