/*
 * Names the six markers of module 2701 by the low 16-bit part of each full marker. The cases are
 * in a different order from the constants, which does not matter because a switch matches by
 * value.
 */
package com.facebook.quicklog.identifiers;

public class RpWaitingRoom {
  public static final short MODULE_ID = 2701;
  /**
   * For example, 177020527 − 2701 × 65536 (177012736) = 7791, which is the case that returns this
   * marker's name.
   */
  @Deprecated
  public static final int INSTRUCTOR_VIEW_ADMIT_ALL_CLICK = 177020527;
  @Deprecated
  public static final int INSTRUCTOR_TOGGLE_JOIN_PERMISSION_VALUE = 177027422;
  @Deprecated
  public static final int JOIN_PERMISSION_STATUS_NOTIFICATION_SHOWN = 177026440;
  @Deprecated
  public static final int OPEN_SETTING_NOTIFICATION_SHOWN = 177015210;
  @Deprecated
  public static final int INSTRUCTOR_VIEW_FOOTER_CLICK = 177020915;
  @Deprecated
  public static final int JOIN_REQUESTS_PARTICIPANT_DIALOG = 177026101;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // A new marker needs both a constant and a case whose value is that constant minus MODULE_ID ×
    // 65536.
    switch (markerId) {
      case 2474:
        return "RP_WAITING_ROOM_OPEN_SETTING_NOTIFICATION_SHOWN";
      case 8179:
        return "RP_WAITING_ROOM_INSTRUCTOR_VIEW_FOOTER_CLICK";
      case 7791:
        return "RP_WAITING_ROOM_INSTRUCTOR_VIEW_ADMIT_ALL_CLICK";
      case 13365:
        return "RP_WAITING_ROOM_JOIN_REQUESTS_PARTICIPANT_DIALOG";
      case 13704:
        return "RP_WAITING_ROOM_JOIN_PERMISSION_STATUS_NOTIFICATION_SHOWN";
      case 14686:
        return "RP_WAITING_ROOM_INSTRUCTOR_TOGGLE_JOIN_PERMISSION_VALUE";
    }
    // The name is prefixed with the module, so an id with no case falls back to this shared
    // default.
    return "UNDEFINED_QPL_EVENT";
  }
}
