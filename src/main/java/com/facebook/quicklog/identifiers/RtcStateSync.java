package com.facebook.quicklog.identifiers;

/**
 * UPDATE_REQUEST is 886 * 65536 + 1 = 58064897, so its local id is 1.
 */
public class RtcStateSync {
    public static final short MODULE_ID = 886;
    public static final int UPDATE_REQUEST = 58064897;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // Only local id 1 resolves to a name.
        switch (markerId) {
            case 1:
                return "RTC_STATE_SYNC_UPDATE_REQUEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
