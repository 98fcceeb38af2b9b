/*
 * Holds one marker with MODULE_ID 6919 in the upper 16 bits and local id 1 below. getMarkerName
 * names only local id 1.
 */
package com.facebook.quicklog.identifiers;

public class FbliteNetworkHealth {

  /**
   * MARKER FBLITE_UNITY_CHANNEL_HEALTH
   *
   */
  public static final int FBLITE_UNITY_CHANNEL_HEALTH = 453443585;

  public static final short MODULE_ID = 6919;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_NETWORK_HEALTH_FBLITE_UNITY_CHANNEL_HEALTH";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
