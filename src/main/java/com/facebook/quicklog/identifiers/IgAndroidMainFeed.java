package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_main_feed */

public class IgAndroidMainFeed {
  /**
   * Ids are 1185 * 65536 = 77660160 plus the low part, e.g. +9234 gives ITEM 77669394 and +15777
   * gives INITIAL_LOAD 77675937.
   */
  public static final short MODULE_ID = (short)1185;
  public static final int ITEM = 77669394;
  public static final int TAIL_LOAD = 77669247;
  public static final int INITIAL_LOAD = 77675937;
  public static final int PTR_RELOAD = 77666306;
  public static final int MAIN_FEED_FRAGMENT = 77669598;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    // Five cases, one per constant; each value must be unique and match its constant's low 16
    // bits.
    switch (markerId) {
      case 9234:
          return "IG_ANDROID_MAIN_FEED_ITEM";
      case 9087:
          return "IG_ANDROID_MAIN_FEED_TAIL_LOAD";
      case 15777:
          return "IG_ANDROID_MAIN_FEED_INITIAL_LOAD";
      case 6146:
          return "IG_ANDROID_MAIN_FEED_PTR_RELOAD";
      case 9438:
          return "IG_ANDROID_MAIN_FEED_MAIN_FEED_FRAGMENT";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
