package com.facebook.quicklog.identifiers;

/**
 * QPL marker identifier class for markers in module
 * AdsManagerWww
 */
public class AdsManagerWww {
  /**
   * Full id = 633 * 65536 + in-module id. For example, 41484288 + 2030 = 41486318.
   */
  public static final int LAMINAR_ACTIONS_DISPACHED = 41486318;
  public static final int SENT_TO_ONBOARDING_FLOW = 41488821;
  public static final int SENSITIVE_ACTION_PROTECTION_ADS_MANAGER_ACCESS = 41489467;
  public static final int ADS_AP_GK_RESULTS = 41494890;
  public static final short MODULE_ID = 633;

  /**
   * Expects the low 16 bits, for example 2030, not 41486318. Any unlisted value returns
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the full id)
    switch(markerId) {
      case 2030:
        return "ADS_MANAGER_WWW_LAMINAR_ACTIONS_DISPACHED";
      case 4533:
        return "ADS_MANAGER_WWW_SENT_TO_ONBOARDING_FLOW";
      case 5179:
        return "ADS_MANAGER_WWW_SENSITIVE_ACTION_PROTECTION_ADS_MANAGER_ACCESS";
      case 10602:
        return "ADS_MANAGER_WWW_ADS_AP_GK_RESULTS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
