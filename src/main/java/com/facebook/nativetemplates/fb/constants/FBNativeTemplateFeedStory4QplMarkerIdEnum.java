/*
 * Pairs two marker-id names with keys equal to their lengths, and valueOf returns the input's
 * length: "NONE" gives 4 and "FBLITE_WATCH_CHANNELS" gives 21. A null input throws inside the try,
 * which passes it to BLog and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory4QplMarkerIdEnum {
  public static final int NONE_ENUM = 4;
  public static final int FBLITE_WATCH_CHANNELS_ENUM = 21;
  public static final String NONE_VALUE = "NONE";
  public static final String FBLITE_WATCH_CHANNELS_VALUE = "FBLITE_WATCH_CHANNELS";

  private FBNativeTemplateFeedStory4QplMarkerIdEnum() { }

  /** Maps a *_VALUE string to its *_ENUM key (the string's length); 0 on failure. */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFeedStory4QplMarkerIdEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
