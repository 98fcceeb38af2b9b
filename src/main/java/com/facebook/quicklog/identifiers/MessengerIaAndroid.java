/*
 * Names this module's two markers by their 16-bit local numbers. Each constant is MODULE_ID << 16
 * plus that number.
 */
package com.facebook.quicklog.identifiers;

public class MessengerIaAndroid {
  public static final short MODULE_ID = 4328;

  public static final int INBOX_FOLDER_NAVIGATION = 283652050;

  /**
   * 4328 << 16 = 283639808; adding 7555 gives this id.
   */
  public static final int INBOX_FOLDER_NAVIGATION_TTRC = 283647363;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 12242:
        return "MESSENGER_IA_ANDROID_INBOX_FOLDER_NAVIGATION";
      case 7555:
        return "MESSENGER_IA_ANDROID_INBOX_FOLDER_NAVIGATION_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
