/*
 * Names the endpoint-latency markers of module 11870 by local id; 777925862 - 11870 * 65536 =
 * 13542 selects the clips-discover name, and any other unmatched id gives the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class IgServerEndpointLatency {
  public static final int CLIPS_FETCH_DISCOVER = 777925862;
  public static final int HIGHLIGHTS_FETCH_HIGHLIGHTS_TRAY = 777914209;
  public static final short MODULE_ID = 11870;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1889:
        return "IG_SERVER_ENDPOINT_LATENCY_HIGHLIGHTS_FETCH_HIGHLIGHTS_TRAY";
      case 13542:
        return "IG_SERVER_ENDPOINT_LATENCY_CLIPS_FETCH_DISCOVER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
