/*
 * Holds two marker ids of module 7811 and the lookup from local id to name.
 */
package com.facebook.quicklog.identifiers;

public class MapsDrawer {

    public static final short MODULE_ID = 7811;

    public static final int MAPS_DRAWER = 511908781;

    /**
     * 7811 × 65536 = 511901696, plus 12821. MAPS_DRAWER adds 7085 instead.
     */
    public static final int MAPS_DRAWER_TTRC = 511914517;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7085:
                return "MAPS_DRAWER_MAPS_DRAWER";
            case 12821:
                return "MAPS_DRAWER_MAPS_DRAWER_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
