/*
 * Four markers in module 11857, each 777060352 (11857 * 65536) plus a low number that
 * getMarkerName maps to a GARVORIA_SHOPS_ name.
 */
package com.facebook.quicklog.identifiers;

public class GarvoriaShops {
    public static final short MODULE_ID = 11857;
    @Deprecated
    public static final int SHOPS_ADS_OPEN_VARIANT_SELECTOR = 777073726;
    public static final int SCREEN_TTRC = 777060353;
    public static final int SHOPS_PAGINATION_FLOW = 777064937;
    public static final int ASYNC_ACTION = 777066181;

    /**
     * SCREEN_TTRC is 777060353, only 1 above the module base, so its label is 1; the deprecated
     * marker keeps its label, 13374.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 13374:
                return "GARVORIA_SHOPS_SHOPS_ADS_OPEN_VARIANT_SELECTOR";
            case 4585:
                return "GARVORIA_SHOPS_SHOPS_PAGINATION_FLOW";
            case 5829:
                return "GARVORIA_SHOPS_ASYNC_ACTION";
            case 1:
                return "GARVORIA_SHOPS_SCREEN_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
