/*
 * Names the module's only marker, which is deprecated but still resolved; GENERATE_HOLOGRAM is
 * 7120 * 65536 + 3245.
 */
package com.facebook.quicklog.identifiers;

public class Hologram {
  @Deprecated
  public static final int GENERATE_HOLOGRAM = 466619565;
  public static final short MODULE_ID = 7120;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 3245:
        return "HOLOGRAM_GENERATE_HOLOGRAM";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
