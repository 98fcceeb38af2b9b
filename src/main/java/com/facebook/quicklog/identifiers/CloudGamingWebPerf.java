/*
 * Holds one marker: STREAM_LOAD is 15735 × 65536 + 6189, and getMarkerName names only 6189,
 * returning UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class CloudGamingWebPerf {
    public static final short MODULE_ID = 15735;
    public static final int STREAM_LOAD = 1031215149;

    public static String getMarkerName(int i) {
        if (i != 6189) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "CLOUD_GAMING_WEB_PERF_STREAM_LOAD";
    }
}
