/*
 * Maps marker numbers to names. Each constant is MODULE_ID << 16 plus the number that
 * getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class MessengerGrowth {
  public static final short MODULE_ID = 12561;

  /**
   * 12561 << 16 = 823197696; adding 10479 gives this value.
   */
  public static final int FB_MR_JEWEL_LANDING_SCREEN_FUNNEL_EVENT = 823208175;

  public static final int MESSENGER_CONTACT_POINT_LOGIN_EVENT = 823211716;

  public static final int MESSENGER_NUX_FUNNEL_EVENT = 823206774;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 10479:
        return "MESSENGER_GROWTH_FB_MR_JEWEL_LANDING_SCREEN_FUNNEL_EVENT";
      case 14020:
        return "MESSENGER_GROWTH_MESSENGER_CONTACT_POINT_LOGIN_EVENT";
      case 9078:
        return "MESSENGER_GROWTH_MESSENGER_NUX_FUNNEL_EVENT";
      // A full id such as 823206774 is not a case, so it returns this default.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
