/*
 * Uses the same id scheme for module 1780, whose base is 1780 * 65536 = 116654080. So 116656541
 * carries event number 2461, which getMarkerName maps to a name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonEquity {
  public static final int PRONOUNS_CREATE_OR_UPDATE_MUTATION = 116656541;
  public static final int PRONOUNS_WITH_VISIBILITY_CHECK_FIELD = 116667905;
  public static final short MODULE_ID = 1780;

  // eventId is the marker id without the module part (marker & 0xFFFF).
  public static String getMarkerName(int eventId) {
    switch (eventId) {
      case 2461:
        return "HORIZON_EQUITY_PRONOUNS_CREATE_OR_UPDATE_MUTATION";
      case 13825:
        return "HORIZON_EQUITY_PRONOUNS_WITH_VISIBILITY_CHECK_FIELD";
      default:
        break;
    }
    // Any other number, including an unmasked full id, returns this sentinel.
    return "UNDEFINED_QPL_EVENT";
  }
}
