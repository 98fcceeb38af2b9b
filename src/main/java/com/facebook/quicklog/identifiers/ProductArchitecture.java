/*
 * Declares two marker ids for module 12975 and recovers each one's name from its low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class ProductArchitecture {
  public static final short MODULE_ID = 12975;

  public static final int CP_EDIT_GROUPS_FLOW = 850333471;

  /**
   * 12975 * 65536 = 850329600, and adding 6414 gives this id.
   */
  public static final int CP_GROUP_VISITS = 850336014;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 3871: return "PRODUCT_ARCHITECTURE_CP_EDIT_GROUPS_FLOW";
      case 6414: return "PRODUCT_ARCHITECTURE_CP_GROUP_VISITS";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
