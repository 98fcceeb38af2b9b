/*
 * Defines full ids for nine share-location markers, with separate C50 and FOA variants of start,
 * stop and status query, plus a reverse lookup from the index within the module to a name. Each id
 * is MODULE_ID shifted left 16 bits plus the index, so a field and its case stay in step only if
 * both are edited together.
 */
package com.facebook.quicklog.identifiers;

public class ShareLocation {
  public static final short MODULE_ID = 14082;

  /**
   * Deprecated, yet getMarkerName still maps its index 14970 to a name.
   */
  @Deprecated
  public static final int SHARE_LOCATION_PING = 922892922;

  public static final int START_SHARE_LOCATION_C50 = 922891174;

  public static final int START_SHARE_LOCATION_FOA = 922882663;

  public static final int STOP_SHARE_LOCATION_C50 = 922883787;

  public static final int STOP_SHARE_LOCATION_FOA = 922880014;

  public static final int LOCATION_PERMISSION_QUERY = 922879508;

  public static final int LOCATION_ALREADY_SHARED_QUERY = 922891034;

  public static final int LOCATION_STATUS_QUERY_FOA = 922894067;

  public static final int LOCATION_STATUS_QUERY_C50 = 922884581;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        // Case order does not follow field order, and since each label is distinct the order has
        // no effect. Example: 922880014 minus 922877952 gives 2062, which returns the
        // STOP_SHARE_LOCATION_FOA name.
        switch(markerId) {
            case 16115:
                return "SHARE_LOCATION_LOCATION_STATUS_QUERY_FOA";
            case 5835:
                return "SHARE_LOCATION_STOP_SHARE_LOCATION_C50";
            case 13222:
                return "SHARE_LOCATION_START_SHARE_LOCATION_C50";
            case 14970:
                return "SHARE_LOCATION_SHARE_LOCATION_PING";
            case 1556:
                return "SHARE_LOCATION_LOCATION_PERMISSION_QUERY";
            case 13082:
                return "SHARE_LOCATION_LOCATION_ALREADY_SHARED_QUERY";
            case 6629:
                return "SHARE_LOCATION_LOCATION_STATUS_QUERY_C50";
            case 2062:
                return "SHARE_LOCATION_STOP_SHARE_LOCATION_FOA";
            case 4711:
                return "SHARE_LOCATION_START_SHARE_LOCATION_FOA";
        }
        return "UNDEFINED_QPL_EVENT";
  }
}
