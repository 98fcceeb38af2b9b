package com.facebook.quicklog.identifiers;

public class Ig4AClipsNcHit {

    /**
     * 12527 * 65536 = 820969472, and 820980074 - 820969472 = 10602.
     */
    public static final short MODULE_ID = 12527;

    // Marker Ids 
    public static final int HIT = 820980074;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10602:
                return "IG4A_CLIPS_NC_HIT_HIT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
