/*
 * Names the one marker of module 14043, whose full id 920332323 is 14043 × 65536 + 10275.
 */
package com.facebook.quicklog.identifiers;

public class MessengerShops {

  public static final int PDP_TTI = 920332323;

  public static final short MODULE_ID = 14043;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10275:
        return "MESSENGER_SHOPS_PDP_TTI";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
