/*
 * Names this module's single marker from its low 16-bit number.
 */
package com.facebook.quicklog.identifiers;

public class MessengerInboxAds {
  public static final short MODULE_ID = 216;

  /**
   * 216 << 16 = 14155776; adding 3383 gives this value.
   */
  @Deprecated public static final int POSTCLICK_INTERACTION = 14159159;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 3383:
        return "MESSENGER_INBOX_ADS_POSTCLICK_INTERACTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
