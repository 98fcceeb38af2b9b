package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_contextual_feed */

public class IgAndroidContextualFeed {
  /**
   * Ids are 4432 * 65536 = 290455552 plus the low part, e.g. +4370 gives INITIAL_LOAD 290459922.
   */
  public static final short MODULE_ID = (short)4432;
  public static final int INITIAL_LOAD = 290459922;
  public static final int TAIL_LOAD = 290468408;
  public static final int ITEM = 290460768;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    // Case numbers must stay the constants' low 16 bits; unknown values return the default.
    switch (markerId) {
      case 4370:
          return "IG_ANDROID_CONTEXTUAL_FEED_INITIAL_LOAD";
      case 12856:
          return "IG_ANDROID_CONTEXTUAL_FEED_TAIL_LOAD";
      case 5216:
          return "IG_ANDROID_CONTEXTUAL_FEED_ITEM";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
