/*
 * Maps the three local marker numbers of module 5884 to names; each constant adds its case number
 * to 5884 × 65536 = 385613824, e.g. 385613824 + 1976 for SPOTIFY_XMA_PLAYER.
 */
package com.facebook.quicklog.identifiers;

public class MessengerSecondScreenXma {

  public static final int SPOTIFY_XMA_PLAYER = 385615800;

  public static final int YOUTUBE_XMA_PLAYER = 385614963;

  public static final int YOUTUBE_XMA_THUMBNAIL = 385616191;

  public static final short MODULE_ID = 5884;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1976:
        return "MESSENGER_SECOND_SCREEN_XMA_SPOTIFY_XMA_PLAYER";
      case 1139:
        return "MESSENGER_SECOND_SCREEN_XMA_YOUTUBE_XMA_PLAYER";
      case 2367:
        return "MESSENGER_SECOND_SCREEN_XMA_YOUTUBE_XMA_THUMBNAIL";
      // Unmatched numbers, such as full ids, fall back here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
