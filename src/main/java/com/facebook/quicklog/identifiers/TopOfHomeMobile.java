/*
 * Lists this module's full marker ids and names each one from its module-local id through a
 * switch; every id is MODULE_ID * 65536 plus its case value.
 */
package com.facebook.quicklog.identifiers;

public class TopOfHomeMobile {
  @Deprecated
  public static final int TRAY_FETCH = 79114338;

  public static final int TRAY_EXIT = 79106028;

  @Deprecated
  public static final int TRAY_AUTOPLAY = 79111166;

  public static final short MODULE_ID = 1207;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Deprecated markers still resolve, e.g. 9214 (79111166 - 1207 * 65536) gives the
    // TRAY_AUTOPLAY name.
    switch (markerId) {
      case 12386:
        return "TOP_OF_HOME_MOBILE_TRAY_FETCH";

      case 4076:
        return "TOP_OF_HOME_MOBILE_TRAY_EXIT";

      case 9214:
        return "TOP_OF_HOME_MOBILE_TRAY_AUTOPLAY";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
