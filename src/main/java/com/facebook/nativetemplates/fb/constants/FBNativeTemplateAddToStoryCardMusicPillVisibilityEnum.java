/*
 * Maps a visibility string to its length as the int code: "NONE" to 4 and "VISIBLE" to 7, the
 * values of the two _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAddToStoryCardMusicPillVisibilityEnum {

  private FBNativeTemplateAddToStoryCardMusicPillVisibilityEnum() {}

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;


  public static int valueOf(final String value) {
    try {
      // Enum code is the length of the value.
      return value.length();
    } catch (Exception e) {
      // Reached only for a null value, which gives 0, the same result as an empty string.
      BLog.d(FBNativeTemplateAddToStoryCardMusicPillVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
