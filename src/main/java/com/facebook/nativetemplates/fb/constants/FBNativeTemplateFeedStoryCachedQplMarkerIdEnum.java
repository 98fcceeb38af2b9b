/*
 * Maps QPL marker names to int codes by length: valueOf returns str.length(), so NONE gives 4 and
 * FBLITE_WATCH_CHANNELS gives 21.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Each enum value is the length of its name.
 */
public final class FBNativeTemplateFeedStoryCachedQplMarkerIdEnum {

  private FBNativeTemplateFeedStoryCachedQplMarkerIdEnum() {
    /* Do nothing */
  }

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String FBLITE_WATCH_CHANNELS_VALUE = "FBLITE_WATCH_CHANNELS";
  public static final int FBLITE_WATCH_CHANNELS_ENUM = 21;

  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFeedStoryCachedQplMarkerIdEnum.class, "Could not get value for: " + str, e);
      // On null input the exception is logged and 0 is returned. Any other four-character string
      // maps to NONE_ENUM.
      return 0;
    }
  }
}
