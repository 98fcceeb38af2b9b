/*
 * Maps this module's marker indices to names; each constant is MODULE_ID * 65536 plus the index
 * that getMarkerName switches on, and unknown indices yield UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class OculusPrivacyPermissionsHistory {
  public static final short MODULE_ID = 15190;
  public static final int PERMISSION_HISTORY_APP_LOAD = 995501800;
  /**
   * 995494275 - 15190 * 65536 = 2435, so this marker resolves through case 2435.
   */
  public static final int PERMISSION_HISTORY_USAGE_LOAD = 995494275;
  public static final int PERMISSION_HISTORY_HOME_LOAD = 995506116;

  // markerId is the marker's index within this module, not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9960:
        return "OCULUS_PRIVACY_PERMISSIONS_HISTORY_PERMISSION_HISTORY_APP_LOAD";
      case 2435:
        return "OCULUS_PRIVACY_PERMISSIONS_HISTORY_PERMISSION_HISTORY_USAGE_LOAD";
      case 14276:
        return "OCULUS_PRIVACY_PERMISSIONS_HISTORY_PERMISSION_HISTORY_HOME_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
