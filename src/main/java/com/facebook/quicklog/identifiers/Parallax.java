package com.facebook.quicklog.identifiers;

public class Parallax {
  /**
   * Full id is 14512 * 65536 + 11531 = 951058432 + 11531 = 951069963.
   */
  public static final short MODULE_ID = 14512;

  public static final int PARALLAX_FLOW = 951069963;

  // Takes the marker id within the module (lower 16 bits of the full id).
  public static String getMarkerName(int qplEvent) {
    // Any other input, including a full id, yields UNDEFINED_QPL_EVENT.
    switch(qplEvent) {
      case 11531: 
        return ("PARALLAX_PARALLAX_FLOW");
      default: 
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
