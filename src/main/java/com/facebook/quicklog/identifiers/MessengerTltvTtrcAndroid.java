/*
 * Names the single marker of module 5659, whose full id is 5659 × 65536 + 8097 = 370876321.
 */
package com.facebook.quicklog.identifiers;

public class MessengerTltvTtrcAndroid {

  public static final int ACT_TLTV_TTRC = 370876321;

  public static final short MODULE_ID = 5659;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8097:
        return "MESSENGER_TLTV_TTRC_ANDROID_ACT_TLTV_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
