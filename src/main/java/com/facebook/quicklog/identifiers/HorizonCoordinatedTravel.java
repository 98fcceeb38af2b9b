/*
 * Names one marker in module 12322. The constant is 12322 * 65536 + 1, and getMarkerName matches
 * only the local id 1.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCoordinatedTravel {
  public static final int COORDINATED_TRAVEL_PORTAL_CREATION = 807534593;
  public static final short MODULE_ID = 12322;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1:
        return "HORIZON_COORDINATED_TRAVEL_COORDINATED_TRAVEL_PORTAL_CREATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
