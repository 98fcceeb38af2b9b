package com.facebook.quicklog.identifiers;

public class Ig4AClipsFcLoadingLatency {

    /**
     * 2106 * 65536 = 138018816. Example: FRESHNESS 138023352 - 138018816 = 4536.
     */
    public static final short MODULE_ID = 2106;

    // Marker Ids 
    public static final int FLASH_CACHE_RELIABILITY = 138024305;
    public static final int FRESHNESS = 138023352;
    public static final int LOAD = 138026585;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        // Keys are listed in ascending order: 4536, 5489, 7769.
        switch (markerId) {
            case 4536:
                return "IG4A_CLIPS_FC_LOADING_LATENCY_FRESHNESS";
            case 5489:
                return "IG4A_CLIPS_FC_LOADING_LATENCY_FLASH_CACHE_RELIABILITY";
            case 7769:
                return "IG4A_CLIPS_FC_LOADING_LATENCY_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
