package com.facebook.quicklog.identifiers;

/**
 * Constants are 3858 * 65536 = 252837888 plus an index, e.g. 2765 for the quick settings panel.
 */
public class OculusPrivacyIndicator {
  public static final short MODULE_ID = 3858;
  public static final int QUICK_SETTINGS_PRIVACY_INDICATOR_PANEL = 252840653;
  public static final int AUI_PRIVACY_INDICATOR = 252852589;

  // markerId is the marker's index within this module, not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2765:
        return "OCULUS_PRIVACY_INDICATOR_QUICK_SETTINGS_PRIVACY_INDICATOR_PANEL";
      case 14701:
        return "OCULUS_PRIVACY_INDICATOR_AUI_PRIVACY_INDICATOR";
      // Unlisted indexes return the placeholder.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
