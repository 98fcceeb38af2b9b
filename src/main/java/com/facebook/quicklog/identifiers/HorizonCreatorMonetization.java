/*
 * Names a deprecated inventory-load marker, 10715 * 65536 + 12870 = 702231110; the switch still
 * returns its name for key 12870.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCreatorMonetization {
  @Deprecated
  public static final int IN_WORLD_INVENTORY_LOAD = 702231110;
  public static final short MODULE_ID = 10715;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 12870:
        return "HORIZON_CREATOR_MONETIZATION_IN_WORLD_INVENTORY_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
