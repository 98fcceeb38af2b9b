/*
 * Turns the marker indexes of module 5354 into names. Each of the ten constants holds 0x14EA0000
 * plus an index, and getMarkerName expects only that low index.
 */
package com.facebook.quicklog.identifiers;

public class FanRecognition {
  /**
   * 5354 is 0x14EA, which fits in a short. Shifted left 16 bits, it leaves room for indexes 0 to
   * 65535 in each marker id.
   */
  public static final short MODULE_ID = 5354;

  public static final int FAN_RECOGNITION_CUSTOMIZATION_VIEW = 0x14ea0d3a;
  public static final int NEW_FAN_LIST_VIEW = 0x14ea1afb;
  public static final int POST_COMPOSER_OPEN = 0x14ea0dcd;
  public static final int REELS_COMPOSER_OPEN = 0x14ea3c57;
  public static final int STORIES_COMPOSER_OPEN = 0x14ea11cd;
  public static final int WETW_BOARDS_LIST_VIEW = 0x14ea154f;
  public static final int WETW_FOLLOWER_SETTINGS = 0x14ea2a1c;
  /**
   * 0x14ea227f masks to 0x227f, which is index 8831, matched by the second case. Passing the whole
   * constant would match no case.
   */
  public static final int WETW_LIST_VIEW = 0x14ea227f;
  public static final int WETW_LIST_VIEW_FOLLOW_BOTTOMSHEET = 0x14ea3c45;
  public static final int WETW_NATIVE_CREATOR_SETTINGS = 0x14ea0fe4;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    // The cases are not in the same order as the constants, because lookup goes by value. A new
    // marker needs both a constant and a case holding its low 16 bits.
    switch (markerId) {
      case 10780: {
        return "FAN_RECOGNITION_WETW_FOLLOWER_SETTINGS";
      }
      case 8831: {
        return "FAN_RECOGNITION_WETW_LIST_VIEW";
      }
      case 6907: {
        return "FAN_RECOGNITION_NEW_FAN_LIST_VIEW";
      }
      case 5455: {
        return "FAN_RECOGNITION_WETW_BOARDS_LIST_VIEW";
      }
      case 15447: {
        return "FAN_RECOGNITION_REELS_COMPOSER_OPEN";
      }
      case 15429: {
        return "FAN_RECOGNITION_WETW_LIST_VIEW_FOLLOW_BOTTOMSHEET";
      }
      case 4068: {
        return "FAN_RECOGNITION_WETW_NATIVE_CREATOR_SETTINGS";
      }
      case 4557: {
        return "FAN_RECOGNITION_STORIES_COMPOSER_OPEN";
      }
      case 3533: {
        return "FAN_RECOGNITION_POST_COMPOSER_OPEN";
      }
      case 3386: {
        return "FAN_RECOGNITION_FAN_RECOGNITION_CUSTOMIZATION_VIEW";
      }
    }

    // Fallback when no case matches.
    return "UNDEFINED_QPL_EVENT";
  }
}
