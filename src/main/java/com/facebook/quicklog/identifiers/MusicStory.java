/*
 * Names the one deprecated marker of module 701: 45945209 is 701 * 65536 + 4473, and only key 4473
 * resolves to a name.
 */
package com.facebook.quicklog.identifiers;

public class MusicStory {
  public static final short MODULE_ID = 701;
  /** @deprecated */
  @Deprecated public static final int MUSIC_EDITING = 45945209;

  public static String getMarkerName(int markerId) {
    if (markerId != 4473) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "MUSIC_STORY_MUSIC_EDITING";
  }
}
