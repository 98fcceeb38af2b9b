/*
 * Gives event names for marker numbers: CHAT_HEAD_OPEN_RELIABILITY equals 1073 × 65536 + 3728, so
 * getMarkerName(3728) returns its name.
 */
package com.facebook.quicklog.identifiers;

public class FloatingNotifications {

  public static final short MODULE_ID = 1073;

  public static final int CHAT_HEAD_OPEN_RELIABILITY = 70323856;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 3728:
        return "FLOATING_NOTIFICATIONS_CHAT_HEAD_OPEN_RELIABILITY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
