package com.facebook.quicklog.identifiers;

/**
 * Ids follow the same layout: 11187 << 16 = 733151232, plus a local number of 9424.
 */
public class LabyrinthMsgrEndgame {
  public static final int SECURITY_QUESTION_REGISTER = 733160656;
  public static final short MODULE_ID = 11187;

  // Takes the marker's low 16 bits (without the module id), not the full marker id.
  public static String getMarkerName(int markerId) {
    // Only the low 16 bits are matched; any other input returns the placeholder.
    switch (markerId) {
      case SECURITY_QUESTION_REGISTER & 0xFFFF:
        return "LABYRINTH_MSGR_ENDGAME_SECURITY_QUESTION_REGISTER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
