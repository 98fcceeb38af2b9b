/*
 * Names the single marker of module 14506: 950680430 is 14506 * 65536 + 15214, and only key 15214
 * resolves.
 */
package com.facebook.quicklog.identifiers;

public class MusicSticker {
  public static final short MODULE_ID = 14506;
  public static final int PERF = 950680430;

  public static String getMarkerName(int markerId) {
    if (markerId != 15214) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "MUSIC_STICKER_PERF";
  }
}
