/*
 * Declares two view timing markers for module 3791 and maps their codes to names.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidRecyclerviewPerf {
    public static final int BIND_VIEW = 248451991;

    public static final int CREATE_VIEW = 248448614;

    public static final short MODULE_ID = 3791;

    /**
     * CREATE_VIEW 248448614 − 3791 × 65536 = 1638, and BIND_VIEW gives 5015. Every other input
     * yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 1638) {
            return i != 5015 ? "UNDEFINED_QPL_EVENT" : "IG_ANDROID_RECYCLERVIEW_PERF_BIND_VIEW";
        }
        return "IG_ANDROID_RECYCLERVIEW_PERF_CREATE_VIEW";
    }

}
