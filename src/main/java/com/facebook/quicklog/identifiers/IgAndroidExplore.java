package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_explore */

public class IgAndroidExplore {
  /**
   * Ids are 15213 * 65536 = 996999168 plus the low part, e.g. +7285 gives GRID_HEAD_LOAD
   * 997006453.
   */
  public static final short MODULE_ID = (short)15213;
  public static final int GRID_HEAD_LOAD = 997006453;
  public static final int GRID_ITEM_LOAD = 997011871;
  public static final int GRID_RELOAD = 997005525;
  public static final int GRID_TAIL_LOAD = 997006891;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    // Keep each case equal to a constant's low 16 bits, or that marker reads as undefined.
    switch (markerId) {
      case 7285:
          return "IG_ANDROID_EXPLORE_GRID_HEAD_LOAD";
      case 12703:
          return "IG_ANDROID_EXPLORE_GRID_ITEM_LOAD";
      case 6357:
          return "IG_ANDROID_EXPLORE_GRID_RELOAD";
      case 7723:
          return "IG_ANDROID_EXPLORE_GRID_TAIL_LOAD";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
