/*
 * Maps player format names to int codes built only from the first and last characters. valueOf
 * returns first*31 + last, so UNKNOWN gives 85*31 + 78 = 2713, and callers compare the result with
 * the _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * enum value = (name[0] * 31) + name[-1]
 */
public final class FBNativeTemplateFeedStoryCachedPlayerFormatEnum {

  private FBNativeTemplateFeedStoryCachedPlayerFormatEnum() {
    /* Do nothing */
  }

  public static final String UNKNOWN_VALUE = "UNKNOWN";
  public static final int UNKNOWN_ENUM = 2713;

  public static final String BASIC_PREVIEW_VALUE = "BASIC_PREVIEW";
  public static final int BASIC_PREVIEW_ENUM = 2133;

  public static final String CHANNEL_VALUE = "CHANNEL";
  public static final int CHANNEL_ENUM = 2153;

  public static final String FULL_SCREEN_VALUE = "FULL_SCREEN";
  public static final int FULL_SCREEN_ENUM = 2248;

  public static final String INLINE_VALUE = "INLINE";
  public static final int INLINE_ENUM = 2332;

  public static final String LOGGED_OUT_VALUE = "LOGGED_OUT";
  public static final int LOGGED_OUT_ENUM = 2440;

  public static final String SMART_PREVIEW_VALUE = "SMART_PREVIEW";
  public static final int SMART_PREVIEW_ENUM = 2660;

  public static final String STORIES_VALUE = "STORIES";
  /**
   * STORIES and SMART_PREVIEW share a first letter and differ only in the last: 83*31 + 83 = 2656
   * versus 83*31 + 87 = 2660. A new name with the same first and last letters as an existing one
   * would get the same code.
   */
  public static final int STORIES_ENUM = 2656;

  public static final String WATCH_AND_GO_VALUE = "WATCH_AND_GO";
  public static final int WATCH_AND_GO_ENUM = 2776;

  public static int valueOf(String str) {
    try {
      return ((str.charAt(0) * 31) + str.charAt(str.length() - 1));
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFeedStoryCachedPlayerFormatEnum.class, "Could not get value for: " + str, e);
      // Input that is null or has no characters throws in charAt and ends here, returning 0.
      return 0;
    }
  }
}
