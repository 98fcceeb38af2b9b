/*
 * Names the one marker of module 10455: 10455 × 65536 + 8972 = 685187852, and getMarkerName
 * expects just 8972.
 */
package com.facebook.quicklog.identifiers;

public class MessengerSecondarySearch {

  public static final int SECONDARY_SEARCH = 685187852;

  public static final short MODULE_ID = 10455;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8972:
        return "MESSENGER_SECONDARY_SEARCH_SECONDARY_SEARCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
