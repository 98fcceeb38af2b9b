/*
 * Names the one deprecated marker of module 6950: 455486742 is 6950 * 65536 + 11542, and only key
 * 11542 resolves.
 */
package com.facebook.quicklog.identifiers;

public class MusicPickerErrors {
  public static final short MODULE_ID = 6950;
  /** @deprecated */
  @Deprecated public static final int SONG_MODEL_BUILD_ERROR = 455486742;

  public static String getMarkerName(int markerId) {
    if (markerId != 11542) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "MUSIC_PICKER_ERRORS_SONG_MODEL_BUILD_ERROR";
  }
}
