package com.facebook.quicklog.identifiers;

/**
 * NET_LATENCY is 13674 * 65536 + 1544 = 896140808.
 */
public class Uci {
  public static final int NET_LATENCY = 896140808;

  public static final int INVALIDATION_LATENCY = 896148353;

  public static final short MODULE_ID = 13674;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Each case must equal the matching constant minus 896139264.
    switch (markerId) {
      case 1544:
        return "UCI_NET_LATENCY";

      case 9089:
        return "UCI_INVALIDATION_LATENCY";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
