package com.facebook.quicklog.identifiers;

/**
 * Base is 4786 * 65536 = 313655296, and MIC_LATENCY is base + 12879.
 */
public class WearablesPtt {
    public static final short MODULE_ID = 4786;
    public static final int MIC_LATENCY = 313668175;
    public static final int MUSIC_LATENCY = 313661530;
    public static final int PROFILE_SWITCH_LATENCY = 313662040;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Case values are the low 16 bits, for example 313661530 - 313655296 = 6234 for
        // MUSIC_LATENCY.
        switch (markerId) {
            case 12879:
                return "WEARABLES_PTT_MIC_LATENCY";
            case 6234:
                return "WEARABLES_PTT_MUSIC_LATENCY";
            case 6744:
                return "WEARABLES_PTT_PROFILE_SWITCH_LATENCY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
