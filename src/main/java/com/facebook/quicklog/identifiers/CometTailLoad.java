/*
 * Holds one marker: INTERRUPTED_CONSUMPTION is 8983 × 65536 + 3699, and getMarkerName names only
 * 3699, returning UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class CometTailLoad {
    public static final int INTERRUPTED_CONSUMPTION = 588713587;
    public static final short MODULE_ID = 8983;

    public static String getMarkerName(int i) {
        if (i != 3699) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "COMET_TAIL_LOAD_INTERRUPTED_CONSUMPTION";
    }
}
