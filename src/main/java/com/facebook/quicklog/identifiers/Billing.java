/*
 * Labels two markers. Each is 12149 * 65536 = 796196864 plus its case, so
 * BILLING_SCREEN_NAVIGATION 796211642 leaves 14778.
 */
package com.facebook.quicklog.identifiers;

public class Billing {
  public static final int BILLING_SCREEN_NAVIGATION = 796211642;
  public static final int INITIAL_LOAD = 796212411;

  public static final short MODULE_ID = 12149;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 14778:
        return "BILLING_BILLING_SCREEN_NAVIGATION";
      case 15547:
        return "BILLING_INITIAL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
