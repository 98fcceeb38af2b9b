package com.facebook.quicklog.identifiers;

/**
 * 12209 << 16 = 800129024; adding 13982 gives FRESHNESS.
 */
public class MessengerInboxTray {
  public static final short MODULE_ID = 12209;

  public static final int FRESHNESS = 800143006;

  /**
   * Only 13982 maps to a name.
   */
  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 13982:
        return "MESSENGER_INBOX_TRAY_FRESHNESS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
