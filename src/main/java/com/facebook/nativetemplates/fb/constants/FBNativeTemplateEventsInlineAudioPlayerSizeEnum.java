/*
 * Maps size strings to int codes by string length: DEFAULT gives 7 and MINI gives 4, the *_ENUM
 * constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateEventsInlineAudioPlayerSizeEnum {
  private FBNativeTemplateEventsInlineAudioPlayerSizeEnum() {
  }

  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final String MINI_VALUE = "MINI";

  public static final int DEFAULT_ENUM = 7;
  public static final int MINI_ENUM = 4;

  public static int valueOf(String value) {
    try {
      // A null value throws, is logged and yields 0, and an empty string also yields 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateEventsInlineAudioPlayerSizeEnum.class,
          "Could not get value for: " + value, e);
      return 0;
    }
  }
}
