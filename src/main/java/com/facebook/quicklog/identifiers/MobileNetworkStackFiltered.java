/*
 * Defines one marker id, MODULE_ID 2802 times 65536 plus 8294, and getMarkerName names it only
 * when given 8294.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackFiltered {

  public static final int HTTP_REQUEST = 183640166;

  public static final short MODULE_ID = 2802;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8294:
        return "MOBILE_NETWORK_STACK_FILTERED_HTTP_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
