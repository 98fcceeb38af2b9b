/*
 * Names the single marker of module 11244: 736898389 is 11244 * 65536 + 11605, and only key 11605
 * resolves.
 */
package com.facebook.quicklog.identifiers;

public class Musicinthreads {
  public static final short MODULE_ID = 11244;
  public static final int MUSIC_STICKER_SEND = 736898389;

  public static String getMarkerName(int markerId) {
    if (markerId != 11605) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "MUSICINTHREADS_MUSIC_STICKER_SEND";
  }
}
