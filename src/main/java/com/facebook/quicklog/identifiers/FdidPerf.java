package com.facebook.quicklog.identifiers;

/**
 * 6161 is 0x1811, the high half of both markers.
 */
public class FdidPerf {
  public static final short MODULE_ID = 6161;

  @Deprecated
  public static final int FDID_AA_LATENCY = 0x181119cd;
  public static final int FDID_OE = 0x181120e5;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    // 0x19cd is 6605 and 0x20e5 is 8421.
    switch (markerId) {
      case 6605:
        return "FDID_PERF_FDID_AA_LATENCY";

      case 8421:
        return "FDID_PERF_FDID_OE";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
