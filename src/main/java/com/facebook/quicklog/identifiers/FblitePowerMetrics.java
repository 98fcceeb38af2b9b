/*
 * Holds one marker, 5110 * 65536 + 1 = 334888961. getMarkerName names local id 1 and returns
 * UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class FblitePowerMetrics {

  /**
   * MARKER FBLITE_SAMSUNG_BATTERY_WARNING
   *
   */
  public static final int FBLITE_SAMSUNG_BATTERY_WARNING = 334888961;

  public static final short MODULE_ID = 5110;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_POWER_METRICS_FBLITE_SAMSUNG_BATTERY_WARNING";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
