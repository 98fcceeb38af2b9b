package com.facebook.quicklog.identifiers;

public class Ig4AClipsNcLoadingLatency {

    /**
     * 13899 * 65536 = 910884864, and 910895699 - 910884864 = 10835.
     */
    public static final short MODULE_ID = 13899;

    // Marker Ids 
    public static final int LOAD = 910895699;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10835:
                return "IG4A_CLIPS_NC_LOADING_LATENCY_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
