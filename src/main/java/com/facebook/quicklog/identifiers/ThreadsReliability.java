/*
 * Holds one deprecated marker id, 3952 × 65536 + 1 = 258998273; getMarkerName labels only marker
 * number 1, and every other value gets UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsReliability {

    public static final short MODULE_ID = (short) 3952;
    @Deprecated
    public static final int DEEPLINK_HANDLING_ERROR = 258998273;

    public static String getMarkerName(int markerId) {
        if (markerId != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "THREADS_RELIABILITY_DEEPLINK_HANDLING_ERROR";
    }

}
