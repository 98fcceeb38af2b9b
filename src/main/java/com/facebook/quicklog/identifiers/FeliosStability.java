/*
 * Gives event names for marker numbers: TURBOMODULE_USAGE equals 12612 × 65536 + 14947, and
 * getMarkerName names only the low part, 14947.
 */
package com.facebook.quicklog.identifiers;

public class FeliosStability {

  public static final short MODULE_ID = 12612;

  public static final int TURBOMODULE_USAGE = 826554979;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 14947:
        return "FELIOS_STABILITY_TURBOMODULE_USAGE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
