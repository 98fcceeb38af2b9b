/*
 * Defines two marker ids for module 9754 with consecutive local ids 1 and 2, and maps each back to
 * its name.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IGD_ACTIVE_NOW_TRAY, id is 9754
*/
public class IgdActiveNowTray {

  public static final int VIEW_ACTIVE_NOW_TRAY_TTRC = 639238145;
  /**
   * Deprecated, and only one above the TTRC marker: 639238144 + 2.
   */
  @Deprecated
  public static final int VIEW_ACTIVE_NOW_TRAY_SHUFFLE = 639238146;

  public static final short MODULE_ID = 9754;
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "IGD_ACTIVE_NOW_TRAY_VIEW_ACTIVE_NOW_TRAY_TTRC";
            case 2:
                return "IGD_ACTIVE_NOW_TRAY_VIEW_ACTIVE_NOW_TRAY_SHUFFLE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
