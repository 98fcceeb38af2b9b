/*
 * Holds one deprecated marker, 13271 × 65536 + 4814; getMarkerName still names local number 4814.
 */
package com.facebook.quicklog.identifiers;

public class FbShops {
    public static final short MODULE_ID = 13271;
    @Deprecated
    public static final int UCI_TTRC = 869733070;

    public static String getMarkerName(int i) {
        return i != 4814 ? "UNDEFINED_QPL_EVENT" : "FB_SHOPS_UCI_TTRC";
    }
}
