package com.facebook.quicklog.identifiers;

public class Ig4AClipsNetworkConnectivity {

    /**
     * 5816 * 65536 = 381157376, so CONNECTIVITY_CHANGE gets key 1 and CONNECTIVITY_SESSION_TRACE
     * gets key 3861.
     */
    public static final short MODULE_ID = 5816;

    // Marker Ids 
    public static final int CONNECTIVITY_CHANGE = 381157377;
    public static final int CONNECTIVITY_SESSION_TRACE = 381161237;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        // Key 1 here names a different marker than key 1 in other modules, so the module must be
        // known before calling.
        switch (markerId) {
            case 1:
                return "IG4A_CLIPS_NETWORK_CONNECTIVITY_CONNECTIVITY_CHANGE";
            case 3861:
                return "IG4A_CLIPS_NETWORK_CONNECTIVITY_CONNECTIVITY_SESSION_TRACE";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
