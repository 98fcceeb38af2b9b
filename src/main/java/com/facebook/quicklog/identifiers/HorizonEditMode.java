/*
 * Maps local ids 14678 and 12591 to names for module 2326. The constants are 152436736 plus those
 * ids, giving 152451414 and 152449327.
 */
package com.facebook.quicklog.identifiers;

public class HorizonEditMode {
  public static final int EDIT_MODE_MUTATION = 152451414;
  public static final int EDIT_MODE_2_AUTOSAVE = 152449327;
  public static final short MODULE_ID = 2326;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 14678:
        return "HORIZON_EDIT_MODE_EDIT_MODE_MUTATION";
      case 12591:
        return "HORIZON_EDIT_MODE_EDIT_MODE_2_AUTOSAVE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
