/*
 * Maps the four marker constants of this module to names, keyed by the low 16 bits of each id. The
 * high 16 bits of every id equal MODULE_ID.
 */
package com.facebook.quicklog.identifiers;

public class LabyrinthMobileBeagle {
  public static final int FETCH_BACKUP_STATUS = 844510236;
  public static final int CREATE_VIRTUAL_DEVICE = 844502064;
  public static final int FETCH_TPID = 844511887;
  public static final int ADD_DEVICE = 844508523;
  public static final short MODULE_ID = 12886;

  // Takes the marker's low 16 bits (without the module id), not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case CREATE_VIRTUAL_DEVICE & 0xFFFF:
        return "LABYRINTH_MOBILE_BEAGLE_CREATE_VIRTUAL_DEVICE";
      case ADD_DEVICE & 0xFFFF:
        return "LABYRINTH_MOBILE_BEAGLE_ADD_DEVICE";
      // Example: 844510236 & 0xFFFF is 13340, and 12886 << 16 is 844496896.
      case FETCH_BACKUP_STATUS & 0xFFFF:
        return "LABYRINTH_MOBILE_BEAGLE_FETCH_BACKUP_STATUS";
      case FETCH_TPID & 0xFFFF:
        return "LABYRINTH_MOBILE_BEAGLE_FETCH_TPID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
