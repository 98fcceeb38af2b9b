/*
 * Holds one marker id, 14872 × 65536 + 2160 = 974653552, and getMarkerName labels only marker
 * number 2160, returning UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsPerfIos {

    public static final short MODULE_ID = (short) 14872;
    public static final int LAUNCH_ANIMATION = 974653552;

    public static String getMarkerName(int markerId) {
        if (markerId != 2160) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "THREADS_PERF_IOS_LAUNCH_ANIMATION";
    }

}
