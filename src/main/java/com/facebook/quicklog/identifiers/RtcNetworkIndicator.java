package com.facebook.quicklog.identifiers;

/**
 * Full markers are MODULE_ID * 65536 plus a local id. For example, 5451 * 65536 + 10354 =
 * 357247090 (POOR_NETWORK).
 */
public class RtcNetworkIndicator {
    public static final short MODULE_ID = 5451;
    @Deprecated
    public static final int NETWORK_GAP = 357250354;
    public static final int POOR_NETWORK = 357247090;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // The deprecated NETWORK_GAP still maps here, so names of old events keep resolving.
        switch (markerId) {
            case 13618:
                return "RTC_NETWORK_INDICATOR_NETWORK_GAP";
            case 10354:
                return "RTC_NETWORK_INDICATOR_POOR_NETWORK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
