/*
 * Names this module's one marker from its local number, which is the constant minus MODULE_ID <<
 * 16.
 */
package com.facebook.quicklog.identifiers;

public class MessengerInboxAdsTtrc {
  public static final short MODULE_ID = 7993;

  /**
   * 7993 << 16 = 523829248; adding 9476 gives this value.
   */
  @Deprecated public static final int MESSENGER_ANDROID_INBOX_ADS_TTRC = 523838724;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 9476:
        return "MESSENGER_INBOX_ADS_TTRC_MESSENGER_ANDROID_INBOX_ADS_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
