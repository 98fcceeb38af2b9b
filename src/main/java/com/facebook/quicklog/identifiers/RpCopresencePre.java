package com.facebook.quicklog.identifiers;

/**
 * The markers are 12669 * 65536 + case: 830275584 + 9524 = 830285108 for SEND_LATENCY.
 */
public class RpCopresencePre {
  public static final short MODULE_ID = 12669;
  @Deprecated
  public static final int PRESENCE_RECEIVE_LATENCY = 830286193;
  @Deprecated
  public static final int PRESENCE_SEND_LATENCY = 830285108;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Adding a marker needs both a constant and a case here.
    switch (markerId) {
      case 9524:
        return "RP_COPRESENCE_PRE_PRESENCE_SEND_LATENCY";
      case 10609:
        return "RP_COPRESENCE_PRE_PRESENCE_RECEIVE_LATENCY";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
