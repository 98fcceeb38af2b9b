/*
 * Marker id 949364386 is MODULE_ID 14486 times 65536 plus 9890, which getMarkerName still names
 * despite the deprecation.
 */
package com.facebook.quicklog.identifiers;

public class MrTravel {

  @Deprecated
  public static final int APPLICATION_INVITES_VIEW = 949364386;

  public static final short MODULE_ID = 14486;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9890:
        return "MR_TRAVEL_APPLICATION_INVITES_VIEW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
