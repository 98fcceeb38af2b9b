/*
 * Maps the low part of a marker to its event name. CLIENT_FLOW is 2800 × 65536 + 15322, and
 * CLIENT_PRODUCT_FLOW adds 3259 instead.
 */
package com.facebook.quicklog.identifiers;

public class FosHeaders {

  public static final short MODULE_ID = 2800;

  public static final int CLIENT_FLOW = 183516122;

  public static final int CLIENT_PRODUCT_FLOW = 183504059;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 3259:
        return "FOS_HEADERS_CLIENT_PRODUCT_FLOW";
      case 15322:
        return "FOS_HEADERS_CLIENT_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
