/*
 * Gives event names for marker numbers: the deprecated FRIEND_LANE_PREFETCH equals 1518 × 65536 +
 * 10734, so getMarkerName(10734) returns its name.
 */
package com.facebook.quicklog.identifiers;

public class FriendLane {

  public static final short MODULE_ID = 1518;

  @Deprecated public static final int FRIEND_LANE_PREFETCH = 99494382;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 10734:
        return "FRIEND_LANE_FRIEND_LANE_PREFETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
