package com.facebook.quicklog.identifiers;

public class Ig4AClipsNcMemoryFetchHit {

    /**
     * 5638 * 65536 = 369491968, so HIT is that value + 1, which gives key 1.
     */
    public static final short MODULE_ID = 5638;

    // Marker Ids 
    public static final int HIT = 369491969;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "IG4A_CLIPS_NC_MEMORY_FETCH_HIT_HIT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
