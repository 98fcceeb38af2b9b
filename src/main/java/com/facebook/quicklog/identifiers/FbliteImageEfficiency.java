/*
 * Holds one marker constant equal to 2415 * 65536 + 3782. getMarkerName maps only the local id
 * 3782 to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteImageEfficiency {

  /**
   * MARKER EFFICIENCY
   *
   */
  public static final int EFFICIENCY = 158273222;

  public static final short MODULE_ID = 2415;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3782:
        return "FBLITE_IMAGE_EFFICIENCY_EFFICIENCY";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
