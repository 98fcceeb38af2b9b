/*
 * Names the one marker of module 12606; 12606 × 65536 + 10791 gives the full id 826157607.
 */
package com.facebook.quicklog.identifiers;

public class MessengerTabs {

  public static final int TAB_SWITCH_TTRC = 826157607;

  public static final short MODULE_ID = 12606;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10791:
        return "MESSENGER_TABS_TAB_SWITCH_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
