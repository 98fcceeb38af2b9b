/*
 * Names two markers in module 5194, whose ids sit on the base 5194 * 65536 = 340393984, so local
 * ids 1 and 2 give 340393985 and 340393986.
 */
package com.facebook.quicklog.identifiers;

public class HighIntentDiscovery {
  public static final int SURFACE_TTI = 340393985;
  public static final int ITEM_TTI = 340393986;
  public static final short MODULE_ID = 5194;
    
  /**
   * The order of the cases has no effect, since each key appears only once.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2:
        return "HIGH_INTENT_DISCOVERY_ITEM_TTI";
      case 1:
        return "HIGH_INTENT_DISCOVERY_SURFACE_TTI";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
