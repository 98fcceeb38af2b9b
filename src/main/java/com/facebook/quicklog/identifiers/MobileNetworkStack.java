/*
 * Maps three local markers of module 14137 to names; the full constants are 926482432 plus the
 * local number, so HTTP_REQUEST (1385) and HTTP_CONNECTION (1395) differ by ten.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStack {
  public static final int HTTP_CONNECTION = 926483827;
  public static final int HTTP_REQUEST = 926483817;
  public static final short MODULE_ID = 14137;
  public static final int PRIVACY_DISCLOSURE_ERROR_DETAIL = 926496904;

  public static String getMarkerName(int i) {
    if (i == 1385) {
      return "MOBILE_NETWORK_STACK_HTTP_REQUEST";
    }
    if (i == 1395) {
      return "MOBILE_NETWORK_STACK_HTTP_CONNECTION";
    }
    if (i == 14472) {
      return "MOBILE_NETWORK_STACK_PRIVACY_DISCLOSURE_ERROR_DETAIL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
