package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_chaining_feed */

public class IgAndroidChainingFeed {
  /**
   * Ids are 11851 * 65536 = 776667136 plus the low part, e.g. +2679 gives INITIAL_LOAD 776669815.
   */
  public static final short MODULE_ID = (short)11851;
  public static final int INITIAL_LOAD = 776669815;
  public static final int TAIL_LOAD = 776677153;
  public static final int ITEM = 776673996;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    // Case numbers must match each constant's low 16 bits; other inputs return the default.
    switch (markerId) {
      case 2679:
          return "IG_ANDROID_CHAINING_FEED_INITIAL_LOAD";
      case 10017:
          return "IG_ANDROID_CHAINING_FEED_TAIL_LOAD";
      case 6860:
          return "IG_ANDROID_CHAINING_FEED_ITEM";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
