/*
 * Names this module's four timing markers: each full id is MODULE_ID × 65536 plus the in-module
 * id, and getMarkerName maps only that in-module id to the prefixed field name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonLivePerformer {
  public static final short MODULE_ID = 2729;
  /**
   * 2729 × 65536 = 178847744, which leaves 5025 as the key below.
   */
  public static final int SUMMON_REQUEST_CANCEL = 178852769;
  public static final int SUMMON_TRAVEL = 178860979;
  public static final int SUMMON_INVITE = 178858776;
  public static final int SUMMON_REQUEST_CREATE = 178863488;

  public static String getMarkerName(int marker) {
    // Keyed by the marker id within the module, without the module prefix.
    switch (marker) {
      case 5025:
        return "HORIZON_LIVE_PERFORMER_SUMMON_REQUEST_CANCEL";
      case 13235:
        return "HORIZON_LIVE_PERFORMER_SUMMON_TRAVEL";
      case 11032:
        return "HORIZON_LIVE_PERFORMER_SUMMON_INVITE";
      case 15744:
        return "HORIZON_LIVE_PERFORMER_SUMMON_REQUEST_CREATE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
