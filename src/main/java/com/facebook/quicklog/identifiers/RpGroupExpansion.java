package com.facebook.quicklog.identifiers;

public class RpGroupExpansion {
  /**
   * 3538 * 65536 + 7985 = 231874353, which is the module's only marker.
   */
  public static final short MODULE_ID = 3538;
  public static final int ARMADILLO_GROUP_EXPANSION = 231874353;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Only 7985 maps to a name here.
    switch (markerId) {
      case 7985:
        return "RP_GROUP_EXPANSION_ARMADILLO_GROUP_EXPANSION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
