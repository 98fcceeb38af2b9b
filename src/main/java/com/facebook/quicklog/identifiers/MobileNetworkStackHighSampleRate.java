/*
 * Holds one marker id built as MODULE_ID 10335 times 65536 plus 5090; getMarkerName resolves only
 * the local id 5090.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackHighSampleRate {

  public static final int HTTP_REQUEST = 677319650;

  public static final short MODULE_ID = 10335;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5090:
        return "MOBILE_NETWORK_STACK_HIGH_SAMPLE_RATE_HTTP_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
