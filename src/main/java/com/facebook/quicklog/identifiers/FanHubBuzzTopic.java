package com.facebook.quicklog.identifiers;

public class FanHubBuzzTopic {
  /**
   * 15388 is 0x3c1c, the upper half of the marker id below.
   */
  public static final short MODULE_ID = 15388;

  /**
   * The low 16 bits, 0x35cc, equal 13772.
   */
  public static final int DEEP_DIVE_QUERY_LOAD = 0x3c1c35cc;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13772: {
        return "FAN_HUB_BUZZ_TOPIC_DEEP_DIVE_QUERY_LOAD";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
