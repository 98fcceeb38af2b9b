/*
 * Defines one marker id, MODULE_ID * 65536 + 1, and names local id 1.
 */
package com.facebook.quicklog.identifiers;

public class IgDirectappPerf {
    public static final short MODULE_ID = 452;

    public static final int APP_START = 29622273;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "IG_DIRECTAPP_PERF_APP_START";
            // Local ids other than 1 are unnamed.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
