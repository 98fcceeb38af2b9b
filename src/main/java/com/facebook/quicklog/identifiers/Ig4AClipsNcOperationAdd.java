package com.facebook.quicklog.identifiers;

public class Ig4AClipsNcOperationAdd {

    /**
     * 14715 * 65536 = 964362240, and 964370971 - 964362240 = 8731.
     */
    public static final short MODULE_ID = 14715;

    // Marker Ids 
    public static final int ADD = 964370971;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8731:
                return "IG4A_CLIPS_NC_OPERATION_ADD_ADD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
