package com.facebook.quicklog.identifiers;

public class Ig4AClipsNcOperationRemove {

    /**
     * 2899 * 65536 = 189988864, and 189998783 - 189988864 = 9919.
     */
    public static final short MODULE_ID = 2899;

    // Marker Ids 
    public static final int REMOVE = 189998783;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9919:
                return "IG4A_CLIPS_NC_OPERATION_REMOVE_REMOVE";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
