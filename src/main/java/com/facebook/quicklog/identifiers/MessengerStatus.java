/*
 * Names the two markers of module 14822, numbered 1 and 2 locally, so the full ids differ by one
 * from 14822 × 65536 = 971374592.
 */
package com.facebook.quicklog.identifiers;

public class MessengerStatus {

  public static final int STATUS_CONSUMPTION = 971374594;

  public static final int STATUS_CREATION = 971374593;

  public static final short MODULE_ID = 14822;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2:
        return "MESSENGER_STATUS_STATUS_CONSUMPTION";
      case 1:
        return "MESSENGER_STATUS_STATUS_CREATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
