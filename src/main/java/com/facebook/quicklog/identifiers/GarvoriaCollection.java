/*
 * Two markers in module 7107; 465765976 and 465769516 minus 465764352 (7107 * 65536) give 1624 and
 * 5164, the only two numbers getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class GarvoriaCollection {
    public static final short MODULE_ID = 7107;
    public static final int PAGINATION_LOADING_SHIMMER = 465765976;
    public static final int SCREEN_TTRC = 465769516;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1624:
                return "GARVORIA_COLLECTION_PAGINATION_LOADING_SHIMMER";
            case 5164:
                return "GARVORIA_COLLECTION_SCREEN_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
