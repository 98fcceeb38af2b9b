package com.facebook.quicklog.identifiers;

public class HorizonMrInvitePanel {
  /**
   * 9528 * 65536 + 5017 = 624432025, the PANEL_OPEN full id.
   */
  public static final short MODULE_ID = 9528;
  public static final int PANEL_OPEN = 624432025;

  public static String getMarkerName(int marker) {
    // Keyed by the marker id within the module, without the module prefix.
    switch (marker) {
      case 5017:
        return "HORIZON_MR_INVITE_PANEL_PANEL_OPEN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
