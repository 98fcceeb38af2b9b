package com.facebook.quicklog.identifiers;

public class Ig4AClipsBackgroundPrefetch {

    /**
     * 8335 * 65536 = 546242560, and 546249637 - 546242560 = 7077.
     */
    public static final short MODULE_ID = 8335;

    // Marker Ids 
    public static final int PREFETCH_UTILIZATION = 546249637;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7077:
                return "IG4A_CLIPS_BACKGROUND_PREFETCH_PREFETCH_UTILIZATION";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
