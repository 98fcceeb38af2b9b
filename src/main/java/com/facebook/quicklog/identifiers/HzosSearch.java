package com.facebook.quicklog.identifiers;

public class HzosSearch {

    /**
     * 12113 * 65536 = 793837568, and both marker ids below are built on it.
     */
    public static final short MODULE_ID = 12113;

    // Marker Ids 
    public static final int GLOBAL_SEARCH_INIT = 793851058;
    public static final int GLOBAL_SEARCH_NAVIGATION = 793840797;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        // Example: GLOBAL_SEARCH_INIT 793851058 - 793837568 = 13490, the first case.
        switch (markerId) {
            case 13490:
                return "HZOS_SEARCH_GLOBAL_SEARCH_INIT";
            case 3229:
                return "HZOS_SEARCH_GLOBAL_SEARCH_NAVIGATION";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
