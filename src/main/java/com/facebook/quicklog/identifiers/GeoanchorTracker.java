/*
 * Holds three marker ids for module 6393, one deprecated, and maps each marker's local number back
 * to its name.
 */
package com.facebook.quicklog.identifiers;

public class GeoanchorTracker {

  public static final short MODULE_ID = 6393;
  public static final int GEOANCHOR_TRACKER_STATE_UPDATE = 418972983;
  public static final int GEOANCHOR_TRACKER_TRANSFORM = 418976438;
  /** @deprecated this qpl event is being deprecated */
  @Deprecated public static final int GEOANCHOR_TRACKER_GEO_AR = 418980075;

  /**
   * Expects the low 16 bits, not the full id: 6393 * 65536 + 1335 = 418972983, so 1335 names
   * STATE_UPDATE while 418972983 falls to the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1335:
        return "GEOANCHOR_TRACKER_GEOANCHOR_TRACKER_STATE_UPDATE";
      case 4790:
        return "GEOANCHOR_TRACKER_GEOANCHOR_TRACKER_TRANSFORM";
      case 8427:
        return "GEOANCHOR_TRACKER_GEOANCHOR_TRACKER_GEO_AR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
