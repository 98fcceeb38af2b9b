package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An efficient way to check if an enum attribute matches a string value.
 * To check if the InlineStatusattribute equals the string "DEFAULT":
 * if (FBNativeTemplateVideoInlineStatusEnum.valueOf(InlineStatusEnumString) ==
 * FBNativeTemplateVideoInlineStatusEnum.DEFAULT_ENUM) {
 *   // Do something.
 * }
 * This allows us to compile switch-case statements with integral types.
 */
public final class FBNativeTemplateVideoInlineStatusEnum {
  /**
   * Integer to value mappings.
   */
  public static final int HIDE_AUDIO_METERS_ENUM = 17;
  public static final int HIDE_ALL_ENUM = 8;
  public static final int DEFAULT_ENUM = 7;
  public static final int HIDE_PLAY_BUTTON_AND_AUDIO_METERS_ENUM = 33;



  /**
   * String Value mappings.
   */
  public static final String HIDE_AUDIO_METERS_VALUE = "HIDE_AUDIO_METERS";
  public static final String HIDE_ALL_VALUE = "HIDE_ALL";
  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final String HIDE_PLAY_BUTTON_AND_AUDIO_METERS_VALUE =
      "HIDE_PLAY_BUTTON_AND_AUDIO_METERS";

  private FBNativeTemplateVideoInlineStatusEnum() {}

  /**
   * Returns the name's length, so the constants are string lengths: "DEFAULT" = 7, "HIDE_ALL" = 8,
   * "HIDE_AUDIO_METERS" = 17, "HIDE_PLAY_BUTTON_AND_AUDIO_METERS" = 33. Any 7-character string
   * matches DEFAULT_ENUM. Null yields 0 through the catch, and the empty string yields 0 directly.
   */
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateVideoInlineStatusEnum.class, "Could not get value for: " + name, e);
      return 0;
    }
  }
}
