/*
 * Holds a single marker, POST, of module 7271 (7271 × 65536 + 13972 = 476526228) and a lookup that
 * names local number 13972 only.
 */
package com.facebook.quicklog.identifiers;

public class BarcelonaPostCreation {
    public static final short MODULE_ID = 7271;
    public static final int POST = 476526228;

    public static String getMarkerName(int markerId) {
        if (markerId != 13972) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "BARCELONA_POST_CREATION_POST";
    }
}
