/*
 * Marker id 270998529 is MODULE_ID 4135 times 65536 plus 7169, the only local id getMarkerName
 * names.
 */
package com.facebook.quicklog.identifiers;

public class MphTrace {

  public static final int CHA_LIFECYCLE = 270998529;

  public static final short MODULE_ID = 4135;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7169:
        return "MPH_TRACE_CHA_LIFECYCLE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
