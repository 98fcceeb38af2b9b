/*
 * Names the single marker of module 15878; its full id is 15878 × 65536 + 16237 = 1040596845, and
 * the switch takes 16237.
 */
package com.facebook.quicklog.identifiers;

public class MessengerSearchEditHistory {

  public static final int EDIT_HISTORY = 1040596845;

  public static final short MODULE_ID = 15878;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 16237:
        return "MESSENGER_SEARCH_EDIT_HISTORY_EDIT_HISTORY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
