/*
 * Holds one marker: GLEAN_GLASS_SYMBOL_INDEX is 11887 × 65536 + 1, and getMarkerName names only 1,
 * returning UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class Codehub {
    public static final int GLEAN_GLASS_SYMBOL_INDEX = 779026433;
    public static final short MODULE_ID = 11887;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "CODEHUB_GLEAN_GLASS_SYMBOL_INDEX";
    }
}
