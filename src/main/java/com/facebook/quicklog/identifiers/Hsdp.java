/*
 * Names the two markers of module 1503. Each full id is 1503*65536 = 98500608 plus its case value,
 * so IG_HSDP_CSL_OPEN_FLOW is 98500608 + 16361 = 98516969.
 */
package com.facebook.quicklog.identifiers;

public class Hsdp {
  public static final short MODULE_ID = 1503;
  public static final int IG_HSDP_OPEN_FLOW =
      98502499;
  public static final int IG_HSDP_CSL_OPEN_FLOW =
      98516969;

  // Takes the marker id without its module bits.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1891: return "HSDP_IG_HSDP_OPEN_FLOW";
      case 16361: return "HSDP_IG_HSDP_CSL_OPEN_FLOW";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
