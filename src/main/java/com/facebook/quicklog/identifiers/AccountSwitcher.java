package com.facebook.quicklog.identifiers;

public class AccountSwitcher {
    public static final short MODULE_ID = (short) 6599;

  /**
   * The full marker is 6599 << 16 plus event id 14881, so changing either number breaks the name
   * lookup below.
   */
  public static final int ACCOUNT_SWITCHER_TTRC = 432486945;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 14881:
          return "ACCOUNT_SWITCHER_ACCOUNT_SWITCHER_TTRC";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
