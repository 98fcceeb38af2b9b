/*
 * Holds one marker id, 8612 * 65536 + 5726; only the low part 5726 returns FB_LOTTIE_CREATE.
 */
package com.facebook.quicklog.identifiers;

public class FbLottie {
    public static final int CREATE = 564401758;
    public static final short MODULE_ID = 8612;

    public static String getMarkerName(int i) {
        if (i != 5726) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FB_LOTTIE_CREATE";
    }
}
