/*
 * Two marker ids are MODULE_ID 8605 times 65536 plus 5063 and plus 12705; getMarkerName returns
 * their names for those local ids and UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class MrChannels {

  public static final short MODULE_ID = 8605;

  public static final int NOTIF_GEN_TO_SENT_PUSH = 563942343;

  public static final int NOTIF_SEND = 563949985;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5063:
        return "MR_CHANNELS_NOTIF_GEN_TO_SENT_PUSH";
      case 12705:
        return "MR_CHANNELS_NOTIF_SEND";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
