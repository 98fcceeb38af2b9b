/*
 * Two deprecated markers belong to module 9192 (602406912): TIME_TO_RING adds local id 9283 and
 * OPEN_CALL_SCREEN_FOR_OUTGOING_CALL adds 12438. getMarkerName names both local ids and defaults
 * to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FbliteRp {

  /**
   * MARKER TIME_TO_RING
   *
   */
  @Deprecated
  public static final int TIME_TO_RING = 602416195;

  /**
   * MARKER OPEN_CALL_SCREEN_FOR_OUTGOING_CALL
   *
   */
  @Deprecated
  public static final int OPEN_CALL_SCREEN_FOR_OUTGOING_CALL = 602419350;

  public static final short MODULE_ID = 9192;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9283:
        return "FBLITE_RP_TIME_TO_RING";
      case 12438:
        return "FBLITE_RP_OPEN_CALL_SCREEN_FOR_OUTGOING_CALL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
