/*
 * Resolves marker ids to names for one module. The switch matches only the local id 10887, so
 * passing PERFORMANCE itself (4863 * 65536 + 10887) falls to the default name.
 */
package com.facebook.quicklog.identifiers;

public class HelpdeskOnIntern {
  public static final int PERFORMANCE = 318712455;
  public static final short MODULE_ID = 4863;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 10887:
        return "HELPDESK_ON_INTERN_PERFORMANCE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
