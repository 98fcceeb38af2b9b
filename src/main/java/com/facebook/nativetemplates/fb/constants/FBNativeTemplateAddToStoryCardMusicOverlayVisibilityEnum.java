/*
 * Turns a visibility string into an int code equal to its length, so "NONE" gives NONE_ENUM 4 and
 * "VISIBLE" gives VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAddToStoryCardMusicOverlayVisibilityEnum {

  private FBNativeTemplateAddToStoryCardMusicOverlayVisibilityEnum() {}

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;


  public static int valueOf(final String value) {
    try {
      // Enum code is the length of the value.
      return value.length();
    } catch (Exception e) {
      // Only a null value reaches here, giving 0; an empty string also returns 0, from length(),
      // without throwing.
      BLog.d(FBNativeTemplateAddToStoryCardMusicOverlayVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
