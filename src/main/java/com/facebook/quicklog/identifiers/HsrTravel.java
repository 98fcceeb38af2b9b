/*
 * Holds six marker ids for module 12091 and names them by local id with the prefix HSR_TRAVEL_.
 * Each full id is 792395776, that is 12091*65536, plus the case value.
 */
package com.facebook.quicklog.identifiers;

public class HsrTravel {
  public static final short MODULE_ID = 12091;
  /**
   * This constant is deprecated but still resolves: 792395776 + 5634 = 792401410 matches the case
   * for HSR_TRAVEL_HSR_ASSET_LOADER.
   */
  @Deprecated
  public static final int HSR_ASSET_LOADER =
      792401410;
  public static final int HSR_ASSET_DOWNLOAD =
      792404121;
  public static final int HSR_TRAVEL =
      792410851;
  public static final int HCS_SETTING =
      792406146;
  public static final int HSR_MATCHMAKING =
      792411973;
  public static final int WORLD_LOAD =
      792397790;

  // Takes the marker id without its module bits.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5634: return "HSR_TRAVEL_HSR_ASSET_LOADER";
      case 8345: return "HSR_TRAVEL_HSR_ASSET_DOWNLOAD";
      case 15075: return "HSR_TRAVEL_HSR_TRAVEL";
      case 10370: return "HSR_TRAVEL_HCS_SETTING";
      case 16197: return "HSR_TRAVEL_HSR_MATCHMAKING";
      case 2014: return "HSR_TRAVEL_WORLD_LOAD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
