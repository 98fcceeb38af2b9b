/*
 * Defines this module's marker ids and resolves a module-local id to its name through a switch,
 * falling back to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class SearchAds {
    public static final int GRID_ASYNC_ADS = 829237506;
    /**
     * 12653 * 65536 = 829227008; subtracting it from GRID_ASYNC_ADS (829237506) gives 10498, the
     * first switch key.
     */
    public static final short MODULE_ID = 12653;
    public static final int TOP_POSITION_ASYNC_MODULE_E2E = 829231933;
    @Deprecated
    public static final int VDD_SHOPPABLE_ADS_TOP_POSITION_ASYNC_MODULE_E2E = 829228393;
    @Deprecated
    public static final int VDD_TOP_POSITION_ASYNC_MODULE_E2E = 829232372;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10498:
                return "SEARCH_ADS_GRID_ASYNC_ADS";
            case 4925:
                return "SEARCH_ADS_TOP_POSITION_ASYNC_MODULE_E2E";
            // Deprecated VDD markers keep their cases, so their names still resolve.
            case 1385:
                return "SEARCH_ADS_VDD_SHOPPABLE_ADS_TOP_POSITION_ASYNC_MODULE_E2E";
            case 5364:
                return "SEARCH_ADS_VDD_TOP_POSITION_ASYNC_MODULE_E2E";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
