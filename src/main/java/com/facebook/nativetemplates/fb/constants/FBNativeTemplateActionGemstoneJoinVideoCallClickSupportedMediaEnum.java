package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Here valueOf returns the string length instead of a hash. Each ENUM is the character count of
 * its VALUE: "AUDIO_ONLY" gives 10 and "VIDEO_AND_AUDIO" gives 15.
 */
public final class FBNativeTemplateActionGemstoneJoinVideoCallClickSupportedMediaEnum {
  /* Fields */
  public static final int AUDIO_ONLY_ENUM = 10;
  public static final String AUDIO_ONLY_VALUE = "AUDIO_ONLY";
  public static final int VIDEO_AND_AUDIO_ENUM = 15;
  public static final String VIDEO_AND_AUDIO_VALUE = "VIDEO_AND_AUDIO";

  /* Constructors */
  private FBNativeTemplateActionGemstoneJoinVideoCallClickSupportedMediaEnum() { }

  /* Static Methods */
  public static int valueOf(String str) {
    try {
      // Only the known values map to an ENUM; any other string returns 0. A new value must differ
      // in length from the existing ones.
      return (str.equals(AUDIO_ONLY_VALUE) || str.equals(VIDEO_AND_AUDIO_VALUE)) ? str.length() : 0;
    }
    catch (Exception e) {
      BLog.d(FBNativeTemplateActionGemstoneJoinVideoCallClickSupportedMediaEnum.class, "Could not get value for: " + str, e);
      // A null str lands here and returns 0, which matches no ENUM.
      return 0;
    }
  }
}
