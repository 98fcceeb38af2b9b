/*
 * Marker id 843317249 is MODULE_ID 12868 times 65536 plus 1, and getMarkerName names only the
 * local id 1.
 */
package com.facebook.quicklog.identifiers;

public class MobileWorldRemixing {

  public static final int ECLIPSE_REMIX_CONVERSATION_TURN = 843317249;

  public static final short MODULE_ID = 12868;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MOBILE_WORLD_REMIXING_ECLIPSE_REMIX_CONVERSATION_TURN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
