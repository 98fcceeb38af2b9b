/*
 * Names this module's one marker from its local number.
 */
package com.facebook.quicklog.identifiers;

public class MessengerMeSettings {
  public static final short MODULE_ID = 4033;

  /**
   * 4033 << 16 = 264306688; adding 2258 gives this value.
   */
  @Deprecated public static final int MESSENGER_ME_SETTINGS_SEARCH = 264308946;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 2258:
        return "MESSENGER_ME_SETTINGS_MESSENGER_ME_SETTINGS_SEARCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
