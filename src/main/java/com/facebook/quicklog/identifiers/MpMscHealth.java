/*
 * Marker id 1024736394 is MODULE_ID 15636 times 65536 plus 15498, the only local id getMarkerName
 * names.
 */
package com.facebook.quicklog.identifiers;

public class MpMscHealth {

  public static final int EXECUTE_SYNC = 1024736394;

  public static final short MODULE_ID = 15636;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15498:
        return "MP_MSC_HEALTH_EXECUTE_SYNC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
