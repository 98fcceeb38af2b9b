/*
 * Holds two identifiers under MODULE_ID 12884. Their low keys are 3725 and 5065, and getMarkerName
 * turns each key into a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsClientPerf {
    public static final int APP_START = 844369549;
    /**
     * 844370889 − 12884 × 65536 = 5065. The deprecation only warns at use sites, and the name
     * lookup still works.
     */
    @Deprecated
    public static final int FEED_FLASH_CACHE_PRUNING = 844370889;
    public static final short MODULE_ID = 12884;
    public static String getMarkerName(int qplId) {
        switch(qplId) {
            case 3725: return "THREADS_CLIENT_PERF_APP_START";
            case 5065: return "THREADS_CLIENT_PERF_FEED_FLASH_CACHE_PRUNING";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
