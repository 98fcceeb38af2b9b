/*
 * Names this module's one marker from its local number.
 */
package com.facebook.quicklog.identifiers;

public class MessengerMediaPicker {
  public static final short MODULE_ID = 16207;

  /**
   * 16207 << 16 = 1062141952; adding 5570 gives this value.
   */
  public static final int MEDIA_PICKER = 1062147522;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 5570:
        return "MESSENGER_MEDIA_PICKER_MEDIA_PICKER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
