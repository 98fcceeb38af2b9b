/*
 * Names the deprecated local markers 3400 and 6783 of module 6551; the full constants are
 * 429326336 (6551 × 65536) plus that number, and any other input gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackAppStartRequests {
  @Deprecated public static final int HTTP_REQUEST = 429329736;
  public static final short MODULE_ID = 6551;
  @Deprecated public static final int TIMELINE = 429333119;

  public static String getMarkerName(int i) {
    return i != 3400
        ? (i != 6783
            ? "UNDEFINED_QPL_EVENT"
            : "MOBILE_NETWORK_STACK_APP_START_REQUESTS_TIMELINE")
        : "MOBILE_NETWORK_STACK_APP_START_REQUESTS_HTTP_REQUEST";
  }
}
