package com.facebook.quicklog.identifiers;

public class HorizonGenaiCreation {
  /**
   * Full ids are this value times 65536 plus the local id: 521994240 + 9289 = 522003529 for
   * GENAI_SONICBOX.
   */
  public static final short MODULE_ID = 7965;
  public static final int GENAI_SONICBOX = 522003529;
  public static final int HOUDINI_WRAPPER = 522010417;

  public static String getMarkerName(int marker) {
    // Keyed by the marker id within the module, without the module prefix.
    switch (marker) {
      case 9289:
        return "HORIZON_GENAI_CREATION_GENAI_SONICBOX";
      case 16177:
        return "HORIZON_GENAI_CREATION_HOUDINI_WRAPPER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
