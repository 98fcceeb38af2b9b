/*
 * Holds one marker of module 14945: 14945 × 65536 = 979435520, plus 6239 gives API_REQUEST, and
 * getMarkerName names only 6239.
 */
package com.facebook.quicklog.identifiers;

public class BarcelonaWeb {
    public static final int API_REQUEST = 979441759;
    public static final short MODULE_ID = 14945;

    public static String getMarkerName(int markerId) {
        if (markerId != 6239) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "BARCELONA_WEB_API_REQUEST";
    }
}
