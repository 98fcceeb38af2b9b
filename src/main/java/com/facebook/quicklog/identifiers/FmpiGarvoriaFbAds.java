/*
 * Gives event names for marker numbers: GARVORIA_COLORED_CTA_ON_DWELL equals 16261 × 65536 + 6158,
 * so getMarkerName(6158) returns its name.
 */
package com.facebook.quicklog.identifiers;

public class FmpiGarvoriaFbAds {

  public static final short MODULE_ID = 16261;

  public static final int GARVORIA_COLORED_CTA_ON_DWELL = 1065687054;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 6158:
        return "FMPI_GARVORIA_FB_ADS_GARVORIA_COLORED_CTA_ON_DWELL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
