/*
 * Names this module's single marker from its local number.
 */
package com.facebook.quicklog.identifiers;

public class MessengerLocationSharing {
  public static final short MODULE_ID = 10396;

  /**
   * 10396 << 16 = 681312256; adding 15109 gives this value.
   */
  @Deprecated public static final int MAP_LOAD = 681327365;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 15109:
        return "MESSENGER_LOCATION_SHARING_MAP_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
