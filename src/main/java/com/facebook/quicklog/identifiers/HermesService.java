/*
 * Maps the module's local marker id 3347 to its name. HAAS_EXECJS_REQUEST equals 11500 * 65536 +
 * 3347, and any other input yields the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class HermesService {
  public static final int HAAS_EXECJS_REQUEST = 753667347;
  public static final short MODULE_ID = 11500;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 3347:
        return "HERMES_SERVICE_HAAS_EXECJS_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
