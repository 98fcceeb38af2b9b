package com.facebook.quicklog.identifiers;

public class Ig4AClipsNcRequestLatency {

    /**
     * 10010 * 65536 = 656015360, and 656029950 - 656015360 = 14590.
     */
    public static final short MODULE_ID = 10010;

    // Marker Ids 
    public static final int REQUEST = 656029950;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14590:
                return "IG4A_CLIPS_NC_REQUEST_LATENCY_REQUEST";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
