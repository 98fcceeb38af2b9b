package com.facebook.quicklog.identifiers;

public class ParacosmaClientTelmetry {
  /**
   * Full ids are 2254 * 65536 + marker id; for example, 147718144 + 8020 = 147726164 for ALL.
   */
  public static final short MODULE_ID = 2254;

  @Deprecated
  public static final int ALL = 147726164;

  public static final int APP_STARTUP = 147725240;

  // Takes the marker id within the module (lower 16 bits of the full id).
  public static String getMarkerName(int qplEvent) {
    // Deprecated markers stay mapped so that events still logged under them resolve to names.
    switch(qplEvent) {
      case 8020: 
        return ("PARACOSMA_CLIENT_TELMETRY_ALL");
      case 7096: 
        return ("PARACOSMA_CLIENT_TELMETRY_APP_STARTUP");
      default: 
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
