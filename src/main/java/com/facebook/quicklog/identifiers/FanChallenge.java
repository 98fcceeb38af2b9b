/*
 * Maps the four marker indexes of this module to their names. Each constant is MODULE_ID 12043
 * (0x2F0B) shifted left 16 bits plus its index, so 0x2f0b346e carries index 13422, the feed
 * marker.
 */
package com.facebook.quicklog.identifiers;

public class FanChallenge {
  public static final short MODULE_ID = 12043;

  public static final int CHALLENGE_FEED = 0x2f0b346e;
  public static final int CHALLENGE_IMAGE_UPLOAD = 0x2f0b1f11;
  public static final int CHALLENGE_LEADERBOARD = 0x2f0b0477;
  public static final int CHALLENGE_VIDEO_UPLOAD = 0x2f0b0af8;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13422: {
        return "FAN_CHALLENGE_CHALLENGE_FEED";
      }
      case 2808: {
        return "FAN_CHALLENGE_CHALLENGE_VIDEO_UPLOAD";
      }
      case 1143: {
        return "FAN_CHALLENGE_CHALLENGE_LEADERBOARD";
      }
      case 7953: {
        return "FAN_CHALLENGE_CHALLENGE_IMAGE_UPLOAD";
      }
    }

    // Indexes without a case return this fallback.
    return "UNDEFINED_QPL_EVENT";
  }
}
