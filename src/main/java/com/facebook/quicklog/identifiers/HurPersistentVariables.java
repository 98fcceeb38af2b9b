/*
 * Names one marker of module 15585 whose local id is 1, so its full id is 15585*65536 + 1 =
 * 1021378561.
 */
package com.facebook.quicklog.identifiers;

public class HurPersistentVariables {
  public static final short MODULE_ID = 15585;
  public static final int HUR_PVAR_EDITOR_SYSTEM_MENU_LOADING =
      1021378561;

  // Takes the marker id without its module bits.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1: return "HUR_PERSISTENT_VARIABLES_HUR_PVAR_EDITOR_SYSTEM_MENU_LOADING";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
