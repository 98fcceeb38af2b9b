/*
 * Holds marker ids for one logging module, each MODULE_ID * 65536 plus the local id that
 * getMarkerName maps to a name.
 */
package com.facebook.quicklog.identifiers;

public class IgDirectCache {
    public static final short MODULE_ID = 1194;

    public static final int CACHE_CONSISTENCY = 78254471;
    public static final int CACHE_RESPONSE_TIME = 78266157;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // 78254471 - 1194 * 65536 = 4487.
            case 4487:
                return "IG_DIRECT_CACHE_CACHE_CONSISTENCY";
            case 16173:
                return "IG_DIRECT_CACHE_CACHE_RESPONSE_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
