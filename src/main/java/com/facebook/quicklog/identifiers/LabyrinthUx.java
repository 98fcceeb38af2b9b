package com.facebook.quicklog.identifiers;

/**
 * Ids follow the same layout: 10367 << 16 = 679411712, plus a local number of 12090.
 */
public class LabyrinthUx {
  @Deprecated
  public static final int ENCRYPTED_BACKUP_TOGGLE_LOADING_TIME = 679423802;
  public static final short MODULE_ID = 10367;

  // Takes the marker's low 16 bits (without the module id), not the full marker id.
  public static String getMarkerName(int markerId) {
    // Only the low 16 bits are matched; any other input returns the placeholder.
    switch (markerId) {
      case ENCRYPTED_BACKUP_TOGGLE_LOADING_TIME & 0xFFFF:
        return "LABYRINTH_UX_ENCRYPTED_BACKUP_TOGGLE_LOADING_TIME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
