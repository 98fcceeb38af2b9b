/*
 * Names the three editing markers of module 7466: undo, property set and selection change. Each
 * constant is 489291776 plus its key, e.g. UNDO_ACTION = 489291776 + 8574.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCreation {
  public static final int UNDO_ACTION = 489300350;
  public static final int SET_ENTITY_PROPERTY_VALUE = 489303937;
  public static final int MODIFY_SELECTION = 489295770;
  public static final short MODULE_ID = 7466;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 12161:
        return "HORIZON_CREATION_SET_ENTITY_PROPERTY_VALUE";
      case 8574:
        return "HORIZON_CREATION_UNDO_ACTION";
      case 3994:
        return "HORIZON_CREATION_MODIFY_SELECTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
