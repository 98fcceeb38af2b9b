/*
 * Defines one marker id, 502934996, which is MODULE_ID 7674 times 65536 plus 11732; getMarkerName
 * names only that local part 11732.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackConnectCalls {

  @Deprecated
  public static final int CONNECT_CALL = 502934996;

  public static final short MODULE_ID = 7674;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11732:
        return "MOBILE_NETWORK_STACK_CONNECT_CALLS_CONNECT_CALL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
