package com.facebook.quicklog.identifiers;

/**
 * SEARCH_PIVOT_LOAD is 4317 * 65536 + 14871 = 282933783, so its local id is 14871.
 */
public class SearchPivots {
    public static final short MODULE_ID = 4317;
    @Deprecated
    public static final int SEARCH_PIVOT_LOAD = 282933783;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // The deprecated marker still resolves to its name.
        switch (markerId) {
            case 14871:
                return "SEARCH_PIVOTS_SEARCH_PIVOT_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
