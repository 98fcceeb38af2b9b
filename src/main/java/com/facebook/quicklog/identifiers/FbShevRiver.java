/*
 * Holds one marker, 4410 × 65536 + 2523; getMarkerName names only local number 2523.
 */
package com.facebook.quicklog.identifiers;

public class FbShevRiver {
    public static final short MODULE_ID = 4410;
    public static final int RIVER_SESSION = 289016283;

    public static String getMarkerName(int i) {
        return i != 2523 ? "UNDEFINED_QPL_EVENT" : "FB_SHEV_RIVER_RIVER_SESSION";
    }
}
