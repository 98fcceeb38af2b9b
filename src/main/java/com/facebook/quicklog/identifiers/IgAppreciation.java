/*
 * Holds two deprecated gift markers of module 15477, which getMarkerName still names.
 */
package com.facebook.quicklog.identifiers;

public class IgAppreciation {
    @Deprecated
    public static final int GIFTS_BOTTOM_SHEET_LOAD = 1014313839;

    public static final short MODULE_ID = 15477;

    @Deprecated
    public static final int SEND_GIFT = 1014306125;

    /**
     * SEND_GIFT gives code 5453 and GIFTS_BOTTOM_SHEET_LOAD gives 13167 after removing 15477 ×
     * 65536. Other inputs return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 5453) {
            return i != 13167 ? "UNDEFINED_QPL_EVENT" : "IG_APPRECIATION_GIFTS_BOTTOM_SHEET_LOAD";
        }
        return "IG_APPRECIATION_SEND_GIFT";
    }

}
