package com.facebook.quicklog.identifiers;

/**
 * HANDOFF_EVENT is 15648 * 65536 = 1025507328 plus 9699, matching the case below.
 */
public class WearableMcuOffloadFrameworks {
  public static final short MODULE_ID = 15648;

  public static final int HANDOFF_EVENT = 1025517027;

  // id is the low 16 bits of a marker; the high bits hold MODULE_ID.
  public static String getMarkerName(int id){
    switch (id) {
      case 9699:
        return "WEARABLE_MCU_OFFLOAD_FRAMEWORKS_HANDOFF_EVENT";

    }
    return "UNDEFINED_QPL_EVENT";
  }
}
