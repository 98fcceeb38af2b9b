package com.facebook.quicklog.identifiers;

public class IabSearch {

    /**
     * 15386 * 65536 = 1008336896, and 1008351974 - 1008336896 = 15078 for IAB_SEARCH.
     */
    public static final short MODULE_ID = 15386;

    // Marker Ids 
    @Deprecated public static final int IAB_SEARCH = 1008351974;
    public static final int IAB_SEARCH_PAGE_NAVIGATION = 1008347943;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        // The deprecated IAB_SEARCH key 15078 still maps to a name.
        switch (markerId) {
            case 15078:
                return "IAB_SEARCH_IAB_SEARCH";
            case 11047:
                return "IAB_SEARCH_IAB_SEARCH_PAGE_NAVIGATION";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
