package com.facebook.quicklog.identifiers;

/**
 * The one marker is 10761 * 65536 + 1 = 705232897.
 */
public class TryBeforeYouBuy {
  public static final int OCULUS_DEVELOPER_MONETIZATION_ACHIEVEMENT_TBYB_EXPIRATION_MANAGER_QPL = 705232897;

  public static final short MODULE_ID = 10761;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // The returned name is the module prefix joined to the full constant name.
    switch (markerId) {
      case 1:
        return "TRY_BEFORE_YOU_BUY_OCULUS_DEVELOPER_MONETIZATION_ACHIEVEMENT_TBYB_EXPIRATION_MANAGER_QPL";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
