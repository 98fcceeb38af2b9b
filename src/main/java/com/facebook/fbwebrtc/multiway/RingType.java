/*
 * Integer codes 0 to 8 for the kinds of ring, covering peer, group, escalated and live variants.
 * Lookup.toString maps a code back to its constant name.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface RingType {
  int GROUP_AUDIO_CALL =
    0;
  int PEER_VIDEO_CALL =
    1;
  int PEER_AUDIO_CALL =
    2;
  int GROUP_VIDEO_CALL =
    3;
  int LIVE_STREAM =
    4;
  int PEER_ESCALATED_VIDEO_CALL =
    5;
  int PEER_ESCALATED_AUDIO_CALL =
    6;
  int LIVE_AUDIO_ROOM =
    7;
  int LIVE_WITH_ROOM =
    8;

  @SuppressWarnings("deprecation")
  public final class Lookup {
    /**
     * This returns defaultValue for null and for any code outside 0 to 8. For example, toString(5,
     * "?") gives "PEER_ESCALATED_VIDEO_CALL", and toString(9, "?") gives "?".
     */
    public static String toString(@Nullable Integer value, String defaultValue) {
      if (value == null) {
        return defaultValue;
      }

      switch (value) {
        case GROUP_AUDIO_CALL:
          return "GROUP_AUDIO_CALL";
        case PEER_VIDEO_CALL:
          return "PEER_VIDEO_CALL";
        case PEER_AUDIO_CALL:
          return "PEER_AUDIO_CALL";
        case GROUP_VIDEO_CALL:
          return "GROUP_VIDEO_CALL";
        case LIVE_STREAM:
          return "LIVE_STREAM";
        case PEER_ESCALATED_VIDEO_CALL:
          return "PEER_ESCALATED_VIDEO_CALL";
        case PEER_ESCALATED_AUDIO_CALL:
          return "PEER_ESCALATED_AUDIO_CALL";
        case LIVE_AUDIO_ROOM:
          return "LIVE_AUDIO_ROOM";
        case LIVE_WITH_ROOM:
          return "LIVE_WITH_ROOM";
        default:
          return defaultValue;
      }
    }
  }
}
