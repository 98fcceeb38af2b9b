package com.facebook.quicklog.identifiers;

/**
 * MEMORY_TRIM = 382 * 65536 + 13893.
 */
public class IgAppPerf {
    public static final int MEMORY_TRIM = 25048645;

    public static final short MODULE_ID = 382;

    /**
     * Only the low number 13893 resolves; other values are undefined.
     */
    public static String getMarkerName(int i) {
        return i != 13893 ? "UNDEFINED_QPL_EVENT" : "IG_APP_PERF_MEMORY_TRIM";
    }

}
