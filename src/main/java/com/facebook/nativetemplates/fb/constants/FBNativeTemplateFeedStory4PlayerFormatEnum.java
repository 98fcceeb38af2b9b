/*
 * Pairs player-format names with int keys computed from a name's first and last characters, and
 * valueOf repeats that computation on its input. For "INLINE", 31*'I' + 'E' = 31*73 + 69 = 2332.
 * Only the two end characters count, so different strings that share them map to one key, and a
 * null input is caught and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory4PlayerFormatEnum {
  public static final int BASIC_PREVIEW_ENUM = 2133;
  public static final int CHANNEL_ENUM = 2153;
  public static final int FULL_SCREEN_ENUM = 2248;
  public static final int INLINE_ENUM = 2332;
  public static final int LOGGED_OUT_ENUM = 2440;
  public static final int SMART_PREVIEW_ENUM = 2660;
  public static final int STORIES_ENUM = 2656;
  public static final int UNKNOWN_ENUM = 2713;
  public static final int WATCH_AND_GO_ENUM = 2776;
  public static final String BASIC_PREVIEW_VALUE = "BASIC_PREVIEW";
  public static final String CHANNEL_VALUE = "CHANNEL";
  public static final String FULL_SCREEN_VALUE = "FULL_SCREEN";
  public static final String INLINE_VALUE = "INLINE";
  public static final String LOGGED_OUT_VALUE = "LOGGED_OUT";
  public static final String SMART_PREVIEW_VALUE = "SMART_PREVIEW";
  public static final String STORIES_VALUE = "STORIES";
  public static final String UNKNOWN_VALUE = "UNKNOWN";
  public static final String WATCH_AND_GO_VALUE = "WATCH_AND_GO";

  private FBNativeTemplateFeedStory4PlayerFormatEnum() { }

  /** Maps a *_VALUE string to its *_ENUM key (31 * first char + last char); 0 on failure. */
  public static int valueOf(String value) {
    try {
      // The nine listed names give nine different keys; for example "STORIES" gives 31*83 + 83 =
      // 2656 and "SMART_PREVIEW" 31*83 + 87 = 2660, both starting with S but ending differently.
      return 31 * (value.charAt(0)) + (value.charAt(value.length() - 1));
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFeedStory4PlayerFormatEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
