/*
 * Maps two marker numbers to names, where each constant is MODULE_ID << 16 plus its case value.
 */
package com.facebook.quicklog.identifiers;

public class MessengerPeerToPeer {
  public static final short MODULE_ID = 4874;

  /**
   * 4874 << 16 = 319422464; adding 1 gives this value, the case 1 below.
   */
  @Deprecated public static final int COMPOSER_LOAD = 319422465;

  public static final int P2P_NUX = 319424870;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 1:
        return "MESSENGER_PEER_TO_PEER_COMPOSER_LOAD";
      case 2406:
        return "MESSENGER_PEER_TO_PEER_P2P_NUX";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
