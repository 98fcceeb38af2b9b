/*
 * Holds one marker: APPLICATION_CREATE is 112 × 65536 + 21 = 7340053, and getMarkerName names only
 * 21.
 */
package com.facebook.quicklog.identifiers;

public class ColdStart {
    public static final int APPLICATION_CREATE = 7340053;
    public static final short MODULE_ID = 112;

    public static String getMarkerName(int i) {
        if (i != 21) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "COLD_START_APPLICATION_CREATE";
    }
}
