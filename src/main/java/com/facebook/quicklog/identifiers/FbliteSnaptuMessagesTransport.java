/*
 * Holds one deprecated marker, 5770 * 65536 + 14506 = 378157226. getMarkerName still names local
 * id 14506 and returns UNDEFINED_QPL_EVENT for any other id.
 */
package com.facebook.quicklog.identifiers;

public class FbliteSnaptuMessagesTransport {

  /**
   * MARKER UNITY_TO_CLIENT_RTT
   *
   */
  @Deprecated
  public static final int UNITY_TO_CLIENT_RTT = 378157226;

  public static final short MODULE_ID = 5770;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14506:
        return "FBLITE_SNAPTU_MESSAGES_TRANSPORT_UNITY_TO_CLIENT_RTT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
